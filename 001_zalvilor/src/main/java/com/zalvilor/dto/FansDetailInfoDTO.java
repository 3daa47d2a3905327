/*
 * Holds the full statistics for one fan: total, direct and valid fan counts; money estimates and
 * balances as Double; current and previous month order counts split into self and fan orders;
 * invite counts over 7 and 30 days; login, register and last-order values; contact fields; the
 * father and grandfather ids; and 30-day activity figures. It repeats the identity fields of the
 * list DTOs and adds the breakdowns. All fields are boxed or String, so any property absent from
 * the JSON stays null. Jackson takes property names from the getters, so names such as
 * seflCommZb30d and odCntGe2 must appear in the JSON exactly as spelled.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON properties are skipped, so a producer can add fields without breaking this reader,
 * but a renamed property arrives as null here without any error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FansDetailInfoDTO implements Serializable {
    /**
     * No value list for userType is given or checked in this class.
     */
    private Integer userType;

    /**
     * The total, valid and direct counts are independent fields; any sum or subset relation
     * between them holds only if the producer fills them that way.
     */
    private Long totalFans;

    /**
     * 有效粉丝数
     */
    private Long totalFansValid;

    /**
     * 直接粉丝
     */
    private Long directFans;

    /**
     * 有效直接粉丝的数量
     */
    private Long directFansValid;

    /**
     * 今日预估
     */
    private Double todayEst;

    /**
     * 本月预估，排除被删除的粉丝的
     */
    private Double curMonEst;

    /**
     * 之前所有的月预估
     */
    private Double preMonEst;

    /**
     * No field comment is given; preMonBal sits beside preMonEst, but the class does not relate
     * the two.
     */
    private Double preMonBal;

    /**
     * Double like the other money fields, with no comment stating what allBal covers.
     */
    private Double allBal;

    /**
     * Long with no unit stated; lastLogin and register are stored the same way.
     */
    private Long lastOrderTime;

    /**
     * 当月订单数
     */
    private Long curMonOrder;

    /**
     * 当月自己订单数
     */
    private Long curMonSelfOrder;

    /**
     * 当月粉丝下单数量
     */
    private Long curMonFansOrder;

    /**
     * 之前所有月，其中上个月的订单数量
     */
    private Long preMonOrder;


    /**
     * 之前所有月，其中上个月自己的订单数量
     */
    private Long preMonSelfOrder;
    /**
     * 之前所有月，其中上个月粉丝的订单数量
     */
    private Long preMonFansOrder;

    /**
     * 今日新增的直接粉丝数量
     */
    private Long todayAddFansDirect;
    /**
     *  近7天邀请的粉丝数量
     */
    private Long recent7DaysInviteFans;
    /**
     * 近30天邀请的粉丝数量
     */
    private Long recent30DaysInviteFans;

    /**
     * 最后登录时间
     */
    private Long lastLogin;

    /**
     * 注册时间
     */
    private Long register;

    /**
     * String id, unlike the Long counts, so ids are compared as text.
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickname;
    /**
     * 粉丝的自己的手机号码
     */
    private String mobile;
    /**
     * 头像
     */
    private String headImg;

    /**
     * 父粉丝手机号
     */
    private String parentMobile;

    /**
     * 微信号码
     */
    private String wxNo;

    /**
     * The fan's own area code, the counterpart of the commented parentMobileAreaCode below.
     */
    private String mobileAreaCode;
    /**
     * 父粉丝手机号所属区域代码
     */
    private String parentMobileAreaCode;

    //当前粉丝的父级id
    private String fatherId;
    //当前粉丝的祖父级id
    private String grandfatherId;

    // 粉丝 活跃标志 0: 不活跃 1:活跃
    private Integer fansFlag;

    //30 天 活跃粉丝数
    private Long actFans30d;

    //30天 下单数≥2的粉丝数
    private Long odCntGe2;

    //30天 自购占比
    private Double seflCommZb30d;

    //用户下推荐粉丝数
    private Long recomFansCnt;

    //用户下有效的推荐粉丝数
    private Long validRecomFansCnt;
    //30天自购金额
    private Double selfComm30d;


    /**
     * Accessors start here, and their order does not follow the field order; each getter name
     * fixes the JSON property name.
     */
    public Long getRecomFansCnt() {
        return recomFansCnt;
    }

    public void setRecomFansCnt(Long recomFansCnt) {
        this.recomFansCnt = recomFansCnt;
    }

    public Long getValidRecomFansCnt() {
        return validRecomFansCnt;
    }

    public void setValidRecomFansCnt(Long validRecomFansCnt) {
        this.validRecomFansCnt = validRecomFansCnt;
    }

    public Long getActFans30d() {
        return actFans30d;
    }

    public void setActFans30d(Long actFans30d) {
        this.actFans30d = actFans30d;
    }

    public Long getOdCntGe2() {
        return odCntGe2;
    }

    public void setOdCntGe2(Long odCntGe2) {
        this.odCntGe2 = odCntGe2;
    }

    /**
     * The getter keeps the field's spelling, so the JSON property is seflCommZb30d and a correctly
     * spelled variant would be skipped as unknown.
     */
    public Double getSeflCommZb30d() {
        return seflCommZb30d;
    }

    public void setSeflCommZb30d(Double seflCommZb30d) {
        this.seflCommZb30d = seflCommZb30d;
    }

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

    public Long getDirectFans() {
        return directFans;
    }

    public void setDirectFans(Long directFans) {
        this.directFans = directFans;
    }

    public Long getDirectFansValid() {
        return directFansValid;
    }

    public void setDirectFansValid(Long directFansValid) {
        this.directFansValid = directFansValid;
    }

    public Double getTodayEst() {
        return todayEst;
    }

    public void setTodayEst(Double todayEst) {
        this.todayEst = todayEst;
    }

    public Double getCurMonEst() {
        return curMonEst;
    }

    public void setCurMonEst(Double curMonEst) {
        this.curMonEst = curMonEst;
    }

    public Double getPreMonEst() {
        return preMonEst;
    }

    public void setPreMonEst(Double preMonEst) {
        this.preMonEst = preMonEst;
    }

    public Double getPreMonBal() {
        return preMonBal;
    }

    public void setPreMonBal(Double preMonBal) {
        this.preMonBal = preMonBal;
    }

    public Double getAllBal() {
        return allBal;
    }

    public void setAllBal(Double allBal) {
        this.allBal = allBal;
    }

    public Long getLastOrderTime() {
        return lastOrderTime;
    }

    public void setLastOrderTime(Long lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    public Long getCurMonOrder() {
        return curMonOrder;
    }

    public void setCurMonOrder(Long curMonOrder) {
        this.curMonOrder = curMonOrder;
    }

    public Long getCurMonSelfOrder() {
        return curMonSelfOrder;
    }

    public void setCurMonSelfOrder(Long curMonSelfOrder) {
        this.curMonSelfOrder = curMonSelfOrder;
    }

    public Long getCurMonFansOrder() {
        return curMonFansOrder;
    }

    public void setCurMonFansOrder(Long curMonFansOrder) {
        this.curMonFansOrder = curMonFansOrder;
    }

    public Long getPreMonOrder() {
        return preMonOrder;
    }

    public void setPreMonOrder(Long preMonOrder) {
        this.preMonOrder = preMonOrder;
    }

    public Long getPreMonSelfOrder() {
        return preMonSelfOrder;
    }

    public void setPreMonSelfOrder(Long preMonSelfOrder) {
        this.preMonSelfOrder = preMonSelfOrder;
    }

    public Long getPreMonFansOrder() {
        return preMonFansOrder;
    }

    public void setPreMonFansOrder(Long preMonFansOrder) {
        this.preMonFansOrder = preMonFansOrder;
    }

    public Long getTodayAddFansDirect() {
        return todayAddFansDirect;
    }

    public void setTodayAddFansDirect(Long todayAddFansDirect) {
        this.todayAddFansDirect = todayAddFansDirect;
    }

    public Long getRecent7DaysInviteFans() {
        return recent7DaysInviteFans;
    }

    public void setRecent7DaysInviteFans(Long recent7DaysInviteFans) {
        this.recent7DaysInviteFans = recent7DaysInviteFans;
    }

    public Long getRecent30DaysInviteFans() {
        return recent30DaysInviteFans;
    }

    public void setRecent30DaysInviteFans(Long recent30DaysInviteFans) {
        this.recent30DaysInviteFans = recent30DaysInviteFans;
    }

    public Long getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Long lastLogin) {
        this.lastLogin = lastLogin;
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

    public String getParentMobile() {
        return parentMobile;
    }

    public void setParentMobile(String parentMobile) {
        this.parentMobile = parentMobile;
    }

    public String getWxNo() {
        return wxNo;
    }

    public void setWxNo(String wxNo) {
        this.wxNo = wxNo;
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

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getGrandfatherId() {
        return grandfatherId;
    }

    public void setGrandfatherId(String grandfatherId) {
        this.grandfatherId = grandfatherId;
    }

    public Integer getFansFlag() {
        return fansFlag;
    }

    public void setFansFlag(Integer fansFlag) {
        this.fansFlag = fansFlag;
    }

    /**
     * Declared last among the fields, with its accessors at the end; the property name is
     * selfComm30d.
     */
    public Double getSelfComm30d() {
        return selfComm30d;
    }

    public void setSelfComm30d(Double selfComm30d) {
        this.selfComm30d = selfComm30d;
    }
}
