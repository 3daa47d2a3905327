/*
 * Jackson-bound bean with a coupon batch's basic terms: its type, name, threshold type and amount,
 * discount amount and stock count. It forms the base half of CouponBatchDataDTO. Getters and
 * setters only store and return values, so none of the rules in the field notes are enforced here.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 美团卡券批次基础信息实体类
 */
@JsonIgnoreProperties
public class CouponBatchBaseInfoDTO {
    //卡券批次类型（1为立减卡券，2为满减卡券）
    private Integer couponBatchType;
    //卡券批次标题名称（最多十五个字）
    private String couponBatchName;
    //券限制类型（1无门槛；2金额门槛；3件数门槛；4全场券）
    private Integer priceLimitType;
    //金额门槛（仅限限制购买类型为金额的卡券批次）
    private Long priceLimitAmount;
    //卡券减免金额（实体金额 * 100）
    private Long discountAmount;
    //发放数量（库存）
    private Long distributeCount;

    public Integer getCouponBatchType() {
        return couponBatchType;
    }

    public void setCouponBatchType(Integer couponBatchType) {
        this.couponBatchType = couponBatchType;
    }

    public String getCouponBatchName() {
        return couponBatchName;
    }

    /**
     * The fifteen-character limit in the field note is not checked, so a longer name is stored as
     * given.
     */
    public void setCouponBatchName(String couponBatchName) {
        this.couponBatchName = couponBatchName;
    }

    public Integer getPriceLimitType() {
        return priceLimitType;
    }

    public void setPriceLimitType(Integer priceLimitType) {
        this.priceLimitType = priceLimitType;
    }

    /**
     * The setter accepts an amount whatever priceLimitType holds, so a value can coexist with type
     * 1 (no threshold) and is simply carried along.
     */
    public Long getPriceLimitAmount() {
        return priceLimitAmount;
    }

    public void setPriceLimitAmount(Long priceLimitAmount) {
        this.priceLimitAmount = priceLimitAmount;
    }

    /**
     * The value is an integer in hundredths, so a 5.00 discount is stored as 500 and 12.34 as
     * 1234. Using Long avoids floating-point rounding.
     */
    public Long getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Long getDistributeCount() {
        return distributeCount;
    }

    public void setDistributeCount(Long distributeCount) {
        this.distributeCount = distributeCount;
    }
}
