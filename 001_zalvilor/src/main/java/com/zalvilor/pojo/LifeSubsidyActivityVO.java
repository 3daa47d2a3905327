/*
 * Maps an activity entity that makes the area id persistent, by redeclaring poiId without
 * @Transient, and adds runtime-only tip, user name, path and daily time fields.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class LifeSubsidyActivityVO extends LifeSubsidyActivityBase {

    /**
     * Mapped as a column here, while the base class field of the same name is transient; the
     * overriding accessors below use this field.
     */
    private Long poiId; //商圈id

    @Transient
    private String prekTip; //提示语

    @Transient
    private String userName; //用户名

    @Transient
    private String path; //路径

    /**
     * Hides the inherited persisted field, so setAcStartTime on a VO does not change the stored
     * value.
     */
    @Transient
    private String acStartTime;  //接单开始时间

    @Transient
    private String acEndTime;   //接单结束时间

    @Override
    public Long getPoiId() {
        return poiId;
    }

    @Override
    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public String getPrekTip() {
        return prekTip;
    }

    public void setPrekTip(String prekTip) {
        this.prekTip = prekTip;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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
}
