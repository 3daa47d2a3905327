/*
 * Carries one home-page section to the front end: its id, name and resource type, its display
 * settings, its score and fan access conditions, and lists of course, audio, live and graphic
 * items. Each list holds raw Map entries, so item fields are untyped and read by key. The
 * accessors only store and return references; nothing is computed or validated here.
 */
package com.zalvilor.pojo;

import java.util.List;
import java.util.Map;

/**
 * 首页传输到前台的分区数据
 */
public class CollegeCourseHomeDTO {

    /**
     * 首页分区id
     */
    private Long id;
    /**
     * 首页分区名称
     */
    private String name;

    /**
     * 首页资源分区类型
     * 1分享图文
     * 2课程视频
     * 3直播视频
     */
    private Integer type;

    /**
     * The section's ordering value; nothing here sorts by it or checks for duplicates.
     */
    private Integer sort;

    /**
     * An Integer code with no values defined in this class; null when not set.
     */
    private Integer isLock;

    /**
     * 前台展示类型
     * 1 左图右文
     * 2 文末配图
     */
    private Integer courseCoverShowType;

    /**
     * 配置条件 积分条件类型 1 大于 2大于等于
     */
    private Integer conditionScoreType ;

    /**
     * 配置条件 积分值
     */
    private Integer conditionScore ;

    /**
     * 粉丝的条件(粉丝类型)
     */
    private Integer conditionFansType = 0;

    /**
     * 粉丝的条件(粉丝数)
     */
    private Integer conditionFans = 0;

    /**
     * 标题图片
     */
    private String titleImg;

    /**
     * 课程列表
     */
    private List<Map> courseList;

    /**
     * 音频列表
     */
    private List<Map> audioList;

    /**
     *直播列表
     */
    private List<Map> liveList;


    /**
     * 图文列表
     */
    private List<Map> graphicList;

    /**
     * A second display code beside courseCoverShowType; the two are set independently.
     */
    private Integer typesetType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getCourseCoverShowType() {
        return courseCoverShowType;
    }

    public void setCourseCoverShowType(Integer courseCoverShowType) {
        this.courseCoverShowType = courseCoverShowType;
    }

    /**
     * Meaningful only together with conditionScoreType. By the field definitions, a score of
     * exactly 100 meets a condition of 100 under type 2 but not under type 1. No comparison is
     * done here, and conditionScore starts null while the fan conditions start at 0.
     */
    public Integer getConditionScore() {
        return conditionScore;
    }

    public void setConditionScore(Integer conditionScore) {
        this.conditionScore = conditionScore;
    }

    public Integer getConditionScoreType() {
        return conditionScoreType;
    }

    public void setConditionScoreType(Integer conditionScoreType) {
        this.conditionScoreType = conditionScoreType;
    }

    /**
     * Returns the stored list itself, which is null until setCourseList is called; each raw Map
     * needs a cast before its values can be read as specific types.
     */
    public List<Map> getCourseList() {
        return courseList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this DTO.
     */
    public void setCourseList(List<Map> courseList) {
        this.courseList = courseList;
    }

    public List<Map> getLiveList() {
        return liveList;
    }

    public void setLiveList(List<Map> liveList) {
        this.liveList = liveList;
    }

    public List<Map> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<Map> audioList) {
        this.audioList = audioList;
    }

    public List<Map> getGraphicList() {
        return graphicList;
    }

    public void setGraphicList(List<Map> graphicList) {
        this.graphicList = graphicList;
    }

    public Integer getTypesetType() {
        return typesetType;
    }

    public void setTypesetType(Integer typesetType) {
        this.typesetType = typesetType;
    }

    public Integer getConditionFansType() {
        return conditionFansType;
    }

    public void setConditionFansType(Integer conditionFansType) {
        this.conditionFansType = conditionFansType;
    }

    public Integer getConditionFans() {
        return conditionFans;
    }

    public void setConditionFans(Integer conditionFans) {
        this.conditionFans = conditionFans;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }
}
