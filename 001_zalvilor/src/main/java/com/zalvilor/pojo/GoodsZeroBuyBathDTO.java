/*
 * Carries one batch request for zero-buy goods. It holds a list of imported goods rows plus single
 * settings set alongside that list: a lookback window in days, a condition type with its threshold
 * count, the activity period and a free-order quota.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes goodsList and its elements, so they must be
 * serializable too.
 */
public class GoodsZeroBuyBathDTO implements Serializable {

    /**
     * Each element also has success and error fields, so one list can carry every row's import
     * outcome back to the caller.
     */
    private List<GoodsZeroBuyImportDTO> goodsList;
    /**天数N*/
    private Integer conditionNDays;
    /**(周期内用户使用奖中奖张数=0)/(周期内用户购买订单小于数量)/(周期内用户入账大于等于数量)*/
    private Integer conditionType;//int
    /**conditionType内下面填对应的数量*/
    private Integer conditionOrdersCount;//int

    /**活动时间 年月日时分秒*/
    private Date startTime;
    /**
     * Nothing here checks that endTime comes after startTime; callers own that rule.
     */
    private Date endTime;
    /**免单名额*/
    private Integer freeTotal;

    public List<GoodsZeroBuyImportDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsZeroBuyImportDTO> goodsList) {
        this.goodsList = goodsList;
    }

    public Integer getConditionNDays() {
        return conditionNDays;
    }

    public void setConditionNDays(Integer conditionNDays) {
        this.conditionNDays = conditionNDays;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getConditionOrdersCount() {
        return conditionOrdersCount;
    }

    public void setConditionOrdersCount(Integer conditionOrdersCount) {
        this.conditionOrdersCount = conditionOrdersCount;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getFreeTotal() {
        return freeTotal;
    }

    public void setFreeTotal(Integer freeTotal) {
        this.freeTotal = freeTotal;
    }
}
