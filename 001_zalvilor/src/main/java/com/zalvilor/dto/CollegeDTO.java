/*
 * Bundles one course detail and its comments with the fields a course page needs for the current
 * viewer: like and paid flags, the viewer's photo and name, and links and a background image for
 * sharing. Nothing is computed here; each field is read and written through its own getter and
 * setter.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.CollegeCommentsBase;
import com.zalvilor.pojo.CollegeCourseDetailBase;

import java.util.List;

public class CollegeDTO {
    /**
     * Whole course record as one object; nothing in this class ties it to collegeComments, so
     * whoever sets them keeps them on the same course.
     */
    private CollegeCourseDetailBase courseDetail;
    /**
     * The getter returns the same list reference the setter received, so a caller that changes the
     * returned list also changes this DTO.
     */
    private List<CollegeCommentsBase> collegeComments;
    //小程序二维码的链接
    private String url;
    //0:未点赞，1：已点赞
    private Integer hasLike;
    //头像
    private String userPhoto;
    //用户名
    private String userName;
    //转发链接
    private String forwardUrl;
    //转发的背景图片
    private String shareBgImg;

    /**
     * Boxed like hasLike, so it stays null until set; nothing here checks its range.
     */
    private Integer hasPaid;

    public CollegeCourseDetailBase getCourseDetail() {
        return courseDetail;
    }

    public void setCourseDetail(CollegeCourseDetailBase courseDetail) {
        this.courseDetail = courseDetail;
    }

    public List<CollegeCommentsBase> getCollegeComments() {
        return collegeComments;
    }

    public void setCollegeComments(List<CollegeCommentsBase> collegeComments) {
        this.collegeComments = collegeComments;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getShareBgImg() {
        return shareBgImg;
    }

    public void setShareBgImg(String shareBgImg) {
        this.shareBgImg = shareBgImg;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getHasLike() {
        return hasLike;
    }

    public void setHasLike(Integer hasLike) {
        this.hasLike = hasLike;
    }

    public Integer getHasPaid() {
        return hasPaid;
    }

    public void setHasPaid(Integer hasPaid) {
        this.hasPaid = hasPaid;
    }
}
