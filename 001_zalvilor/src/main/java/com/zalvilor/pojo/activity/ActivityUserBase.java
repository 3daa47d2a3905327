/*
 * Maps a JPA mapped superclass for a user's assisted-activity record. It holds two help counters,
 * the award's value, title, description, coupon code, text and logo, and the activity's start, end
 * and creation times. All members are plain getters and setters with no logic. Field placement of
 * @Id gives field access, so the accessors do not change what is persisted.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ActivityUserBase implements Serializable{

    /**
     * The generated key uses the provider's default strategy and stays null until insert.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * helpNum and helpPeopleNum are Long wrappers that start as null. Arithmetic on an unset value
     * throws NullPointerException when it unboxes.
     */
    private Long helpNum;//'助力次数',
    private Long helpPeopleNum;//'助力人数',
    /**
     * BigDecimal keeps the face value exact. Its equals also compares scale, so 5.0 and 5.00 are
     * not equal. Use compareTo for amount checks.
     */
    private BigDecimal awardValue;//'奖品面值',
    private String awardTitle;//'奖品标题',
    private String awardContent;//'奖品描述',
    private String awardCoupon;//'奖品券代码',
    /**
     * Start and end are stored on each user row. Nothing here keeps start before end or ties them
     * to another record.
     */
    private Timestamp startTime;//'活动开始时间',
    private Timestamp endTime;//'活动结束时间',
    private Timestamp createTime;//'创建时间'

    private String awardText;
    private String awardLogo;
    private String awardLogoText;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHelpNum() {
        return helpNum;
    }

    public void setHelpNum(Long helpNum) {
        this.helpNum = helpNum;
    }

    public Long getHelpPeopleNum() {
        return helpPeopleNum;
    }

    public void setHelpPeopleNum(Long helpPeopleNum) {
        this.helpPeopleNum = helpPeopleNum;
    }

    public BigDecimal getAwardValue() {
        return awardValue;
    }

    public void setAwardValue(BigDecimal awardValue) {
        this.awardValue = awardValue;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public void setAwardTitle(String awardTitle) {
        this.awardTitle = awardTitle;
    }

    public String getAwardContent() {
        return awardContent;
    }

    public void setAwardContent(String awardContent) {
        this.awardContent = awardContent;
    }

    public String getAwardCoupon() {
        return awardCoupon;
    }

    public void setAwardCoupon(String awardCoupon) {
        this.awardCoupon = awardCoupon;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getAwardText() {
        return awardText;
    }

    public void setAwardText(String awardText) {
        this.awardText = awardText;
    }
    public String getAwardLogo() {
        return awardLogo;
    }

    public void setAwardLogo(String awardLogo) {
        this.awardLogo = awardLogo;
    }

    public String getAwardLogoText() {
        return awardLogoText;
    }

    public void setAwardLogoText(String awardLogoText) {
        this.awardLogoText = awardLogoText;
    }
}
