/*
 * Maps a JPA mapped superclass for one help event. It records which user received help (userId)
 * and who gave it (helpUserId, helpNickName, helpHead). It also carries the activityId and helpId
 * it belongs to, a regid, and the time it was created. All members are plain accessors with no
 * validation.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ActivityUserHelpDetailBase implements Serializable{

    /**
     * The key is named helpDetailId and is generated by the provider's default strategy.
     */
    @Id
    @GeneratedValue
    private Long helpDetailId;
    /**
     * activityId and helpId are bare Long columns with no relationship mapping. Consistency with
     * the rows they point to is left to the code that writes them.
     */
    private Long activityId;
    private Long helpId;
    /**
     * The helper's nickname and head image are separate columns of this row. They keep whatever
     * value was written, whatever later happens to the helper's own record.
     */
    private String helpNickName;
    private String helpHead;
    private Long helpUserId;
    private Long userId;
    /**
     * regid is a plain String. The class never reads or checks its format.
     */
    private String regid; //'消息队列id',
    private Timestamp createTime;

    public Long getHelpDetailId() {
        return helpDetailId;
    }

    public void setHelpDetailId(Long helpDetailId) {
        this.helpDetailId = helpDetailId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getHelpId() {
        return helpId;
    }

    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }

    public String getHelpNickName() {
        return helpNickName;
    }

    public void setHelpNickName(String helpNickName) {
        this.helpNickName = helpNickName;
    }

    public String getHelpHead() {
        return helpHead;
    }

    public void setHelpHead(String helpHead) {
        this.helpHead = helpHead;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getHelpUserId() {
        return helpUserId;
    }

    public void setHelpUserId(Long helpUserId) {
        this.helpUserId = helpUserId;
    }

    public String getRegid() {
        return regid;
    }

    public void setRegid(String regid) {
        this.regid = regid;
    }
}
