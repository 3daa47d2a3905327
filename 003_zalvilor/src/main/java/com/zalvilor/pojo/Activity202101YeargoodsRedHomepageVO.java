/*
 * A mutable holder for one user's homepage figures in a red-packet-count activity, with every
 * figure, including target, rank, change and progress, held as a Long. Getters return fields
 * unchanged and setters overwrite them. No field is computed from another, so completePrecent and
 * ifAchieved hold only what the caller set.
 */
package com.zalvilor.pojo;

public class Activity202101YeargoodsRedHomepageVO {
    private Long userId;

    private Long todayRedCount;//当天新增红包数量
    private Long redCount;//总红包数量
    private Long redTarget;//目标红包
    private Long ranking;//领奖排名
    /**
     * This is a Long here, unlike the BigDecimal of the same name in the commission view, so it
     * cannot carry a fractional change.
     */
    private Long contrastEnhance;//环比提升
    private Long completePrecent;//完成进度
    /**
     * A boxed Integer flag with the same type as in the commission view; it is null until set.
     */
    private Integer ifAchieved;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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



    public Long getRedTarget() {
        return redTarget;
    }

    public void setRedTarget(Long redTarget) {
        this.redTarget = redTarget;
    }

    public Long getRanking() {
        return ranking;
    }

    public void setRanking(Long ranking) {
        this.ranking = ranking;
    }



    public Long getContrastEnhance() {
        return contrastEnhance;
    }

    public void setContrastEnhance(Long contrastEnhance) {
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
