/*
 * Declares the persistent fields shared by activity entities as a JPA mapped superclass: a
 * database-generated id, title, status, create, update and validity timestamps, login and auth
 * requirements, audience-restriction settings, display area, group settings and an
 * operation-center list. It has no table of its own; each entity subclass inherits these mappings
 * as columns. All accessors are plain getters and setters with no checks.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Renaming or retyping a field here changes the mapped column in every entity subclass at once.
 */
@MappedSuperclass
public class ActivityManagementBase {
    /**
     * IDENTITY leaves id assignment to the database on insert, so id is null on a new object until
     * it is persisted.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;

    /*** 标题    */
    private String title;

    /*** 活动状态 0 :停用 ,1:启用     */
    private Integer status;

    /**创建时间**/
    private Timestamp createTime;

    /**更新时间**/
    private Timestamp updateTime;

    /***有效开始时间  */
    private Timestamp startTime;

    /*** 有效结束时间     */
    private Timestamp endTime;

    /**
     * Integer flags here are nullable, so null and 0 are distinct stored states; unboxing a null
     * one throws NullPointerException.
     */
    private Integer needLogin;

    private Integer needAuth;


    private Integer isOld;

    /** 设置限制 */
    private Integer isRegister;
    /**注册天数限制 */
    private Integer dayLimit;
    /** 设置限制,登录网站*/
    private Integer isLogin;
    /** 设置限制,普通访客用户*/
    private Integer isVisitor;
    /** 设置限制,下单用户*/
    private Integer isOrder;
    /** 设置限制,登录app*/
    private Integer isLoginApp;
    /** APP安装n天*/
    private Integer loginAppTotalDay;
    /** 非下单用户*/
    private Integer noOrder;

    private Integer showArea;

    private Integer scOrntGroup;

    private String scOrntGroupCode;


    /**
     * columnDefinition only takes effect when the schema is generated from these mappings, where
     * it makes a varchar(2000) column defaulting to an empty string. The Java field has no
     * initializer, so a new object holds null, not an empty string, and a string longer than 2000
     * characters would not fit that column.
     */
    @Column(columnDefinition = "varchar(2000)  default '' comment '可见运用中心'")
    private String operationCenters;

    public String getOperationCenters() {
        return operationCenters;
    }

    public void setOperationCenters(String operationCenters) {
        this.operationCenters = operationCenters;
    }

    public Integer getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(Integer isOrder) {
        this.isOrder = isOrder;
    }

    public Integer getIsLoginApp() {
        return isLoginApp;
    }

    public void setIsLoginApp(Integer isLoginApp) {
        this.isLoginApp = isLoginApp;
    }

    public Integer getLoginAppTotalDay() {
        return loginAppTotalDay;
    }

    public void setLoginAppTotalDay(Integer loginAppTotalDay) {
        this.loginAppTotalDay = loginAppTotalDay;
    }

    public Integer getNoOrder() {
        return noOrder;
    }

    public void setNoOrder(Integer noOrder) {
        this.noOrder = noOrder;
    }

    public Integer getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Integer isLogin) {
        this.isLogin = isLogin;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public Integer getIsOld() {
        return isOld;
    }

    public void setIsOld(Integer isOld) {
        this.isOld = isOld;
    }

    public Integer getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister = isRegister;
    }

    public Integer getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(Integer dayLimit) {
        this.dayLimit = dayLimit;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Like the other Timestamp getters, this returns the stored instance itself; Timestamp is
     * mutable, so changing it also changes this object.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Nothing here checks that startTime precedes endTime or that either is non-null.
     */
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

    public Integer getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(Integer needLogin) {
        this.needLogin = needLogin;
    }

    public Integer getNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(Integer needAuth) {
        this.needAuth = needAuth;
    }

    public Integer getShowArea() {
        return showArea;
    }

    public void setShowArea(Integer showArea) {
        this.showArea = showArea;
    }

    public Integer getScOrntGroup() {
        return scOrntGroup;
    }

    public void setScOrntGroup(Integer scOrntGroup) {
        this.scOrntGroup = scOrntGroup;
    }

    public String getScOrntGroupCode() {
        return scOrntGroupCode;
    }

    public void setScOrntGroupCode(String scOrntGroupCode) {
        this.scOrntGroupCode = scOrntGroupCode;
    }
}
