/*
 * JPA mapped superclass for an operator activity's configuration. It holds the activity's start
 * and end times and a separate take window, plus a title, award, score, rank, reward and rush
 * texts, a logo with its text, and a ranking link. All accessors store and return values
 * unchanged, with no validation. The class is Serializable, so subclass instances can be
 * Java-serialised along with these fields.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 运营活动基类
 */
@MappedSuperclass
public class ActivityOperatorInfoBase implements Serializable {
    //主键id
    @Id
    @GeneratedValue
    private Long id;
    //开始时间
    private Timestamp startTime;
    //结束时间
    private Timestamp endTime;
    //奖励语
    private String awardText;
    //带*文字
    private String userFansUrl;
    //logo
    private String awardLogo;
    //logo文字
    private String awardLogoText;
    //领取开始时间
    private Timestamp takeStartTime;
    //领取结束时间
    private Timestamp takeEndTime;
    //标题
    private String title;
    //积分描述
    private String scoreText;
    //排行榜描述
    private String rankText;
    //奖励文字
    private String rewardText;
    //排行榜文字
    private String rushText;
    //排行榜链接
    private String url;

    /**
     * The provider generates the key on persist, so it is null before then.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Nothing checks that startTime precedes endTime, or that either is set.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public String getAwardText() {
        return awardText;
    }

    public void setAwardText(String awardText) {
        this.awardText = awardText;
    }

    public String getUserFansUrl() {
        return userFansUrl;
    }

    public void setUserFansUrl(String userFansUrl) {
        this.userFansUrl = userFansUrl;
    }

    public String getAwardLogo() {
        return awardLogo;
    }

    public void setAwardLogo(String awardLogo) {
        this.awardLogo = awardLogo;
    }

    public String getAwardLogoText() {
        return awardLogoText;
    }

    public void setAwardLogoText(String awardLogoText) {
        this.awardLogoText = awardLogoText;
    }

    /**
     * The take window is stored independently of startTime and endTime. This class does not
     * require it to fall inside or after the activity window.
     */
    public Timestamp getTakeStartTime() {
        return takeStartTime;
    }

    public void setTakeStartTime(Timestamp takeStartTime) {
        this.takeStartTime = takeStartTime;
    }

    public Timestamp getTakeEndTime() {
        return takeEndTime;
    }

    public void setTakeEndTime(Timestamp takeEndTime) {
        this.takeEndTime = takeEndTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScoreText() {
        return scoreText;
    }

    public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getRankText() {
        return rankText;
    }

    public void setRankText(String rankText) {
        this.rankText = rankText;
    }

    public String getRewardText() {
        return rewardText;
    }

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public String getRushText() {
        return rushText;
    }

    public void setRushText(String rushText) {
        this.rushText = rushText;
    }

    /**
     * Returned exactly as stored. No prefix or default is applied when it is empty.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
