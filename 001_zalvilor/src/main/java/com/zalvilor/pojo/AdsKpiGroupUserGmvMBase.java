/*
 * Holds one row of per-community GMV and commission totals for a statistics date and project type,
 * as a JPA mapped superclass. It gets no table of its own; each entity class extending it inherits
 * these fields as columns. There is no logic: every value passes through plain getters and
 * setters. All fields use wrapper types, so any of them can be null until set. The total,
 * superuser, operator and valid figures are stored side by side, and none of them is computed from
 * the others here.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 社群领导的不同时长类型的总GMV
 */
@MappedSuperclass
public class AdsKpiGroupUserGmvMBase {

    /**
     * Primary key filled in by the JPA provider under its default AUTO generation strategy when
     * the row is persisted; leave it null on new objects so the provider can assign one.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**统计日期*/
    private String timest;
    /**社群Id*/
    private Long communityId;
    /**社群名*/
    private String communityName;

    /**项目类型*/
    private Long projectType;
    /**Gmv*/
    private Double totalGmv;
    /**超级会员gmv*/
    private Double superuserGmv;
    /**运营gmv*/
    private Double operatorGmv;
    /**有效gmv*/
    private Double validGmv;
    /**归属领导总佣金*/
    private Double totalCommission;
    /**超级会员佣金*/
    private Double superuserCommission;
    /**运营佣金*/
    private Double operatorCommission;
    /**有效用户佣金*/
    private Double validCommission;
    /**客单价*/
    private Double avgCommission;
    /**订单用户数*/
    private Long orderUserCnt;
    /**新客数*/
    private Long firstUserCnt;
    /**新客gmv*/
    private Double firstUserGmv;
    /**创建时间*/
    private Date createTime;
    /**修改时间*/
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The date is kept as a String, so no parsing or format check happens here; callers must agree
     * on one text format for dates to match.
     */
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

    public Long getProjectType() {
        return projectType;
    }

    public void setProjectType(Long projectType) {
        this.projectType = projectType;
    }

    /**
     * Returns the stored total as is, without recomputing it. After setting superuserGmv to 40.0
     * and operatorGmv to 60.0, this still returns whatever setTotalGmv last stored, or null.
     */
    public Double getTotalGmv() {
        return totalGmv;
    }

    public void setTotalGmv(Double totalGmv) {
        this.totalGmv = totalGmv;
    }

    public Double getSuperuserGmv() {
        return superuserGmv;
    }

    public void setSuperuserGmv(Double superuserGmv) {
        this.superuserGmv = superuserGmv;
    }

    public Double getOperatorGmv() {
        return operatorGmv;
    }

    public void setOperatorGmv(Double operatorGmv) {
        this.operatorGmv = operatorGmv;
    }

    public Double getValidGmv() {
        return validGmv;
    }

    public void setValidGmv(Double validGmv) {
        this.validGmv = validGmv;
    }

    public Double getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(Double totalCommission) {
        this.totalCommission = totalCommission;
    }

    public Double getSuperuserCommission() {
        return superuserCommission;
    }

    public void setSuperuserCommission(Double superuserCommission) {
        this.superuserCommission = superuserCommission;
    }

    public Double getOperatorCommission() {
        return operatorCommission;
    }

    public void setOperatorCommission(Double operatorCommission) {
        this.operatorCommission = operatorCommission;
    }

    public Double getValidCommission() {
        return validCommission;
    }

    public void setValidCommission(Double validCommission) {
        this.validCommission = validCommission;
    }

    /**
     * Stored independently of orderUserCnt and the commission fields, and no average is derived
     * here, so the value must be computed before the setter is called.
     */
    public Double getAvgCommission() {
        return avgCommission;
    }

    public void setAvgCommission(Double avgCommission) {
        this.avgCommission = avgCommission;
    }

    public Long getOrderUserCnt() {
        return orderUserCnt;
    }

    public void setOrderUserCnt(Long orderUserCnt) {
        this.orderUserCnt = orderUserCnt;
    }

    public Long getFirstUserCnt() {
        return firstUserCnt;
    }

    public void setFirstUserCnt(Long firstUserCnt) {
        this.firstUserCnt = firstUserCnt;
    }

    public Double getFirstUserGmv() {
        return firstUserGmv;
    }

    public void setFirstUserGmv(Double firstUserGmv) {
        this.firstUserGmv = firstUserGmv;
    }

    /**
     * Hands back the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this record; the same holds for getUpdateTime.
     */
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
