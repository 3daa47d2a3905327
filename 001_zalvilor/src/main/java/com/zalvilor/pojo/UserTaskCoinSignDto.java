/*
 * Mirrors the coin sign-in settings as a plain transfer object with no JPA or Jackson annotations.
 * It carries the same reward fields and updateUser as UserTaskCoinSignBase, but no updateTime.
 * Unlike in the base class, updateUser is not ignored here, so JSON bound to this object can
 * supply it.
 */
package com.zalvilor.pojo;

public class UserTaskCoinSignDto {
    /**
     * Boxed Long id with no generation here, unlike the base class; it stays null until a caller
     * sets it.
     */
    private Long id;
    /**
     * 每日签到奖励
     */
    private Integer dailySignAward;
    /**
     * 累计三天签到奖励
     */
    private Integer threeSignAward;
    /**
     * 累计七天签到奖励
     */
    private Integer sevenSignAward;
    /**
     * 更新人
     */
    private String updateUser;
    /**
     * 用户积分的视频奖励的参数（视频需要观看的总时长）
     */
    private String videoParams;
    /**
     * 观看视频可得的币币
     */
    private Integer videoAward;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Award amounts are boxed Integers, so an absent value stays null rather than becoming zero.
     */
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

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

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
