/*
 * Holds per-user company, contact, commission and fan figures that JPA maps into the table of any
 * entity extending this class; a mapped superclass has no table of its own. Most fields are plain
 * properties. The two nickname fields are Java-escaped by their setters and unescaped by their
 * getters, so the column holds the escaped text and callers get the original string back. Money
 * amounts are BigDecimal, so decimal values are kept exactly rather than as binary fractions.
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
public class DmUserMessageDBase {

    /**
     * The persistence provider assigns this key with its default generation strategy; on a new
     * object it stays null until the row is persisted or a caller sets it.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Kept as a String, so comparing or ordering by it is textual, e.g. "10" sorts before "9".
     */
    private String timest;

    private String companyName;

    private Long companyId;

    private Long userId;

    private Integer userType;

    private String nickName;

    private String headerImg;

    /**
     * A Long keeps no leading zeros, so the digits 0123 are held as 123. Unboxing a null from this
     * getter into a long throws NullPointerException.
     */
    private Long mobile;

    /**
     * BigDecimal keeps the scale it was given, so 1.50 and 1.5 are equal by compareTo but not by
     * equals.
     */
    private BigDecimal currEstCommisson;

    private BigDecimal lastSettleCommisson;

    private Integer fans;

    private Integer validFans;

    private String registerTime;

    private Long inventUserId;

    private String inventNickName;

    private Long inventMobile;

    private String inventHeaderImg;

    /**
     * The explicit name fixes this column, so renaming the field or changing the naming strategy
     * does not move it; commissionFansM follows the same rule.
     */
    @Column(name = "commission_self_m")
    private BigDecimal commissionSelfM;

    @Column(name = "commission_fans_m")
    private BigDecimal commissionFansM;

    private Integer indexType;

    private Integer inGroup;

    /**
     * Nothing in this class fills createtime or updatetime; each holds what was last set or
     * loaded.
     */
    private Date createtime;

    private Date updatetime;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getNickName() {
        // Reverses the escaping done in setNickName, so a stored a\"b is returned as a"b; a null
        // column value comes back as null.
        return StringEscapeUtils.unescapeJava(nickName);
    }

    public void setNickName(String nickName) {
        // Null is stored as null.
        if (nickName != null) {
            // escapeJava adds a backslash before each quote or backslash and writes each non-ASCII
            // character as a six-character backslash-u escape, so a"b is stored as a\"b and the
            // stored text is pure ASCII.
            this.nickName = StringEscapeUtils.escapeJava(nickName);
        } else {
            this.nickName = nickName;
        }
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

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getInventNickName() {
        // Without this unescape, callers would see the backslash sequences that setInventNickName
        // wrote.
        return StringEscapeUtils.unescapeJava(inventNickName);
    }

    /**
     * Same rule as setNickName: escape when the value is non-null.
     */
    public void setInventNickName(String inventNickName) {
        if (inventNickName != null) {
            this.inventNickName = StringEscapeUtils.escapeJava(inventNickName);
        } else {
            this.inventNickName = inventNickName;
        }
    }

    public Long getInventMobile() {
        return inventMobile;
    }

    public void setInventMobile(Long inventMobile) {
        this.inventMobile = inventMobile;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public Long getInventUserId() {
        return inventUserId;
    }

    public void setInventUserId(Long inventUserId) {
        this.inventUserId = inventUserId;
    }

    public String getInventHeaderImg() {
        return inventHeaderImg;
    }

    public void setInventHeaderImg(String inventHeaderImg) {
        this.inventHeaderImg = inventHeaderImg;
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

    public Integer getIndexType() {
        return indexType;
    }

    public void setIndexType(Integer indexType) {
        this.indexType = indexType;
    }

    public Integer getInGroup() {
        return inGroup;
    }

    public void setInGroup(Integer inGroup) {
        this.inGroup = inGroup;
    }
}
