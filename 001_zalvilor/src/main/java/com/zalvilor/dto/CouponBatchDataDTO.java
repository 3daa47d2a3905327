/*
 * Pairs the base info and the rule info of one coupon batch so both travel as a single object.
 * Neither part is created by default, so either getter returns null until its setter is called.
 */
package com.zalvilor.dto;

/**
 *  美团卡券批次数据信息实体类
 */
public class CouponBatchDataDTO {
    private CouponBatchBaseInfoDTO couponBatchBaseInfoDTO;//美团卡券批次基础信息实体类
    private CouponBatchRuleInfoDTO couponBatchRuleInfoDTO;//美团卡券批次规则信息信息实体类

    public CouponBatchBaseInfoDTO getCouponBatchBaseInfoDTO() {
        return couponBatchBaseInfoDTO;
    }

    public void setCouponBatchBaseInfoDTO(CouponBatchBaseInfoDTO couponBatchBaseInfoDTO) {
        this.couponBatchBaseInfoDTO = couponBatchBaseInfoDTO;
    }

    public CouponBatchRuleInfoDTO getCouponBatchRuleInfoDTO() {
        return couponBatchRuleInfoDTO;
    }

    public void setCouponBatchRuleInfoDTO(CouponBatchRuleInfoDTO couponBatchRuleInfoDTO) {
        this.couponBatchRuleInfoDTO = couponBatchRuleInfoDTO;
    }

    /**
     * The nested DTOs shown do not override toString. Their parts of this string are therefore
     * Object's default class-name-and-hash form, not their field values.
     */
    @Override
    public String toString() {
        return "CouponBatchDataDTO{" +
                "couponBatchBaseInfoDTO=" + couponBatchBaseInfoDTO +
                ", couponBatchRuleInfoDTO=" + couponBatchRuleInfoDTO +
                '}';
    }
}
