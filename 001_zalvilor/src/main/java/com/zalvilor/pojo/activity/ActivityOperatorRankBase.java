/*
 * Maps one row of the operator ranking as a JPA mapped superclass. It has no table of its own: its
 * fields become columns of each entity that extends it. A row holds the current and previous rank
 * and reward, the user's group and company, a score breakdown, reward and send state, and
 * timestamps. Because @Id sits on a field, JPA uses field access, so the provider reads and writes
 * the fields directly and skips the accessors. The only logic is in getHeaderImg, which swaps in a
 * default image for callers without changing what is stored.
 */
package com.zalvilor.pojo.activity;

import com.zalvilor.dataUtils.GlobalInfo;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringUtils;

/**
 * 运营分榜
 */
@MappedSuperclass
public class ActivityOperatorRankBase implements Serializable {
    /**
     * No strategy is given, so the provider's AUTO default picks how keys are made. The field
     * stays null until the row is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * rank, lastRank, lastReward, rankLevel and reward are nullable Integer wrappers. Unboxing one
     * that was never set throws NullPointerException.
     */
    private Integer rank;
    private String rankName;
    private Integer lastRank;
    private String lastRankName;
    private Integer lastReward;
    private Integer rankLevel;
    private Integer reward;

    private Long userId;
    private String mobile;
    private String nickName;
    private String headerImg;
    private Long groupId;
    private String groupName;
    private Long companyId;
    private String companyName;

    /**
     * Nothing in the class adds orderScore, fansScore, upgradeScore or the task scores into
     * totalScore. The value set is the value returned, so whoever fills the row must keep the sum
     * consistent.
     */
    private Integer totalScore;// 个人总分

    /**
     * Rewards are Double while every score field is Integer. Keep that split in mind when
     * comparing or summing them.
     */
    private Double orderReward;// 订单收益
    private Integer orderScore;// 订单收益分
    private Integer fansScore;// 粉丝分
    /**
     * These four explicit names fix the columns to fans_a_* and fans_s_*. Without them, the
     * provider's naming strategy would decide how to split the single capital letter in names like
     * fansAScore.
     */
    @Column(name = "fans_a_score")
    private Integer fansAScore;// 粉丝A分数
    @Column(name = "fans_a_num")
    private Integer fansANum;// 粉丝A人数
    @Column(name = "fans_s_score")
    private Integer fansSScore;// 粉丝S分数
    @Column(name = "fans_s_num")
    private Integer fansSNum;// 粉丝S人数
    private Integer upgradeScore;// 升级分
    private Integer upgradeNum;// 升级次数

    private Double zgReward;// 智购返利收益

    /**
     * The reward and send fields below are plain Integer, String and Timestamp columns. No status
     * values are defined or checked here.
     */
    private Integer isReward;
    private Integer rewardStatus;
    private Timestamp rewardTime;

    private Timestamp sendTime;
    private Integer sendStatus;
    private String sendUser;

    private Timestamp createTime;
    private Timestamp updateTime;

    private Integer newTaskScore;//新手任务分，显示用
    private Integer oldTaskScore;//老手任务分，显示用

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public Integer getLastRank() {
        return lastRank;
    }

    public void setLastRank(Integer lastRank) {
        this.lastRank = lastRank;
    }

    public String getLastRankName() {
        return lastRankName;
    }

    public void setLastRankName(String lastRankName) {
        this.lastRankName = lastRankName;
    }

    public Integer getLastReward() {
        return lastReward;
    }

    public void setLastReward(Integer lastReward) {
        this.lastReward = lastReward;
    }

    public Integer getRankLevel() {
        return rankLevel;
    }

    public void setRankLevel(Integer rankLevel) {
        this.rankLevel = rankLevel;
    }

    public Integer getReward() {
        return reward;
    }

    public void setReward(Integer reward) {
        this.reward = reward;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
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

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public Double getOrderReward() {
        return orderReward;
    }

    public void setOrderReward(Double orderReward) {
        this.orderReward = orderReward;
    }

    public Integer getOrderScore() {
        return orderScore;
    }

    public void setOrderScore(Integer orderScore) {
        this.orderScore = orderScore;
    }

    public Integer getFansScore() {
        return fansScore;
    }

    public void setFansScore(Integer fansScore) {
        this.fansScore = fansScore;
    }

    public Integer getFansAScore() {
        return fansAScore;
    }

    public void setFansAScore(Integer fansAScore) {
        this.fansAScore = fansAScore;
    }

    public Integer getFansANum() {
        return fansANum;
    }

    public void setFansANum(Integer fansANum) {
        this.fansANum = fansANum;
    }

    public Integer getFansSScore() {
        return fansSScore;
    }

    public void setFansSScore(Integer fansSScore) {
        this.fansSScore = fansSScore;
    }

    public Integer getFansSNum() {
        return fansSNum;
    }

    public void setFansSNum(Integer fansSNum) {
        this.fansSNum = fansSNum;
    }

    public Integer getUpgradeScore() {
        return upgradeScore;
    }

    public void setUpgradeScore(Integer upgradeScore) {
        this.upgradeScore = upgradeScore;
    }

    public Integer getUpgradeNum() {
        return upgradeNum;
    }

    public void setUpgradeNum(Integer upgradeNum) {
        this.upgradeNum = upgradeNum;
    }

    public Double getZgReward() {
        return zgReward;
    }

    public void setZgReward(Double zgReward) {
        this.zgReward = zgReward;
    }

    public Integer getIsReward() {
        return isReward;
    }

    public void setIsReward(Integer isReward) {
        this.isReward = isReward;
    }

    public Integer getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    public Timestamp getRewardTime() {
        return rewardTime;
    }

    public void setRewardTime(Timestamp rewardTime) {
        this.rewardTime = rewardTime;
    }

    public Timestamp getSendTime() {
        return sendTime;
    }

    public void setSendTime(Timestamp sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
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

    public String getNickName() {
        return nickName;
    }

    /**
     * StringUtils.isEmpty is true only for null or "". A null or "" value yields the default, but
     * " " is returned unchanged. Field access means the column keeps its null or empty value.
     */
    public String getHeaderImg() {
        if (StringUtils.isEmpty(headerImg)) {
            // GlobalInfo.defaultHeaderImg is read on every call, so a change to it affects rows
            // that were already loaded.
            return GlobalInfo.defaultHeaderImg;
        }
        return headerImg;
    }

    public Integer getNewTaskScore() {
        return newTaskScore;
    }

    public void setNewTaskScore(Integer newTaskScore) {
        this.newTaskScore = newTaskScore;
    }

    public Integer getOldTaskScore() {
        return oldTaskScore;
    }

    public void setOldTaskScore(Integer oldTaskScore) {
        this.oldTaskScore = oldTaskScore;
    }
}
