/*
 * Jackson-bound bean for a coupon batch's unavailable-time rule, with the same shape as
 * AvailableTimeRuleInfo: a unit type, a duration, a point type and an hour, minute and second.
 * CustomTimeInfo holds one as unavailableTimeRuleInfo. Each field is a nullable Integer with a
 * plain getter and setter, so the limits and conditions in the field notes are not enforced.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 不可用时间规则信息信息实体类
 */
@JsonIgnoreProperties
public class UnavailableTimeRuleInfo {
    //时间周期（时间单位):1-天；2-时
    private Integer timeUnitType;
    //多天/多小时后生效（最长30天）整数
    private Integer duration;
    //当日/次日（timeUnitType=1时有效），不可用时间点，1为当日，2为次日
    private Integer timePointType;
    //小时（时间点类型=2时）整数
    private Integer hourNum;
    //分钟（时间点类型=2时）整数
    private Integer minuteNum;
    //秒（时间点类型=2时）整数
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

    /**
     * The 30-day ceiling in the field note is not checked, so 45 or a negative number is stored
     * unchanged.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getTimePointType() {
        return timePointType;
    }

    /**
     * The setter does not check the other fields, so a value stays stored even when timeUnitType
     * is 2 (hours), where the note says it does not apply.
     */
    public void setTimePointType(Integer timePointType) {
        this.timePointType = timePointType;
    }

    public Integer getHourNum() {
        return hourNum;
    }

    /**
     * Hour, minute and second setters accept any Integer, such as 25 or -1, and are not checked
     * against timePointType.
     */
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
