/*
 * Shared JPA mapping for a publish-version log row: a generated id, the owning service id, the
 * name of who made the change, an operation tag and source, modify and update times, and a day
 * count. As a mapped superclass it has no table of its own, and each entity extending it carries
 * these columns. Every member is a plain accessor with no checks, so nulls pass through unchanged.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class PublishVersionLogBase {
    /**
     * The persistence provider fills this in on insert, using its default generation strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long serviceId;
    /**
     * 冗余负责人名字，防止修改负责人后查看日志不方便
     */
    private String modifyUserName;
    /**
     * 操作标记
     */
    private String operationTag;
    /**
     * 修改源
     */
    private String modifySource;
    /**
     * 修改保存时间
     */
    private Date modifyTime;

    /**
     * updateTime is separate from modifyTime and nothing here links them, so callers must set each
     * one themselves.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getOperationTag() {
        return operationTag;
    }

    public void setOperationTag(String operationTag) {
        this.operationTag = operationTag;
    }

    /**
     * Holds a whole number of days, per the field comment. As an Integer it reads null until set,
     * and no range is enforced.
     */
    public Integer getOperationDay() {
        return operationDay;
    }

    public void setOperationDay(Integer operationDay) {
        this.operationDay = operationDay;
    }

    /**
     * 操作总时间 单位：天
     */
    private Integer operationDay;

    public String getModifySource() {
        return modifySource;
    }

    public void setModifySource(String modifySource) {
        this.modifySource = modifySource;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }
}
