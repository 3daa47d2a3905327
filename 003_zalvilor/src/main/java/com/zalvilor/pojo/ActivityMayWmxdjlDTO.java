/*
 * Carries the figures and flags for one screen of an activity page: order counts, a level, three
 * thresholds, a commission amount, prompt-read and lottery flags, a timestamp, carousel strings
 * and a day distance. It is a plain holder with paired accessors and no logic, so each value is
 * whatever the caller last set. Nothing here checks the thresholds against the counts or keeps the
 * flags consistent with one another.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.List;

public class ActivityMayWmxdjlDTO {

    /**
     * These wrapper fields stay null until set, so a reader unboxing them into an int has to
     * handle the unset case; the primitive fields further down start at false or 0 instead.
     */
    private Integer orderCntM4;
    private Integer orderCnt;
    private Integer levelId;
    private Integer thresholdA;
    private Integer thresholdB;
    private Integer thresholdC;
    /**
     * Stored as given, with no scale or rounding applied here.
     */
    private BigDecimal commission;
    private Integer distanceTarget;
    /**
     * These is-prefixed field names pair with accessors that drop the prefix, so by JavaBeans
     * naming the properties are notReachThreshold, readTodayPromptA, readTodayPromptB and
     * openLottery.
     */
    private boolean isNotReachThreshold;
    private boolean isReadTodayPromptA;
    private boolean isReadTodayPromptB;
    private Long currTimestamp;
    private boolean isOpenLottery;
    private List<String> dataCarousels;
    private long distanceDays;
    private boolean canLottery;


    public Integer getOrderCntM4() {
        return orderCntM4;
    }

    public void setOrderCntM4(Integer orderCntM4) {
        this.orderCntM4 = orderCntM4;
    }

    public Integer getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public Integer getThresholdA() {
        return thresholdA;
    }

    public void setThresholdA(Integer thresholdA) {
        this.thresholdA = thresholdA;
    }

    public Integer getThresholdB() {
        return thresholdB;
    }

    public void setThresholdB(Integer thresholdB) {
        this.thresholdB = thresholdB;
    }

    public Integer getThresholdC() {
        return thresholdC;
    }

    public void setThresholdC(Integer thresholdC) {
        this.thresholdC = thresholdC;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getDistanceTarget() {
        return distanceTarget;
    }

    public void setDistanceTarget(Integer distanceTarget) {
        this.distanceTarget = distanceTarget;
    }

    public boolean isNotReachThreshold() {
        return isNotReachThreshold;
    }

    public void setNotReachThreshold(boolean notReachThreshold) {
        isNotReachThreshold = notReachThreshold;
    }

    public boolean isReadTodayPromptA() {
        return isReadTodayPromptA;
    }

    public void setReadTodayPromptA(boolean readTodayPromptA) {
        isReadTodayPromptA = readTodayPromptA;
    }

    public boolean isReadTodayPromptB() {
        return isReadTodayPromptB;
    }

    public void setReadTodayPromptB(boolean readTodayPromptB) {
        isReadTodayPromptB = readTodayPromptB;
    }

    public Long getCurrTimestamp() {
        return currTimestamp;
    }

    public void setCurrTimestamp(Long currTimestamp) {
        this.currTimestamp = currTimestamp;
    }

    public boolean isOpenLottery() {
        return isOpenLottery;
    }

    public void setOpenLottery(boolean openLottery) {
        isOpenLottery = openLottery;
    }

    public List<String> getDataCarousels() {
        return dataCarousels;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getDataCarousels.
     */
    public void setDataCarousels(List<String> dataCarousels) {
        this.dataCarousels = dataCarousels;
    }

    public long getDistanceDays() {
        return distanceDays;
    }

    public void setDistanceDays(long distanceDays) {
        this.distanceDays = distanceDays;
    }

    public void setCanLottery(boolean canLottery) {
        this.canLottery = canLottery;
    }

    /**
     * Unlike the other flags, this getter uses the get prefix rather than is; JavaBeans naming
     * accepts both for a boolean, giving the property canLottery.
     */
    public boolean getCanLottery(){
        return this.canLottery;
    }
}
