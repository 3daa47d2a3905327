/*
 * Describes one fan row in a fan list. It carries the same identity, count, money and active-flag
 * fields as the active-info DTO, and adds a validity status and an expiry measured in days.
 * Unknown JSON properties are skipped and absent ones stay null, because every field is boxed or a
 * String. The class is Serializable with no declared serialVersionUID, so changing its fields
 * changes the derived stream version.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 粉丝列表的DTO类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FansDetailListDTO implements Serializable {

    /**
     * No value list for userType is given or checked here.
     */
    private Integer userType;

    private Long totalFans;

    /**
     * The valid count is set on its own; nothing ties it to totalFans.
     */
    private Long totalFansValid;

    /**
     * Both money fields are Double, so they carry floating-point rounding.
     */
    private Double curMonEst;

    private Double preMonBal;

    /**
     * Long with no unit stated in this class.
     */
    private Long register;

    private String userId;

    private String nickname;

    private String mobile;

    private String headImg;

    private String wxNo;

    //粉丝的父级手机号
    private String parentMobile;

    /**
     * Stored apart from mobile; the two are changed together.
     */
    private String mobileAreaCode;

    private String parentMobileAreaCode;

    // 粉丝 活跃标志 0: 不活跃 1:活跃
    private Integer fansFlag;

    //粉丝有效期状态 0:过期状态 1:邀请中状态 2：永久状态
    private Integer fansStatus;

    //粉丝过期时间（天数）
    private Integer fansExpiredTime ;


    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Long getTotalFans() {
        return totalFans;
    }

    public void setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
    }

    public Long getTotalFansValid() {
        return totalFansValid;
    }

    public void setTotalFansValid(Long totalFansValid) {
        this.totalFansValid = totalFansValid;
    }

    public Double getCurMonEst() {
        return curMonEst;
    }

    public void setCurMonEst(Double curMonEst) {
        this.curMonEst = curMonEst;
    }

    public Double getPreMonBal() {
        return preMonBal;
    }

    public void setPreMonBal(Double preMonBal) {
        this.preMonBal = preMonBal;
    }

    public Long getRegister() {
        return register;
    }

    public void setRegister(Long register) {
        this.register = register;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getWxNo() {
        return wxNo;
    }

    public void setWxNo(String wxNo) {
        this.wxNo = wxNo;
    }

    public String getParentMobile() {
        return parentMobile;
    }

    public void setParentMobile(String parentMobile) {
        this.parentMobile = parentMobile;
    }

    public String getMobileAreaCode() {
        return mobileAreaCode;
    }

    public void setMobileAreaCode(String mobileAreaCode) {
        this.mobileAreaCode = mobileAreaCode;
    }

    public String getParentMobileAreaCode() {
        return parentMobileAreaCode;
    }

    public void setParentMobileAreaCode(String parentMobileAreaCode) {
        this.parentMobileAreaCode = parentMobileAreaCode;
    }

    public Integer getFansFlag() {
        return fansFlag;
    }

    public void setFansFlag(Integer fansFlag) {
        this.fansFlag = fansFlag;
    }

    /**
     * Returns the stored code unchanged; the 0, 1 and 2 meanings come only from the field comment,
     * and any other Integer, or null, passes through.
     */
    public Integer getFansStatus() {
        return fansStatus;
    }

    public void setFansStatus(Integer fansStatus) {
        this.fansStatus = fansStatus;
    }

    public Integer getFansExpiredTime() {
        return fansExpiredTime;
    }

    /**
     * Takes a day count per the field comment. Nothing checks it against fansStatus, so a
     * permanent status that still carries an expiry value is accepted.
     */
    public void setFansExpiredTime(Integer fansExpiredTime) {
        this.fansExpiredTime = fansExpiredTime;
    }
}
