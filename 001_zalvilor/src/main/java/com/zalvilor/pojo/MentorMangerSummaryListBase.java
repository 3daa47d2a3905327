/*
 * Holds a summary row keyed by a generated id, with tutor, group and business type, money totals
 * (gmv, commission), an order count and several user counters, plus company data and audit
 * timestamps, as a JPA mapped superclass. Because @Id is on the field, JPA uses field access: the
 * persistence provider reads and writes the fields directly, and the getters, including the
 * unescaping getTutorName, have no effect on what is stored.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class MentorMangerSummaryListBase {

    /**
     * Generated by the persistence provider on persist; null on a fresh instance.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * A String rather than a Timestamp like createTime and updateTime, so it holds whatever format
     * the writer supplies; nothing here parses or checks it.
     */
    private String timest;

    private String tutor;

    private String tutorName;

    private Long groupId;

    private String groupName;

    private String businessType;

    /**
     * BigDecimal keeps the money totals as exact decimals; this class does not derive gmv and
     * commission from each other.
     */
    private BigDecimal gmv;

    private BigDecimal commission;

    private Integer orderNum;

    /**
     * The counters from opr to lostUsr are Integer and may be null; the class enforces no totals
     * or relations between them.
     */
    private Integer opr;

    private Integer supUsr;

    private Integer newUsr;

    private Integer actUsr;

    private Integer highSupUsr;

    private Integer hideUsr;

    private Integer lostUsr;

    private Timestamp createTime;

    private Timestamp updateTime;

    private Long companyId;

    private String companyName;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public String getTutor() {
        return tutor;
    }

    public void setTutor(String tutor) {
        this.tutor = tutor;
    }

    /**
     * Returns the stored name with Java escape sequences turned back into characters, so a
     * backslash followed by n becomes a newline; a null name stays null. The field keeps the
     * escaped form, so the setter and getter are not symmetric: setTutorName(getTutorName())
     * stores the unescaped text.
     */
    public String getTutorName() {
        return StringEscapeUtils.unescapeJava(tutorName);
    }

    public void setTutorName(String tutorName) {
        this.tutorName = tutorName;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getOpr() {
        return opr;
    }

    public void setOpr(Integer opr) {
        this.opr = opr;
    }

    public Integer getSupUsr() {
        return supUsr;
    }

    public void setSupUsr(Integer supUsr) {
        this.supUsr = supUsr;
    }

    public Integer getNewUsr() {
        return newUsr;
    }

    public void setNewUsr(Integer newUsr) {
        this.newUsr = newUsr;
    }

    public Integer getActUsr() {
        return actUsr;
    }

    public void setActUsr(Integer actUsr) {
        this.actUsr = actUsr;
    }

    public Integer getHighSupUsr() {
        return highSupUsr;
    }

    public void setHighSupUsr(Integer highSupUsr) {
        this.highSupUsr = highSupUsr;
    }

    public Integer getHideUsr() {
        return hideUsr;
    }

    public void setHideUsr(Integer hideUsr) {
        this.hideUsr = hideUsr;
    }

    public Integer getLostUsr() {
        return lostUsr;
    }

    public void setLostUsr(Integer lostUsr) {
        this.lostUsr = lostUsr;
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
}
