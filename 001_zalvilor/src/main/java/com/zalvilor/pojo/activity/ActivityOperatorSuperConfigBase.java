/*
 * Holds the schedule of one super-operator activity: start and end times for the whole activity, a
 * presale window, a super incentive window and two reward claim windows, plus a link to the
 * activity text. It is a JPA mapped superclass, so a subclass entity supplies the table and
 * inherits these columns. The class only stores values and applies no ordering or overlap rules
 * between the windows.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 超级运营商活动配置
 */
@MappedSuperclass
public class ActivityOperatorSuperConfigBase implements Serializable {

    /**
     * The generated key stays null until the JPA provider assigns it on persist.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Each window is a start/end pair of Timestamps. Nothing checks that a start comes before its
     * end, or that a window falls inside the activity's own start and end, so whoever sets the
     * values must keep any such rule.
     */
    private Timestamp presaleStartTime; // 预售开始时间
    private Timestamp presaleEndTime; // 预售结束时间
    private Timestamp superStartTime; // 超级激励开始时间
    private Timestamp superEndTime; // 超级激励结束时间
    private Timestamp firstStartTime; // 第一档领取奖金/津贴时间
    private Timestamp firstEndTime; // 第一档领取奖金/津贴时间
    private Timestamp secondStartTime; // 第二档领取奖金/津贴时间
    private Timestamp secondEndTime; // 第二档领取奖金/津贴时间
    private Timestamp startTime; //活动开始时间
    private Timestamp endTime; //活动结束时间
    /**
     * Stored as a plain string with no format check, and null until set.
     */
    private String url; // 文案链接

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Timestamp getPresaleStartTime() {
        return presaleStartTime;
    }

    public void setPresaleStartTime(Timestamp presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public Timestamp getPresaleEndTime() {
        return presaleEndTime;
    }

    public void setPresaleEndTime(Timestamp presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public Timestamp getSuperStartTime() {
        return superStartTime;
    }

    public void setSuperStartTime(Timestamp superStartTime) {
        this.superStartTime = superStartTime;
    }

    public Timestamp getSuperEndTime() {
        return superEndTime;
    }

    public void setSuperEndTime(Timestamp superEndTime) {
        this.superEndTime = superEndTime;
    }

    public Timestamp getFirstStartTime() {
        return firstStartTime;
    }

    public void setFirstStartTime(Timestamp firstStartTime) {
        this.firstStartTime = firstStartTime;
    }

    public Timestamp getFirstEndTime() {
        return firstEndTime;
    }

    public void setFirstEndTime(Timestamp firstEndTime) {
        this.firstEndTime = firstEndTime;
    }

    public Timestamp getSecondStartTime() {
        return secondStartTime;
    }

    public void setSecondStartTime(Timestamp secondStartTime) {
        this.secondStartTime = secondStartTime;
    }

    public Timestamp getSecondEndTime() {
        return secondEndTime;
    }

    public void setSecondEndTime(Timestamp secondEndTime) {
        this.secondEndTime = secondEndTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    /**
     * Like the other getters, returns the stored mutable Timestamp itself, so a caller that
     * changes it changes this configuration too.
     */
    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
}
