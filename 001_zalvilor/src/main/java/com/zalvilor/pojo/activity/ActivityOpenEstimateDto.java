/*
 * Per-user estimate record for an open activity. It holds the user's identity, current-task and
 * friend-task amounts and rewards, level, rank, and preformatted display strings. It is a
 * @MappedSuperclass and Serializable, so subclasses map its fields to columns and instances can be
 * Java-serialised. Two getters compute their results rather than returning stored state.
 * getNickname masks the name on every read, and getTotalMoney derives a two-decimal sum unless a
 * total has been set explicitly.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringUtils;

@MappedSuperclass
public class ActivityOpenEstimateDto implements Serializable {

    /**
     * The key is generated by the provider on persist, so leave it null for a new record.
     */
    @GeneratedValue
    @Id
    private Long id;

    private Long userId;

    private Integer role;

    private String head;

    private String nickname;

    private String activityId;

    /**
     * 当前任务金额
     */
    private Double zgMoney;
    /**
     * 朋友任务金额
     */
    private Double fsMoney;

    /**
     * 当前任务红包
     */
    private Double zgReward;
    /**
     * 朋友任务红包
     */
    private Double fsReward;

    /**
     * 总任务红包
     */
    private Double reward;

    private Integer level;

    /**
     * 等级阶梯金额
     */
    private Double levelMoney;

    /**
     * 排名
     */
    private Long rank;

    /**
     * The phone number is stored and returned unmasked, unlike the nickname.
     */
    private String phone;
    /**
     * 目标独立文字（1000元独立返50元红包）
     */
    private String targetTitle;

    /**
     * 红包累计独立文字（累计返100元红包）
     */
    private String rewardTitle;

    /**
     * 自己目标独立文字（0%,您的需要赚弧0元）
     */
    private String money;
    /**
     * 自己红包累积独立文字
     */
    private String title;
    /**
     * 格式化自己目标金额
     */
    private String zgMoneyStr;
    /**
     * 格式化红包金额
     */
    private String moneyStr;

    /**
     * The constructors never set this, so getTotalMoney derives the sum until setTotalMoney is
     * called. Setting it back to null restores derivation.
     */
    private Double totalMoney;

    /**
     * Leaves every field null. JPA needs a no-argument constructor on entities, and subclasses'
     * implicit constructors call this one.
     */
    public ActivityOpenEstimateDto() {
    }

    /**
     * Parameter order differs from field order, with phone second. Swapping two arguments of the
     * same type, such as two Strings or two Doubles, still compiles. zgMoneyStr, moneyStr and
     * totalMoney stay null.
     */
    public ActivityOpenEstimateDto(Long id, String phone, Long userId, Integer role, String head, String nickname, String activityId, Double zgMoney, Double fsMoney, Double zgReward, Double fsReward, Double reward, Integer level, Double levelMoney, Long rank, String targetTitle, String rewardTitle, String money, String title) {
        this.id = id;
        this.phone = phone;
        this.userId = userId;
        this.role = role;
        this.head = head;
        this.nickname = nickname;
        this.activityId = activityId;
        this.zgMoney = zgMoney;
        this.fsMoney = fsMoney;
        this.zgReward = zgReward;
        this.fsReward = fsReward;
        this.reward = reward;
        this.level = level;
        this.levelMoney = levelMoney;
        this.rank = rank;
        this.targetTitle = targetTitle;
        this.rewardTitle = rewardTitle;
        this.money = money;
        this.title = title;
    }

    /**
     * Keeps the first and last characters with four asterisks between them, so "Alice" becomes
     * "A****e". A one-character name repeats itself, so "Z" becomes "Z****Z". Null or empty names
     * are returned unchanged. Anything serialising through getters therefore sees only the masked
     * form.
     */
    public String getNickname() {
        if (!StringUtils.isEmpty(nickname)) {
            return nickname.substring(0, 1) + "****" + nickname.substring(nickname.length() - 1);
        }
        return nickname;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Stores the name as given. Masking happens only when it is read back through getNickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Double getZgMoney() {
        return zgMoney;
    }

    public void setZgMoney(Double zgMoney) {
        this.zgMoney = zgMoney;
    }

    public Double getFsMoney() {
        return fsMoney;
    }

    public void setFsMoney(Double fsMoney) {
        this.fsMoney = fsMoney;
    }

    public Double getZgReward() {
        return zgReward;
    }

    public void setZgReward(Double zgReward) {
        this.zgReward = zgReward;
    }

    public Double getFsReward() {
        return fsReward;
    }

    public void setFsReward(Double fsReward) {
        this.fsReward = fsReward;
    }

    public Double getReward() {
        return reward;
    }

    public void setReward(Double reward) {
        this.reward = reward;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Double getLevelMoney() {
        return levelMoney;
    }

    public void setLevelMoney(Double levelMoney) {
        this.levelMoney = levelMoney;
    }

    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public String getTargetTitle() {
        return targetTitle;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public void setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getZgMoneyStr() {
        return zgMoneyStr;
    }

    public void setZgMoneyStr(String zgMoneyStr) {
        this.zgMoneyStr = zgMoneyStr;
    }

    public String getMoneyStr() {
        return moneyStr;
    }

    public void setMoneyStr(String moneyStr) {
        this.moneyStr = moneyStr;
    }

    public Double getTotalMoney() {
        // A value set through setTotalMoney is returned as is, and so is null while zgMoney or
        // fsMoney is unset. Otherwise this is their sum. BigDecimal.valueOf goes through the
        // double's decimal string, so 0.1 + 0.2 yields 0.3 instead of 0.30000000000000004. The
        // result is cut to two decimals toward zero: 12.345 + 0.001 = 12.346 becomes 12.34.
        if (totalMoney != null || zgMoney == null || fsMoney == null) {
            return totalMoney;
        }
        BigDecimal b1 = BigDecimal.valueOf(zgMoney.doubleValue());
        BigDecimal b2 = BigDecimal.valueOf(fsMoney.doubleValue());
        return b1.add(b2).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public void setTotalMoney(Double totalMoney) {
        this.totalMoney = totalMoney;
    }
}
