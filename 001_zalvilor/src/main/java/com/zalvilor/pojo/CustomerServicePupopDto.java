/*
 * Carries the settings of one customer-service popup record as plain fields, read and written
 * through getters and setters, with no logic linking one field to another. The one exception is
 * wxNo, which is held in Java-escaped form: the setter escapes the value on the way in and the
 * getter unescapes it on the way out, so callers get back the text they passed. All other setters
 * store their argument as given, including null.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

public class CustomerServicePupopDto {
    private Long id;
    private String companyName;
    private String companyId;
    private Integer wxType;
    private String wxCode;
    /**
     * Holds the escaped form of the value, and only setWxNo and getWxNo convert between that form
     * and plain text, so any code that maps this field directly sees the escaped text.
     */
    private String wxNo;
    private Integer showType;
    private Integer oprScope;
    private Integer status;
    private Integer selectComm;
    /**
     * Stored as given with no check against higherComm; nothing in this class keeps lowerComm at
     * or below higherComm, so any ordering rule between them is up to the caller.
     */
    private BigDecimal lowerComm;
    private BigDecimal higherComm;
    private Integer selectLogin;
    private Integer loginDay;
    private Integer selectOrder;
    private Integer orderDay;
    private Integer selectRegisterDay;
    private Integer registerDay;
    private Integer deleted;
    private String updateUser;
    private String createUser;
    private String title;
    private String remark;
    private Integer groupId;
    private Integer isFilterAddCrowd;
    /**
     * Holds the caller's list object itself, not a copy, so later changes the caller makes to that
     * list show through getWechatList, and changes made through the returned list reach the
     * caller.
     */
    private List<CustomerServicePupopWechatBase> wechatList;

    public Integer getIsFilterAddCrowd() {
        return isFilterAddCrowd;
    }

    public void setIsFilterAddCrowd(Integer isFilterAddCrowd) {
        this.isFilterAddCrowd = isFilterAddCrowd;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Integer getWxType() {
        return wxType;
    }

    public void setWxType(Integer wxType) {
        this.wxType = wxType;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    /**
     * Null is stored as null; any other value goes through Commons Lang escapeJava. For example, a
     * value holding a tab and a double quote is stored with backslash-t and backslash-quote
     * sequences, and characters above the ASCII range become backslash-u escapes of their code
     * point.
     */
    public void setWxNo(String wxNo) {
        this.wxNo = wxNo==null?wxNo :StringEscapeUtils.escapeJava(wxNo);
    }

    /**
     * Reverses the escaping done by setWxNo, so a value set as a tab character comes back as a
     * single tab, and null comes back as null. Because this getter always unescapes, anything
     * written into the field by a path other than setWxNo must already be escaped, or the
     * backslash sequences in it will be turned into the characters they stand for.
     */
    public String getWxNo() {
        return StringEscapeUtils.unescapeJava(wxNo);
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getOprScope() {
        return oprScope;
    }

    public void setOprScope(Integer oprScope) {
        this.oprScope = oprScope;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSelectComm() {
        return selectComm;
    }

    public void setSelectComm(Integer selectComm) {
        this.selectComm = selectComm;
    }

    public BigDecimal getLowerComm() {
        return lowerComm;
    }

    public void setLowerComm(BigDecimal lowerComm) {
        this.lowerComm = lowerComm;
    }

    public BigDecimal getHigherComm() {
        return higherComm;
    }

    public void setHigherComm(BigDecimal higherComm) {
        this.higherComm = higherComm;
    }

    public Integer getSelectLogin() {
        return selectLogin;
    }

    public void setSelectLogin(Integer selectLogin) {
        this.selectLogin = selectLogin;
    }

    public Integer getLoginDay() {
        return loginDay;
    }

    public void setLoginDay(Integer loginDay) {
        this.loginDay = loginDay;
    }

    public Integer getSelectOrder() {
        return selectOrder;
    }

    public void setSelectOrder(Integer selectOrder) {
        this.selectOrder = selectOrder;
    }

    public Integer getOrderDay() {
        return orderDay;
    }

    public void setOrderDay(Integer orderDay) {
        this.orderDay = orderDay;
    }

    public Integer getSelectRegisterDay() {
        return selectRegisterDay;
    }

    public void setSelectRegisterDay(Integer selectRegisterDay) {
        this.selectRegisterDay = selectRegisterDay;
    }

    public Integer getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(Integer registerDay) {
        this.registerDay = registerDay;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public List<CustomerServicePupopWechatBase> getWechatList() {
        return wechatList;
    }

    public void setWechatList(List<CustomerServicePupopWechatBase> wechatList) {
        this.wechatList = wechatList;
    }
}
