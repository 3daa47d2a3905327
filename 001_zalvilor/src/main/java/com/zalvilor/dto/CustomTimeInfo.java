/*
 * Jackson-bound bean with a coupon batch's time settings: an unavailable-time rule type, a
 * deadline string and two nested rule objects. Per the field notes, the rule type decides which
 * nested object is meant to be null. The setters store each field independently, though, so
 * keeping them consistent is left to the caller.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 美团卡券批次有效时间信息信息实体类
 */
@JsonIgnoreProperties
public class CustomTimeInfo {
    //不可用时间规则类型（1为不可用时间点，2为不可用时间段，0-无规则）
    private Integer unavailableTimeRuleType;
    //自定义的截止时间（格式为yyyy-MM-dd HH:mm:ss）
    private String deadLine;
    //有效时间规则信息实体类,当不可用时间规则类型为1时（不可用时间点），不可用时间信息字段置为null
    private AvailableTimeRuleInfo availableTimeRuleInfo;
    //不可用时间规则信息实体类,当不可用时间规则类型为2时（不可用时间段）时，不可用时间信息字段置为null
    private UnavailableTimeRuleInfo unavailableTimeRuleInfo;

    public Integer getUnavailableTimeRuleType() {
        return unavailableTimeRuleType;
    }

    public void setUnavailableTimeRuleType(Integer unavailableTimeRuleType) {
        this.unavailableTimeRuleType = unavailableTimeRuleType;
    }

    public String getDeadLine() {
        return deadLine;
    }

    /**
     * The deadline is kept as a String and not checked against the yyyy-MM-dd HH:mm:ss pattern, so
     * any text is accepted.
     */
    public void setDeadLine(String deadLine) {
        this.deadLine = deadLine;
    }

    public AvailableTimeRuleInfo getAvailableTimeRuleInfo() {
        return availableTimeRuleInfo;
    }

    /**
     * Setting this does not clear unavailableTimeRuleInfo or change unavailableTimeRuleType, so
     * both rule objects can be non-null at once.
     */
    public void setAvailableTimeRuleInfo(AvailableTimeRuleInfo availableTimeRuleInfo) {
        this.availableTimeRuleInfo = availableTimeRuleInfo;
    }

    public UnavailableTimeRuleInfo getUnavailableTimeRuleInfo() {
        return unavailableTimeRuleInfo;
    }

    /**
     * Likewise independent of the other rule object and the type code. Rule type 0 (no rule) does
     * not force either object to null.
     */
    public void setUnavailableTimeRuleInfo(UnavailableTimeRuleInfo unavailableTimeRuleInfo) {
        this.unavailableTimeRuleInfo = unavailableTimeRuleInfo;
    }
}
