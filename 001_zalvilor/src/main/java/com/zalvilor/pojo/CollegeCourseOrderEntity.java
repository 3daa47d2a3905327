/*
 * Persists one course item on top of CollegeCourseOrderBase: its status, main and preview media
 * with their type codes, text content, cover image, forward permission, and view, like and forward
 * counts. As a JPA entity, each non-transient field here becomes a column. The exception is
 * hasLike, which is kept out of the table and filled for the current user. The accessors only read
 * and assign, so counts and codes change only when code sets them.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * 课程信息
 */
@Entity
public class CollegeCourseOrderEntity extends CollegeCourseOrderBase {

    /**
     * 状态
     */
    private Integer status;

    /**
     * 媒体类型:1图片,2视频
     */
    private Integer type;
    /**
     * 媒体地址
     */
    private String mediaUrl;

    /**
     * 第三方媒体id
     */
    private String mediaId;

    /**
     * 内容
     */
    private String content;

    /**
     * 预览媒体类型1图片 2视频
     */
    private Integer previewType;

    /**
     * 预览内容
     */
    private String previewContent;

    /**
     * 预览媒体地址
     */
    private String previewMediaUrl;

    /**
     * 第三方预览媒体id
     */
    private String previewMediaId;

    /**
     * 观看人数
     */
    private Integer watchUsersCount;

    /**
     * 点赞数量
     */
    private Integer likeUsersCount;



    /**
     * 转发次数
     */
    private Integer forwardCount;

    /**
     *  当前用户是否已点赞
     */
    @Transient
    private Integer hasLike;

    /**
     * 课程封面图
     */
    private String coverImg;

    /**
     * 本条课程是否可以转发 1 可以 2不可以
     */
    private Integer canForward;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Nothing checks that this code, or previewType, is one of the listed values; any Integer,
     * including null, is persisted as given.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getPreviewType() {
        return previewType;
    }

    public void setPreviewType(Integer previewType) {
        this.previewType = previewType;
    }

    public String getPreviewContent() {
        return previewContent;
    }

    public void setPreviewContent(String previewContent) {
        this.previewContent = previewContent;
    }

    public String getPreviewMediaUrl() {
        return previewMediaUrl;
    }

    public void setPreviewMediaUrl(String previewMediaUrl) {
        this.previewMediaUrl = previewMediaUrl;
    }

    public String getPreviewMediaId() {
        return previewMediaId;
    }

    public void setPreviewMediaId(String previewMediaId) {
        this.previewMediaId = previewMediaId;
    }

    /**
     * The counts are plain values and nothing here increments them, so a new view or like is
     * recorded only by setting the new total.
     */
    public Integer getWatchUsersCount() {
        return watchUsersCount;
    }

    public void setWatchUsersCount(Integer watchUsersCount) {
        this.watchUsersCount = watchUsersCount;
    }

    public Integer getLikeUsersCount() {
        return likeUsersCount;
    }

    public void setLikeUsersCount(Integer likeUsersCount) {
        this.likeUsersCount = likeUsersCount;
    }

    public Integer getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
    }

    public Integer getHasLike() {
        return hasLike;
    }

    public void setHasLike(Integer hasLike) {
        this.hasLike = hasLike;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    /**
     * Values other than 1 and 2 are not rejected, and the value is null when never set.
     */
    public Integer getCanForward() {
        return canForward;
    }

    public void setCanForward(Integer canForward) {
        this.canForward = canForward;
    }

}
