package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Mapped superclass: it has no table of its own, and each entity that extends it gets these fields
 * as columns in its own table. All flag and limit fields are boxed Integers, so an empty column
 * reads back as null, not 0. Callers comparing them must handle null.
 */
@MappedSuperclass
public class ActivityManagementBase {


    /**
     * The database fills the id on insert, through an identity column. On a new object it stays
     * null until the entity is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    // 标题
    private String title;
    // 状态
    private Integer status;
    // 创建时间
    private Timestamp createTime;
    // 修改时间
    private Timestamp updateTime;
    // 活动开始时间
    private Timestamp startTime;
    // 活动结束时间
    private Timestamp endTime;
    // 是否需要登录
    private Integer needLogin;
    // 是否需要实名认证
    private Integer needAuth;
    // 是否需要往期活动老用户
    private Integer isOld;
    // 是否当天注册用户
    private Integer isRegister;
    // 一天限制次数
    private Integer dayLimit;

    // 是否判断登录
    private Integer isLogin;
    // 是否判断游客停留
    private Integer isVisitor;

    // 是否判断成单用户
    private Integer isOrder;

    // 是否判断app登录累计次数
    private Integer isLoginApp;

    // app登录累计次数
    private Integer loginAppTotalDay;

    /**
     * Has no comment of its own. It follows the other flags as a nullable Integer.
     */
    private Integer noOrder;

    /**
     * Stored as one String column. Any structure inside the text is up to the code that writes and
     * reads it.
     */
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
}
