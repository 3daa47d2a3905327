/*
 * Shares the JPA mapping of one statistics row among the entity classes that extend it: a
 * generated Long id, a timest string, a date type, a group, and a run of user counts and rates.
 * The id carries GeneratedValue with its default AUTO strategy, so the persistence provider
 * assigns it on persist and new rows normally leave it null. Every field is a wrapper type, so any
 * of them can be null when a row leaves it unset. The class only stores values and derives no rate
 * from any count, so code that writes a count must also write the matching rate itself.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 实体类
 */
@MappedSuperclass
public class DmCommunityCrowdStatTbBase {
    
    //主键
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Plain string with no format check. None of timest, dateType or groupId is part of the key,
     * which is the generated id alone, so several rows can share the same combination of these
     * three without the mapping rejecting them.
     */
    private String timest;
    private Integer dateType;
    /**
     * Declared Long here, while CustomerServicePupopDto and DmAssessCrowdSumMailBase hold groupId
     * as Integer, so copying between them needs an explicit conversion. Going from Long to Integer
     * with intValue silently wraps values beyond the int range: for example, 3000000000 becomes
     * -1294967296.
     */
    private Long groupId;
    private String groupName;
    private Long registerUserNum;
    /**
     * The accessors are spelled getmActiveUserNum and setmActiveUserNum so that bean introspection
     * reports the property as mActiveUserNum, matching the field; getMActiveUserNum would be
     * reported as MActiveUserNum because its first two letters are capitals.
     */
    private Long mActiveUserNum;
    private Long orderUserNum;
    private Long newUserNum;
    private Long highComSuperUserNum;
    private Long crowdNum;
    private Long crowdUserNum;
    private Long crowdSuperUserNum;
    private Long crowdOprUserNum;
    private Long enterCrowdNum;
    private Long exitCrowdNum;
    private Long crowdNewUserNum;
    /**
     * Rates are independent fields: setting crowdNewUserNum leaves crowdNewUserRate unchanged, so
     * a row updated by its count alone keeps its old rate.
     */
    private Double crowdNewUserRate;
    /**
     * The column name is fixed explicitly for this field and for crowdMActiveUserRate, so renaming
     * either Java field does not change the column it maps to; every other field takes the name
     * the configured naming strategy derives from it.
     */
    @Column(name = "crowd_m_active_user_num")
    private Long crowdMActiveUserNum;
    @Column(name = "crowd_m_active_user_rate")
    private Double crowdMActiveUserRate;
    private Long crowdHighComSuperUserNum;
    private Double crowdHighComSuperUserRate;
    private Long crowdActiveSuperNum;
    private Double crowdActiveSuperRate;
    private Long crowdActiveOprNum;
    private Double crowdActiveOprRate;
    private Long appSuperActiveNum;
    /**
     * Rates are held as Double, so sums and comparisons of them carry binary floating-point
     * rounding, unlike the BigDecimal amounts in CustomerServicePupopDto.
     */
    private Double appSuperActiveRate;
    private Long appOprActiveNum;
    private Double appOprActiveRate;
    /**
     * No annotation on createTime or updateTime fills them, so their values come only from
     * whatever calls the setters.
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

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getRegisterUserNum() {
        return registerUserNum;
    }

    public void setRegisterUserNum(Long registerUserNum) {
        this.registerUserNum = registerUserNum;
    }

    public Long getmActiveUserNum() {
        return mActiveUserNum;
    }

    public void setmActiveUserNum(Long mActiveUserNum) {
        this.mActiveUserNum = mActiveUserNum;
    }

    public Long getOrderUserNum() {
        return orderUserNum;
    }

    public void setOrderUserNum(Long orderUserNum) {
        this.orderUserNum = orderUserNum;
    }

    public Long getNewUserNum() {
        return newUserNum;
    }

    public void setNewUserNum(Long newUserNum) {
        this.newUserNum = newUserNum;
    }

    public Long getHighComSuperUserNum() {
        return highComSuperUserNum;
    }

    public void setHighComSuperUserNum(Long highComSuperUserNum) {
        this.highComSuperUserNum = highComSuperUserNum;
    }

    public Long getCrowdNum() {
        return crowdNum;
    }

    public void setCrowdNum(Long crowdNum) {
        this.crowdNum = crowdNum;
    }

    public Long getCrowdUserNum() {
        return crowdUserNum;
    }

    public void setCrowdUserNum(Long crowdUserNum) {
        this.crowdUserNum = crowdUserNum;
    }

    public Long getCrowdSuperUserNum() {
        return crowdSuperUserNum;
    }

    public void setCrowdSuperUserNum(Long crowdSuperUserNum) {
        this.crowdSuperUserNum = crowdSuperUserNum;
    }

    public Long getCrowdOprUserNum() {
        return crowdOprUserNum;
    }

    public void setCrowdOprUserNum(Long crowdOprUserNum) {
        this.crowdOprUserNum = crowdOprUserNum;
    }

    public Long getEnterCrowdNum() {
        return enterCrowdNum;
    }

    public void setEnterCrowdNum(Long enterCrowdNum) {
        this.enterCrowdNum = enterCrowdNum;
    }

    public Long getExitCrowdNum() {
        return exitCrowdNum;
    }

    public void setExitCrowdNum(Long exitCrowdNum) {
        this.exitCrowdNum = exitCrowdNum;
    }

    public Long getCrowdNewUserNum() {
        return crowdNewUserNum;
    }

    public void setCrowdNewUserNum(Long crowdNewUserNum) {
        this.crowdNewUserNum = crowdNewUserNum;
    }

    public Double getCrowdNewUserRate() {
        return crowdNewUserRate;
    }

    public void setCrowdNewUserRate(Double crowdNewUserRate) {
        this.crowdNewUserRate = crowdNewUserRate;
    }



    public Double getCrowdMActiveUserRate() {
        return crowdMActiveUserRate;
    }

    public void setCrowdMActiveUserNum(Long crowdMActiveUserNum) {
        this.crowdMActiveUserNum = crowdMActiveUserNum;
    }

    public Long getCrowdMActiveUserNum() {
        return crowdMActiveUserNum;
    }

    public void setCrowdMActiveUserRate(Double crowdMActiveUserRate) {
        this.crowdMActiveUserRate = crowdMActiveUserRate;
    }

    public Long getCrowdHighComSuperUserNum() {
        return crowdHighComSuperUserNum;
    }

    public void setCrowdHighComSuperUserNum(Long crowdHighComSuperUserNum) {
        this.crowdHighComSuperUserNum = crowdHighComSuperUserNum;
    }

    public Double getCrowdHighComSuperUserRate() {
        return crowdHighComSuperUserRate;
    }

    public void setCrowdHighComSuperUserRate(Double crowdHighComSuperUserRate) {
        this.crowdHighComSuperUserRate = crowdHighComSuperUserRate;
    }

    public Long getCrowdActiveSuperNum() {
        return crowdActiveSuperNum;
    }

    public void setCrowdActiveSuperNum(Long crowdActiveSuperNum) {
        this.crowdActiveSuperNum = crowdActiveSuperNum;
    }

    public Double getCrowdActiveSuperRate() {
        return crowdActiveSuperRate;
    }

    public void setCrowdActiveSuperRate(Double crowdActiveSuperRate) {
        this.crowdActiveSuperRate = crowdActiveSuperRate;
    }

    public Long getCrowdActiveOprNum() {
        return crowdActiveOprNum;
    }

    public void setCrowdActiveOprNum(Long crowdActiveOprNum) {
        this.crowdActiveOprNum = crowdActiveOprNum;
    }

    public Double getCrowdActiveOprRate() {
        return crowdActiveOprRate;
    }

    public void setCrowdActiveOprRate(Double crowdActiveOprRate) {
        this.crowdActiveOprRate = crowdActiveOprRate;
    }

    public Long getAppSuperActiveNum() {
        return appSuperActiveNum;
    }

    public void setAppSuperActiveNum(Long appSuperActiveNum) {
        this.appSuperActiveNum = appSuperActiveNum;
    }

    public Double getAppSuperActiveRate() {
        return appSuperActiveRate;
    }

    public void setAppSuperActiveRate(Double appSuperActiveRate) {
        this.appSuperActiveRate = appSuperActiveRate;
    }

    public Long getAppOprActiveNum() {
        return appOprActiveNum;
    }

    public void setAppOprActiveNum(Long appOprActiveNum) {
        this.appOprActiveNum = appOprActiveNum;
    }

    public Double getAppOprActiveRate() {
        return appOprActiveRate;
    }

    public void setAppOprActiveRate(Double appOprActiveRate) {
        this.appOprActiveRate = appOprActiveRate;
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
