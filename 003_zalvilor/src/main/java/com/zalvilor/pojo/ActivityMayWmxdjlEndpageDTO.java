/*
 * Holds the totals shown at the end of an activity: an order count, commission, red packet and
 * reward amounts, and a timestamp. Every field is a nullable wrapper with a plain accessor pair,
 * so an unset value comes back as null rather than zero.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

public class ActivityMayWmxdjlEndpageDTO {

    private Integer orderCnt;
    private BigDecimal commission;
    private BigDecimal redpacket;
    private BigDecimal reward;
    private Long currTimestamp;
    public Integer getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getRedpacket() {
        return redpacket;
    }

    public void setRedpacket(BigDecimal redpacket) {
        this.redpacket = redpacket;
    }

    public BigDecimal getReward() {
        return reward;
    }

    public void setReward(BigDecimal reward) {
        this.reward = reward;
    }

    public Long getCurrTimestamp() {
        return currTimestamp;
    }

    public void setCurrTimestamp(Long currTimestamp) {
        this.currTimestamp = currTimestamp;
    }
}
