/*
 * Shares one JPA column mapping among the entity classes that extend it, since a mapped superclass
 * is not itself an entity and has no table of its own. Subclasses inherit the timest primary key
 * and the seven value fields with their accessors, and nothing here computes one field from
 * another.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class DmAssessCrowdSumMailBase {
    
    //主键
    @Id
    private String timest;
    private Integer groupId;
    private Integer busType;
    private Double commissionEst;
    private Double preCommissionEst;
    private Double chain;
    private Date createTime;
    private Date updateTime;

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getBusType() {
        return busType;
    }

    public void setBusType(Integer busType) {
        this.busType = busType;
    }

    public Double getCommissionEst() {
        return commissionEst;
    }

    public void setCommissionEst(Double commissionEst) {
        this.commissionEst = commissionEst;
    }

    public Double getPreCommissionEst() {
        return preCommissionEst;
    }

    public void setPreCommissionEst(Double preCommissionEst) {
        this.preCommissionEst = preCommissionEst;
    }

    public Double getChain() {
        return chain;
    }

    public void setChain(Double chain) {
        this.chain = chain;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
