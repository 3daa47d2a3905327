/*
 * Holds per-user detail figures, including community id and name, that JPA maps into the table of
 * any entity extending this class. Most fields are plain properties. inventNickName is
 * Java-escaped on write and unescaped on read, so the column holds ASCII escapes while callers see
 * the original text. Unlike DmUserMessageDBase, nickName here passes through unchanged in both
 * directions.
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
public class DmUserMessageDetailBase {

    /**
     * The provider generates this key; it is null on a new object until persist or an explicit
     * setId.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * A String, so ordering by it is textual: "10" sorts before "9".
     */
    private String timest;

    private Long communityId;

    private String communityName;

    private String companyName;

    private Integer userType;

    /**
     * Integer, not int, so null means unset; unboxing a null into an int throws
     * NullPointerException, and the same holds for every boxed number here.
     */
    private Integer levelType;

    private Long userId;

    private String nickName;

    private String headerImg;

    /**
     * A Long drops leading zeros, so the digits 0123 are held as 123.
     */
    private Long mobile;

    /**
     * BigDecimal keeps scale, so 2.0 and 2.00 are equal by compareTo but not by equals.
     */
    private BigDecimal currEstCommisson;

    private BigDecimal lastSettleCommisson;

    private Integer fans;

    private Integer validFans;

    private String registerTime;

    private Long inventUserId;

    private String inventNickName;

    private String inventHeaderImg;

    private Long inventMobile;

    /**
     * The explicit name pins this column regardless of the naming strategy or later field renames;
     * commissionFansM is pinned the same way.
     */
    @Column(name = "commission_self_m")
    private BigDecimal commissionSelfM;

    @Column(name = "commission_fans_m")
    private BigDecimal commissionFansM;

    private Integer inGroup;

    /**
     * Spelled createTime, unlike createtime in DmUserMessageDBase; a column name derived from the
     * field name can therefore differ between the two bases.
     */
    private Date createTime;

    private Date updateTime;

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

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getLevelType() {
        return levelType;
    }

    public void setLevelType(Integer levelType) {
        this.levelType = levelType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returned exactly as stored, with no unescaping. Any non-ASCII text is therefore written to
     * the column as it is, not as backslash-u escapes.
     */
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public Long getInventUserId() {
        return inventUserId;
    }

    public void setInventUserId(Long inventUserId) {
        this.inventUserId = inventUserId;
    }

    public String getInventNickName() {
        // unescapeJava turns a stored a\"b back into a"b and returns null for a null value.
        return StringEscapeUtils.unescapeJava(inventNickName);
    }

    /**
     * Java-escapes the name before storing, so non-ASCII characters become backslash-u sequences.
     * Null is stored as null.
     */
    public void setInventNickName(String inventNickName) {
        if (inventNickName != null) {
            // The escaped form can be longer than the input: a quote or backslash gains one
            // character and each non-ASCII character becomes six, so a three-character non-ASCII
            // name is stored as 18 characters.
            this.inventNickName = StringEscapeUtils.escapeJava(inventNickName);
        } else {
            this.inventNickName = inventNickName;
        }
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

    public Integer getInGroup() {
        return inGroup;
    }

    public void setInGroup(Integer inGroup) {
        this.inGroup = inGroup;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
