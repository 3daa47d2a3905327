/*
 * Jackson-bound bean for a coupon batch's available-time rule: a time unit type with a count of
 * units, a time point type, and an hour, minute and second. Each field is a nullable Integer
 * reached only through its getter and setter. Nothing is range-checked, so codes outside the
 * listed ones pass through unchanged. CustomTimeInfo holds one of these as availableTimeRuleInfo.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 美团卡券批次有效时间规则信息信息实体类
 */
@JsonIgnoreProperties
public class AvailableTimeRuleInfo {

    //领取且核销时间单位类型（1天，2时）
    private Integer timeUnitType;
    //时间单位数目
    private Integer duration;
    //时间点类型（1当天，2次日)
    private Integer timePointType;
    //小时
    private Integer hourNum;
    //分钟
    private Integer minuteNum;
    //秒
    private Integer secondNum;

    public Integer getTimeUnitType() {
        return timeUnitType;
    }

    public void setTimeUnitType(Integer timeUnitType) {
        this.timeUnitType = timeUnitType;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getTimePointType() {
        return timePointType;
    }

    public void setTimePointType(Integer timePointType) {
        this.timePointType = timePointType;
    }

    /**
     * Hour, minute and second are kept as three separate Integers. They are not combined into a
     * time of day or checked against 0–23 or 0–59 here.
     */
    public Integer getHourNum() {
        return hourNum;
    }

    public void setHourNum(Integer hourNum) {
        this.hourNum = hourNum;
    }

    public Integer getMinuteNum() {
        return minuteNum;
    }

    public void setMinuteNum(Integer minuteNum) {
        this.minuteNum = minuteNum;
    }

    public Integer getSecondNum() {
        return secondNum;
    }

    public void setSecondNum(Integer secondNum) {
        this.secondNum = secondNum;
    }
}
