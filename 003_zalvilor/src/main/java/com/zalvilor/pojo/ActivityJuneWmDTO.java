/*
 * A mutable response object for one user's activity page: server time, carousel lines, three
 * integer-coded flags and a withdrawable amount. The class only stores and returns values and does
 * not check any flag against the codes listed beside it.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.List;

public class ActivityJuneWmDTO {
    private Long currTimestamp; //服务器当前时间
    /**
     * The list reference is stored and returned as is, with no copy.
     */
    private List<String> dataCarousels; //数据轮播信息

    /**
     * These are Integer codes, so null is a possible third state when a flag was never set.
     */
    private Integer readTodayPromptFlag;// 1：已读 2：未读
    private Integer openRemindFlag; //开奖通知 1：已打开 2：未打开

    /**
     * No check limits this flag to the four listed codes.
     */
    private Integer lotteryFlag; //1：未在开奖期间 2：中奖: 3:未中奖 4:未达到抽奖条件

    /**
     * Kept as BigDecimal, so decimal amounts are held exactly.
     */
    private BigDecimal freeAmount; //可提现免费额度

    public Long getCurrTimestamp() {
        return currTimestamp;
    }

    public void setCurrTimestamp(Long currTimestamp) {
        this.currTimestamp = currTimestamp;
    }

    public List<String> getDataCarousels() {
        return dataCarousels;
    }

    public void setDataCarousels(List<String> dataCarousels) {
        this.dataCarousels = dataCarousels;
    }

    public Integer getReadTodayPromptFlag() {
        return readTodayPromptFlag;
    }

    public void setReadTodayPromptFlag(Integer readTodayPromptFlag) {
        this.readTodayPromptFlag = readTodayPromptFlag;
    }

    public Integer getOpenRemindFlag() {
        return openRemindFlag;
    }

    public void setOpenRemindFlag(Integer openRemindFlag) {
        this.openRemindFlag = openRemindFlag;
    }

    public Integer getLotteryFlag() {
        return lotteryFlag;
    }

    public void setLotteryFlag(Integer lotteryFlag) {
        this.lotteryFlag = lotteryFlag;
    }

    public BigDecimal getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(BigDecimal freeAmount) {
        this.freeAmount = freeAmount;
    }
}
