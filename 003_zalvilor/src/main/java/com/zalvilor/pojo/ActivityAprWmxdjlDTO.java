/*
 * A mutable response object for one user's order-count activity state: order counts, level, the
 * three level thresholds, the distance to target, the award list, a prompt-read flag and the
 * server time. The class only stores and returns values. Nothing orders the thresholds or derives
 * levelId or distanceTarget from orderCnt, so the caller must fill these fields consistently.
 */
package com.zalvilor.pojo;

import java.util.List;

public class ActivityAprWmxdjlDTO {
    //当前用户信息
    private Integer orderCntM3;//前三月单数
    private Integer orderCnt;//接力月单数
    private Integer levelId;//1 白银，2 黄金，3 钻石

    //等级之间的阈值
    private Integer thresholdA;
    private Integer thresholdB;
    private Integer thresholdC;

    //距离评分目标
    private Integer distanceTarget;//为负数表示已超过目标，为正数表示还需下单数目

    /**
     * The list reference passed to the setter is stored as is, so later changes to that list show
     * through the getter.
     */
    private List<ActivityAprWmxdjlAwardDTO> awards;//1 提升 2 保有
    /**
     * A primitive, so it defaults to false rather than null. Its accessors are named
     * isReadTodayPrompt and setReadTodayPrompt, so bean-based tools see the property as
     * readTodayPrompt.
     */
    private boolean isReadTodayPrompt;
    /**
     * A boxed Long, so it is null until a caller sets it.
     */
    private Long currTimestamp; //服务器当前时间

    public Integer getOrderCntM3() {
        return orderCntM3;
    }

    public void setOrderCntM3(Integer orderCntM3) {
        this.orderCntM3 = orderCntM3;
    }

    public Integer getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public Integer getThresholdA() {
        return thresholdA;
    }

    public void setThresholdA(Integer thresholdA) {
        this.thresholdA = thresholdA;
    }

    public Integer getThresholdB() {
        return thresholdB;
    }

    public void setThresholdB(Integer thresholdB) {
        this.thresholdB = thresholdB;
    }

    public Integer getThresholdC() {
        return thresholdC;
    }

    public void setThresholdC(Integer thresholdC) {
        this.thresholdC = thresholdC;
    }

    public Integer getDistanceTarget() {
        return distanceTarget;
    }

    public void setDistanceTarget(Integer distanceTarget) {
        this.distanceTarget = distanceTarget;
    }

    public List<ActivityAprWmxdjlAwardDTO> getAwards() {
        return awards;
    }

    public void setAwards(List<ActivityAprWmxdjlAwardDTO> awards) {
        this.awards = awards;
    }

    public boolean isReadTodayPrompt() {
        return isReadTodayPrompt;
    }

    public void setReadTodayPrompt(boolean readTodayPrompt) {
        isReadTodayPrompt = readTodayPrompt;
    }

    public Long getCurrTimestamp() {
        return currTimestamp;
    }

    public void setCurrTimestamp(Long currTimestamp) {
        this.currTimestamp = currTimestamp;
    }
}
