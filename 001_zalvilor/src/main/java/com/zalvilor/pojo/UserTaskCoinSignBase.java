/*
 * Holds the coin rewards for signing in: a daily amount, amounts for three and seven cumulative
 * days, and a video reward with its parameter text. As a JPA mapped superclass its fields become
 * columns of an extending entity. Jackson leaves the update time and user out of JSON.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UserTaskCoinSignBase {
    /**
     * The id is generated by the JPA provider's default strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    //每日签到奖励
    private Integer dailySignAward;
    //累计三天签到奖励
    private Integer threeSignAward;
    //累计七天签到奖励
    private Integer sevenSignAward;
    @JsonIgnore
    private Date updateTime;
    @JsonIgnore
    private String updateUser;
    //用户积分的视频奖励的参数（视频需要观看的总时长）
    private String videoParams;
    //用户积分的视频奖励
    private Integer videoAward;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDailySignAward() {
        return dailySignAward;
    }

    public void setDailySignAward(Integer dailySignAward) {
        this.dailySignAward = dailySignAward;
    }

    public Integer getThreeSignAward() {
        return threeSignAward;
    }

    public void setThreeSignAward(Integer threeSignAward) {
        this.threeSignAward = threeSignAward;
    }

    public Integer getSevenSignAward() {
        return sevenSignAward;
    }

    public void setSevenSignAward(Integer sevenSignAward) {
        this.sevenSignAward = sevenSignAward;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * videoParams is free text; this class neither parses it nor checks it.
     */
    public String getVideoParams() {
        return videoParams;
    }

    public void setVideoParams(String videoParams) {
        this.videoParams = videoParams;
    }

    public Integer getVideoAward() {
        return videoAward;
    }

    public void setVideoAward(Integer videoAward) {
        this.videoAward = videoAward;
    }
}
