/*
 * Groups six values, five strings and one BigDecimal amount, into a serializable holder with plain
 * getters and setters and no validation.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field makes instances serialized earlier fail to deserialize.
 */
public class DmCenterDetailMultiKeys implements Serializable {
    private String settlTime;
    private String bUserName;
    private String goodsId;
    private String rewardStartTime;
    private String rewardEndTime;
    private BigDecimal rewardAmount;

    public String getSettlTime() {
        return settlTime;
    }

    public void setSettlTime(String settlTime) {
        this.settlTime = settlTime;
    }

    /**
     * The lowercase b keeps the JavaBeans property name equal to the field: introspection turns
     * getbUserName into bUserName, whereas getBUserName would yield BUserName because its first
     * two letters are capitals.
     */
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getRewardStartTime() {
        return rewardStartTime;
    }

    public void setRewardStartTime(String rewardStartTime) {
        this.rewardStartTime = rewardStartTime;
    }

    public String getRewardEndTime() {
        return rewardEndTime;
    }

    public void setRewardEndTime(String rewardEndTime) {
        this.rewardEndTime = rewardEndTime;
    }

    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
