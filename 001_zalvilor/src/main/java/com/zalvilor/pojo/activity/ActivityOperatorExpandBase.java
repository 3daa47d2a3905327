/*
 * Holds one user's expansion reward record: for each of two expansion levels it keeps a reward,
 * two targets, a running count and an estimated score, plus the owner and audit times. As a JPA
 * mapped superclass it has no table of its own. An entity subclass inherits the id and every
 * column, and callers reach the values only through plain getters and setters that do no checks or
 * arithmetic.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 拓展奖励
 */
@MappedSuperclass
public class ActivityOperatorExpandBase implements Serializable {

    /**
     * The key stays null on a new object until the JPA provider fills it in on persist, using the
     * provider's default strategy because none is named.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Every counter starts at 0 rather than null, so a fresh record can be saved or summed without
     * null checks. The setters still accept null and will overwrite that default.
     */
    private Integer firstExpandReward = 0; // 一级拓展奖金
    private Integer firstExpandOneTarget = 0; // 一级拓展指标-1
    private Integer firstExpandTwoTarget = 0; // 一级拓展指标-2
    private Integer firstExpand = 0; // 一级拓展（累计）
    private Integer firstExpandScore = 0; // 一级拓展（估分）
    /**
     * The second-level fields mirror the first-level five one for one, and nothing here links the
     * two levels or compares a count against its targets.
     */
    private Integer secondExpandReward = 0; // 二级拓展奖金
    private Integer secondExpandOneTarget = 0; // 自己拓展指标-1
    private Integer secondExpandTwoTarget = 0; // 自己拓展指标-2
    private Integer secondExpand = 0; // 自己拓展
    private Integer secondExpandScore = 0; // 自己拓展（估分）
    private Integer userId; // 用户ID
    /**
     * Both times are null until the caller sets them; nothing in this class stamps them on save or
     * update.
     */
    private Timestamp createTime; // 创建时间
    private Timestamp updateTime; // 修改时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getFirstExpandReward() {
        return firstExpandReward;
    }

    public void setFirstExpandReward(Integer firstExpandReward) {
        this.firstExpandReward = firstExpandReward;
    }

    public Integer getFirstExpandOneTarget() {
        return firstExpandOneTarget;
    }

    public void setFirstExpandOneTarget(Integer firstExpandOneTarget) {
        this.firstExpandOneTarget = firstExpandOneTarget;
    }

    public Integer getFirstExpandTwoTarget() {
        return firstExpandTwoTarget;
    }

    public void setFirstExpandTwoTarget(Integer firstExpandTwoTarget) {
        this.firstExpandTwoTarget = firstExpandTwoTarget;
    }

    public Integer getFirstExpand() {
        return firstExpand;
    }

    public void setFirstExpand(Integer firstExpand) {
        this.firstExpand = firstExpand;
    }

    public Integer getFirstExpandScore() {
        return firstExpandScore;
    }

    public void setFirstExpandScore(Integer firstExpandScore) {
        this.firstExpandScore = firstExpandScore;
    }

    public Integer getSecondExpandReward() {
        return secondExpandReward;
    }

    public void setSecondExpandReward(Integer secondExpandReward) {
        this.secondExpandReward = secondExpandReward;
    }

    public Integer getSecondExpandOneTarget() {
        return secondExpandOneTarget;
    }

    public void setSecondExpandOneTarget(Integer secondExpandOneTarget) {
        this.secondExpandOneTarget = secondExpandOneTarget;
    }

    public Integer getSecondExpandTwoTarget() {
        return secondExpandTwoTarget;
    }

    public void setSecondExpandTwoTarget(Integer secondExpandTwoTarget) {
        this.secondExpandTwoTarget = secondExpandTwoTarget;
    }

    public Integer getSecondExpand() {
        return secondExpand;
    }

    public void setSecondExpand(Integer secondExpand) {
        this.secondExpand = secondExpand;
    }

    public Integer getSecondExpandScore() {
        return secondExpandScore;
    }

    public void setSecondExpandScore(Integer secondExpandScore) {
        this.secondExpandScore = secondExpandScore;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored Timestamp instance itself, and Timestamp is mutable, so changing the
     * returned value also changes this record.
     */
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
