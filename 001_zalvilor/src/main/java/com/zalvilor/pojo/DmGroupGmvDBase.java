/*
 * Holds one row of group-level GMV figures as a JPA mapped superclass, which has no table of its
 * own: each entity that extends it inherits these fields as columns. Every getter and setter
 * passes its field through unchanged with no checks or conversions, so null and negative amounts
 * are kept as given. Because @Id sits on a field, JPA reads and writes the fields directly rather
 * than through the accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 群gmv统计表
 */
@MappedSuperclass
public class DmGroupGmvDBase {
    /**
     * Generated key. Leave it null on new rows so the provider assigns it on persist. No
     * generation strategy is named, so the provider's default applies.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Period key kept as free text with no enforced format. Callers that compare or sort rows by
     * it must agree on one format.
     */
    private String timest;
    /**
     * The group identifier and its display name are stored side by side in each row, so renaming a
     * group does not change rows already written.
     */
    private Long groupId;
    private String groupName;
    //gmv
    private BigDecimal gmv;
    //团长自购gmv
    private BigDecimal superMemSelfGmv;
    //运营者自购gmv
    private BigDecimal operatorSelfGmv;
    //佣金总额
    private BigDecimal commission;
    //订单数
    private Long orderCnt;

    /**
     * Neither timestamp is filled in by this class, so whoever saves the row must set them.
     */
    private Timestamp createTime;

    private Timestamp updateTime;

    /**
     * Integer code whose values are not checked or interpreted here.
     */
    private Integer itemType;

    private Integer dateType;

    /**
     * 下单用户数
     */
    private Integer orderUsers;

    /**
     * 首单用户数
     */
    private Integer fstOrderUsers;

    /**
     * 首单用户数gmv
     */
    private Integer fstOrderGmv;


    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public BigDecimal getSuperMemSelfGmv() {
        return superMemSelfGmv;
    }

    public void setSuperMemSelfGmv(BigDecimal superMemSelfGmv) {
        this.superMemSelfGmv = superMemSelfGmv;
    }

    public BigDecimal getOperatorSelfGmv() {
        return operatorSelfGmv;
    }

    public void setOperatorSelfGmv(BigDecimal operatorSelfGmv) {
        this.operatorSelfGmv = operatorSelfGmv;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Long getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(Long orderCnt) {
        this.orderCnt = orderCnt;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getOrderUsers() {
        return orderUsers;
    }

    public void setOrderUsers(Integer orderUsers) {
        this.orderUsers = orderUsers;
    }

    public Integer getFstOrderUsers() {
        return fstOrderUsers;
    }

    public void setFstOrderUsers(Integer fstOrderUsers) {
        this.fstOrderUsers = fstOrderUsers;
    }

    public Integer getFstOrderGmv() {
        return fstOrderGmv;
    }

    public void setFstOrderGmv(Integer fstOrderGmv) {
        this.fstOrderGmv = fstOrderGmv;
    }
}
