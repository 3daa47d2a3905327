/*
 * Describes an operator's monthly commission snapshot as a JPA mapped superclass. It holds company
 * and operator identity, estimated and last settled commission, fan counts, and the profile of the
 * user who invited the operator. Both nickname fields are stored in Java-escaped form: each setter
 * escapes, each getter unescapes, and JPA's field access persists the escaped text. Every other
 * field has pass-through accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DmOperatorCommissionMBase {

    /**
     * Provider-generated key; keep it null on new rows.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String timest;

    private String companyName;

    private Long companyId;

    private Integer oprType;

    private Long operatorId;

    private String nickName;

    private String headerImg;

    /**
     * Mobile numbers are held as Long, so a leading zero cannot be represented and any formatting
     * must be stripped before setting.
     */
    private Long mobile;

    /**
     * Estimated current-period commission. Nothing here derives it from the monthly self and fans
     * commissions.
     */
    private BigDecimal currEstCommisson;

    private BigDecimal lastSettleCommisson;

    private Integer fans;

    private Integer validFans;

    private Long inventUserId;

    private String inventNickName;

    private String inventHeaderImg;

    private Long inventMobile;

    /**
     * Registration time is kept as text with no parsing, unlike createtime, which is a
     * java.util.Date.
     */
    private String registerTime;

    private Date createtime;

    /**
     * These two fields are given explicit column names; the other fields take their names from the
     * provider's defaults.
     */
    @Column(name = "commission_self_m")
    private BigDecimal commissionSelfM;

    @Column(name =  "commission_fans_m")
    private BigDecimal commissionFansM;

    /**
     * Integer flag whose value range is not checked here.
     */
    private Integer isGroup;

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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getOprType() {
        return oprType;
    }

    public void setOprType(Integer oprType) {
        this.oprType = oprType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Unescapes the stored form, so text the setter escaped comes back as the original. A row
     * written without escaping that already contains backslash sequences is also unescaped, so it
     * reads back changed.
     */
    public String getNickName() {
        return StringEscapeUtils.unescapeJava(nickName);
    }

    public void setNickName(String nickName) {
        // Escapes non-ASCII and control characters into backslash sequences before storing; for
        // example, a tab becomes a backslash followed by t in the column. Null is stored as null.
        this.nickName = nickName != null ? StringEscapeUtils.escapeJava(nickName) : nickName;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public BigDecimal getCurrEstCommisson() {
        return currEstCommisson;
    }

    public void setCurrEstCommisson(BigDecimal currEstCommisson) {
        this.currEstCommisson = currEstCommisson;
    }

    public BigDecimal getLastSettleCommisson() {
        return lastSettleCommisson;
    }

    public void setLastSettleCommisson(BigDecimal lastSettleCommisson) {
        this.lastSettleCommisson = lastSettleCommisson;
    }

    public Integer getFans() {
        return fans;
    }

    public void setFans(Integer fans) {
        this.fans = fans;
    }

    public Integer getValidFans() {
        return validFans;
    }

    public void setValidFans(Integer validFans) {
        this.validFans = validFans;
    }

    public Long getInventUserId() {
        return inventUserId;
    }

    public void setInventUserId(Long inventUserId) {
        this.inventUserId = inventUserId;
    }

    /**
     * Uses the same escaping round trip as the nickname: the setter escapes and this getter
     * unescapes.
     */
    public String getInventNickName() {
        return StringEscapeUtils.unescapeJava(inventNickName);
    }

    public void setInventNickName(String inventNickName) {
        this.inventNickName = inventNickName != null ? StringEscapeUtils.escapeJava(inventNickName) : inventNickName;
    }

    public String getInventHeaderImg() {
        return inventHeaderImg;
    }

    public void setInventHeaderImg(String inventHeaderImg) {
        this.inventHeaderImg = inventHeaderImg;
    }

    public Long getInventMobile() {
        return inventMobile;
    }

    public void setInventMobile(Long inventMobile) {
        this.inventMobile = inventMobile;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public BigDecimal getCommissionSelfM() {
        return commissionSelfM;
    }

    public void setCommissionSelfM(BigDecimal commissionSelfM) {
        this.commissionSelfM = commissionSelfM;
    }

    public BigDecimal getCommissionFansM() {
        return commissionFansM;
    }

    public void setCommissionFansM(BigDecimal commissionFansM) {
        this.commissionFansM = commissionFansM;
    }

    public Integer getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }
}
