/*
 * Carries activity settings with no persistence mappings: title, validity window, login and auth
 * requirements, the audience-restriction fields, display area, group settings and operation
 * centers, plus a moduleList of ActivityModuleDTO. Every shared field has the same name and type
 * as in ActivityManagementBase, which also has id, status and create and update times that this
 * class lacks. Accessors store and return values as given.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;
import java.util.List;

public class ActivityManagementDTO {


    /*** 标题    */
    private String title;

    /***有效开始时间  */
    private Timestamp startTime;

    /*** 有效结束时间     */
    private Timestamp endTime;

    /**
     * Integer, so an unset requirement is null rather than 0.
     */
    private Integer needLogin;

    private Integer needAuth;

    /** 设置限制,登录网站*/
    private Integer isLogin;
    /** 设置限制,老用户 */
    private Integer isOld;

    /** 设置限制 */
    private Integer isRegister;
    /**注册天数限制 */
    private Integer dayLimit;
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

    /**
     * setModuleList keeps the caller's List reference and getModuleList returns it, so later
     * changes to that list show through here. A null list stays null, and nothing checks its
     * elements.
     */
    private List<ActivityModuleDTO> moduleList;

    private Integer showArea;

    private Integer scOrntGroup;

    private String scOrntGroupCode;


    /**
     * Plain String with no length limit or default here, unlike the varchar(2000) column with an
     * empty default on the matching ActivityManagementBase field; it is null until set.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored Timestamp itself, so a caller mutating it changes this object; nothing
     * checks it against endTime.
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

    public List<ActivityModuleDTO> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<ActivityModuleDTO> moduleList) {
        this.moduleList = moduleList;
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
