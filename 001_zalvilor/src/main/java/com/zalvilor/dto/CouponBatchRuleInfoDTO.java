/*
 * Jackson-bound bean with a coupon batch's claim rules: a claim window as two date strings,
 * per-user and per-period caps, a limit-type code and a nested CustomTimeInfo. It forms the rule
 * half of CouponBatchDataDTO. Values are stored without checks, so the window, caps and codes are
 * only as valid as what callers set.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 美团卡券批次规则信息信息实体类
 */
@JsonIgnoreProperties
public class CouponBatchRuleInfoDTO {
    //卡券领取开始时间
    private String startReceiveDate;
    //卡券领取结束时间
    private String endReceiveDate;
    //单用户限领数目
    private Integer maxCountPerUser;
    //单期限领数量
    private Integer periodLimit;
    //领券且核销时间限制类型（1自定义，0不限制）
    private Integer receiveCountLimit;
    //容器类
    private CustomTimeInfo availableTimeInfo;

    public String getStartReceiveDate() {
        return startReceiveDate;
    }

    /**
     * Both claim dates are plain Strings that are never parsed here, so an unparsable value or an
     * end before the start is still stored.
     */
    public void setStartReceiveDate(String startReceiveDate) {
        this.startReceiveDate = startReceiveDate;
    }

    public String getEndReceiveDate() {
        return endReceiveDate;
    }

    public void setEndReceiveDate(String endReceiveDate) {
        this.endReceiveDate = endReceiveDate;
    }

    public Integer getMaxCountPerUser() {
        return maxCountPerUser;
    }

    public void setMaxCountPerUser(Integer maxCountPerUser) {
        this.maxCountPerUser = maxCountPerUser;
    }

    public Integer getPeriodLimit() {
        return periodLimit;
    }

    public void setPeriodLimit(Integer periodLimit) {
        this.periodLimit = periodLimit;
    }

    /**
     * Per the field note, 1 means a custom time limit and 0 means none. The setter does not tie
     * this code to whether availableTimeInfo is present.
     */
    public Integer getReceiveCountLimit() {
        return receiveCountLimit;
    }

    public void setReceiveCountLimit(Integer receiveCountLimit) {
        this.receiveCountLimit = receiveCountLimit;
    }

    /**
     * This nested object carries the detailed time rules. It stays null until set, whatever
     * receiveCountLimit holds.
     */
    public CustomTimeInfo getAvailableTimeInfo() {
        return availableTimeInfo;
    }

    public void setAvailableTimeInfo(CustomTimeInfo availableTimeInfo) {
        this.availableTimeInfo = availableTimeInfo;
    }
}
