/*
 * Maps customer service contact details for a company, such as chat and QQ numbers, service time,
 * head images and the last operator, as a JPA mapped superclass. The two chat-number fields are
 * kept in Java-escaped form: their setters escape and their getters unescape, so callers see plain
 * text.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class CustomerServiceInfoBase {

    @Id
    @GeneratedValue
    private Long id;

    private Long companyId;

    /**
     * Stored escaped, e.g. a"b is held as a\"b.
     */
    private String wxNo; //for user

    private String wxNoComp4opr; //for company operate

    private String qqNo;

    private String serviceTime;

    private String wxNoHead;//用户wx头像

    private String wxNoComp4oprHead; //家族运营微信号头像

    private String wxNoUpgrade; //升级代成微信号

    private String operateUserName; // 操作人

    private Date operateTime;

    private String agentUpgradeCheckWxNo;//升级代理审核微信号

    public String getAgentUpgradeCheckWxNo() {
        return agentUpgradeCheckWxNo;
    }

    public void setAgentUpgradeCheckWxNo(String agentUpgradeCheckWxNo) {
        this.agentUpgradeCheckWxNo = agentUpgradeCheckWxNo;
    }

    public String getWxNoUpgrade() {
        return wxNoUpgrade;
    }

    public void setWxNoUpgrade(String wxNoUpgrade) {
        this.wxNoUpgrade = wxNoUpgrade;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getWxNo() {
        // Unescapes on every read, so a value loaded straight from the column as a\nb is returned
        // with a real newline. A null field yields null.
        return  StringEscapeUtils.unescapeJava(wxNo);
    }

    public void setWxNo(String wxNo) {
        // Escapes quotes, backslashes, control and non-ASCII characters, so setWxNo(getWxNo())
        // restores the same stored form.
        this.wxNo = wxNo != null ? StringEscapeUtils.escapeJava(wxNo) : wxNo;
    }

    /**
     * Same unescaping as getWxNo, for the company operation number.
     */
    public String getWxNoComp4opr() {
        return StringEscapeUtils.unescapeJava(wxNoComp4opr);
    }

    /**
     * Same escaping rule as setWxNo.
     */
    public void setWxNoComp4opr(String wxNoComp4opr) {
        this.wxNoComp4opr = wxNoComp4opr != null ? StringEscapeUtils.escapeJava(wxNoComp4opr) : wxNoComp4opr;
    }

    public String getQqNo() {
        return qqNo;
    }

    public void setQqNo(String qqNo) {
        this.qqNo = qqNo;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getWxNoHead() {
        return wxNoHead;
    }

    public void setWxNoHead(String wxNoHead) {
        this.wxNoHead = wxNoHead;
    }

    public String getWxNoComp4oprHead() {
        return wxNoComp4oprHead;
    }

    public void setWxNoComp4oprHead(String wxNoComp4oprHead) {
        this.wxNoComp4oprHead = wxNoComp4oprHead;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
}
