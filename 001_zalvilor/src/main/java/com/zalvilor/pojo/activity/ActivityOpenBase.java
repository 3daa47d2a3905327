/*
 * JPA mapped superclass for an open activity's display configuration. It holds a show mode and
 * visibility code, and separate titles and URLs for the user side and the operator side. It also
 * holds gy-specific button titles and URLs, sign-in and activity addresses, a share-domain type
 * with its rule, a sign-in time window, and creator and updater audit fields. Four timestamps
 * carry @JsonFormat, so Jackson writes them as formatted text rather than as numbers. All
 * accessors pass values through unchanged.
 */
package com.zalvilor.pojo.activity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 开放式活动基类
 */
@MappedSuperclass
public class ActivityOpenBase {
    //主键id
    @Id
    @GeneratedValue
    private Long id;
    //是否显示 0:一直显示 1:上线显示 2:下线显示
    private Integer isShow;
    //是否显示用户端
    private Integer visibleRange;
    //用户端标题
    private String userTitle;
    //运营端标题
    private String opreateTitle;
    //用户端url
    private String userUrl;
    //运营端url
    private String opreateUrl;
    //广州用户端单独title
    private String gyUserBtn;
    //广州运营端单独title
    private String gyOpreateBtn;
    //广州用户端单独url
    private String gyUserUrl;
    //广州运营端单独url
    private String gyOpreateUrl;
    //签到地址
    private String signBtn;
    //活动地址
    private String activityBtn;
    //创建时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createTime;
    //创建人
    private String createName;
    //更新时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp updateTime;
    //更新人
    private String updateName;
    //活动id
    private String activityId;
    //分享域名类型  0开发域名  1:zg分享域名
    private Integer scOrntGroup;
    //第三方网站域名规则
    private String scOrntGroupCode;
    //分享活动签到开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp signStartTime;
    //分享活动签到结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp signEndTime;

    /**
     * The key is generated by the provider on persist, so it is null on an unsaved instance.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The codes listed on the field are not enforced here. Any Integer, including null, is stored
     * and returned.
     */
    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * This is an Integer code whose allowed values this class does not define or check.
     */
    public Integer getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public String getOpreateTitle() {
        return opreateTitle;
    }

    public void setOpreateTitle(String opreateTitle) {
        this.opreateTitle = opreateTitle;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getOpreateUrl() {
        return opreateUrl;
    }

    public void setOpreateUrl(String opreateUrl) {
        this.opreateUrl = opreateUrl;
    }

    /**
     * The gy title and URL fields are independent of userTitle, userUrl and the operator fields.
     * This class never falls back from one to another when a value is missing.
     */
    public String getGyUserBtn() {
        return gyUserBtn;
    }

    public void setGyUserBtn(String gyUserBtn) {
        this.gyUserBtn = gyUserBtn;
    }

    public String getGyOpreateBtn() {
        return gyOpreateBtn;
    }

    public void setGyOpreateBtn(String gyOpreateBtn) {
        this.gyOpreateBtn = gyOpreateBtn;
    }

    public String getGyUserUrl() {
        return gyUserUrl;
    }

    public void setGyUserUrl(String gyUserUrl) {
        this.gyUserUrl = gyUserUrl;
    }

    public String getGyOpreateUrl() {
        return gyOpreateUrl;
    }

    public void setGyOpreateUrl(String gyOpreateUrl) {
        this.gyOpreateUrl = gyOpreateUrl;
    }

    public String getSignBtn() {
        return signBtn;
    }

    public void setSignBtn(String signBtn) {
        this.signBtn = signBtn;
    }

    public String getActivityBtn() {
        return activityBtn;
    }

    public void setActivityBtn(String activityBtn) {
        this.activityBtn = activityBtn;
    }

    /**
     * Serialised with the field's pattern: 24-hour clock to whole seconds, with no milliseconds or
     * zone. The annotation sets no timezone, so the zone applied comes from the Jackson mapper's
     * configuration.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Like createTime, this audit field is only what callers set. Nothing here updates it on
     * change.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * The 0 and 1 codes described on the field are not validated. scOrntGroupCode is stored
     * separately and is not tied to this value by this class.
     */
    public Integer getScOrntGroup() {
        return scOrntGroup;
    }

    public void setScOrntGroup(Integer scOrntGroup) {
        this.scOrntGroup = scOrntGroup;
    }

    public String getScOrntGroupCode() {
        return scOrntGroupCode;
    }

    public void setScOrntGroupCode(String scOrntGroupCode) {
        this.scOrntGroupCode = scOrntGroupCode;
    }

    /**
     * Nothing here checks that the sign-in start precedes signEndTime, or that either is non-null.
     */
    public Timestamp getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Timestamp signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Timestamp getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Timestamp signEndTime) {
        this.signEndTime = signEndTime;
    }
}
