/*
 * Adds a text start time to LiveExemptionConfModel through a plain getter and setter.
 */
package com.zalvilor.pojo;

public class LiveExemptionConfDTO extends LiveExemptionConfModel {
    private String startTimeStr;

    public String getStartTimeStr() {
        return this.startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }
}
