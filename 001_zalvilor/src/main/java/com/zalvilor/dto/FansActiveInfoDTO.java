/*
 * Describes one fan for a list view: identity and contact fields, the parent's mobile and area
 * code, fan counts, two money figures, a registration value and an active flag. Every field is a
 * boxed type or a String, so a JSON property that is absent stays null, and unknown properties are
 * dropped because of the class annotation. The class is Serializable with no declared
 * serialVersionUID, so the runtime derives one from the class shape, and adding or removing a
 * field breaks reading copies serialized before the change.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 粉丝列表的DTO类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FansActiveInfoDTO  implements Serializable {

    /**
     * Nothing in this class lists or checks the allowed values of userType.
     */
    private Integer userType;

    /**
     * totalFansValid is a separate field, and nothing here keeps it at or below this total.
     */
    private Long totalFans;

    private Long totalFansValid;

    /**
     * Double, not BigDecimal; the current-month estimate and the balance below hold binary
     * floating-point values, so sums of them can pick up rounding error.
     */
    private Double curMonEst;

    private Double preMonBal;

    /**
     * Long with no unit stated in this class; read it the same way as the register field in the
     * other fan DTOs.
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
     * Stored apart from mobile, so a change to a fan's number needs both fields updated together.
     */
    private String mobileAreaCode;

    /**
     * Pairs with parentMobile the same way mobileAreaCode pairs with mobile.
     */
    private String parentMobileAreaCode;

    // 粉丝 活跃标志 0: 不活跃 1:活跃
    private Integer fansFlag;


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
}
