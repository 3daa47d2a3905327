/*
 * A mutable holder for one user's homepage figures in a commission-based activity. Money amounts
 * are BigDecimal, while counts, rank and progress are Long. Each getter returns its field as
 * stored and each setter overwrites it, so every value is null until set. Nothing in the class
 * derives completePrecent or ifAchieved from commission and commissionTarget, so they hold only
 * what the caller put in.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

public class Activity202101YearGoodsCommissionHomepageVO {
    /**
     * A boxed Long, so a user that was never set reads as null rather than 0.
     */
    private Long userId;

    private BigDecimal commission;//总佣金
    private BigDecimal commissionTarget;//目标佣金
    private Long todayRedCount;//当天新增红包数量
    private Long redCount;//总红包数量
    private Long ranking;//领奖排名
    /**
     * This is BigDecimal here, but the red-packet homepage view declares the same-named field as a
     * Long, so the two views do not share a type for it.
     */
    private BigDecimal contrastEnhance;//环比提升
    /**
     * A whole-number Long, so any fraction of progress must be rounded or cut off before it is
     * stored.
     */
    private Long completePrecent;//完成进度
    /**
     * A boxed Integer, so it can also be null when never set, not only the two values noted.
     */
    private Integer ifAchieved;// 1已达成 0还没

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionTarget() {
        return commissionTarget;
    }

    public void setCommissionTarget(BigDecimal commissionTarget) {
        this.commissionTarget = commissionTarget;
    }

    public Long getTodayRedCount() {
        return todayRedCount;
    }

    public void setTodayRedCount(Long todayRedCount) {
        this.todayRedCount = todayRedCount;
    }

    public Long getRedCount() {
        return redCount;
    }

    public void setRedCount(Long redCount) {
        this.redCount = redCount;
    }

    public Long getRanking() {
        return ranking;
    }

    public void setRanking(Long ranking) {
        this.ranking = ranking;
    }

    public BigDecimal getContrastEnhance() {
        return contrastEnhance;
    }

    public void setContrastEnhance(BigDecimal contrastEnhance) {
        this.contrastEnhance = contrastEnhance;
    }

    public Long getCompletePrecent() {
        return completePrecent;
    }

    public void setCompletePrecent(Long completePrecent) {
        this.completePrecent = completePrecent;
    }

    public Integer getIfAchieved() {
        return ifAchieved;
    }

    public void setIfAchieved(Integer ifAchieved) {
        this.ifAchieved = ifAchieved;
    }
}
