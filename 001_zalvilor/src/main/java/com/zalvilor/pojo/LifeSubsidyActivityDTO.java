/*
 * Extends the shared activity columns with a persisted location (longitude, latitude) and label,
 * plus runtime-only fields for distance display, tips and time-window flags that are never loaded
 * or saved. It redeclares the daily start and end time fields as @Transient and overrides their
 * accessors, so through this class those two values are runtime-only while the inherited columns
 * stay mapped.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class LifeSubsidyActivityDTO extends LifeSubsidyActivityBase {
    /**
     * Stored as Double here, while LifeSubsidyStoreBase keeps its coordinates as String, so
     * copying between them needs parsing or formatting.
     */
    private Double longitude;

    private Double latitude;

    private String label;

    @Transient
    private Double distance;

    @Transient
    private String distanceShow;

    @Transient
    private String prekTip;

    @Transient
    private String takeawayFeeTip;

    /**
     * 是否是当前时间内的活动：1-是，0-否
     */
    @Transient
    private Integer acStatus;

    /**
     * 二级排序用0、1标识
     */
    @Transient
    private Integer sortStatus;

    /**
     * Hides the inherited field of the same name; the overrides below read and write this one, not
     * the persisted field in the base class.
     */
    @Transient
    private String acStartTime;

    @Transient
    private String acEndTime;


    /**
     * 当前时间和活动时间的区间，1：区间前面  2：区间内   3：区间后面
     */
    @Transient
    private Integer timeStatus;

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    public String getPrekTip() {
        return prekTip;
    }

    public void setPrekTip(String prekTip) {
        this.prekTip = prekTip;
    }

    public String getTakeawayFeeTip() {
        return takeawayFeeTip;
    }

    public void setTakeawayFeeTip(String takeawayFeeTip) {
        this.takeawayFeeTip = takeawayFeeTip;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getAcStatus() {
        return acStatus;
    }

    public void setAcStatus(Integer acStatus) {
        this.acStatus = acStatus;
    }

    public Integer getSortStatus() {
        return sortStatus;
    }

    public void setSortStatus(Integer sortStatus) {
        this.sortStatus = sortStatus;
    }

    @Override
    public String getAcStartTime() {
        return acStartTime;
    }

    @Override
    public void setAcStartTime(String acStartTime) {
        this.acStartTime = acStartTime;
    }

    @Override
    public String getAcEndTime() {
        return acEndTime;
    }

    @Override
    public void setAcEndTime(String acEndTime) {
        this.acEndTime = acEndTime;
    }

    public Integer getTimeStatus() {
        return timeStatus;
    }

    public void setTimeStatus(Integer timeStatus) {
        this.timeStatus = timeStatus;
    }
}
