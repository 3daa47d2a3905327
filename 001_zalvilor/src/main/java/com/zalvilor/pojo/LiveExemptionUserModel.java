/*
 * Holds one record linking a user to an order, a goods item, a live session and an exemption, with
 * amounts, status codes and timestamps, as a JPA mapped superclass whose mappings pass to the
 * entity classes that extend it. Because @Id sits on getId rather than on the field, JPA uses
 * property access here: each getter/setter pair is a persistent property, and state is read and
 * written only through these accessors.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Not an entity by itself: it has no table of its own, and its columns appear in the table of each
 * subclass entity.
 */
@MappedSuperclass
public class LiveExemptionUserModel {
    /**
     * All fields are wrapper types with no initial values, so every property is null on a new
     * instance until it is set.
     */
    private  Long id;
    private  String orderId;
    private  Long userId;
    private  String goodsId;
    private  String goodsUniqueId;
    private  Long liveId;
    private  Date orderCreateDate;
    private  String userHeader;
    private  String userNick;
    private  Long mobile;
    private  Date exemptionTime;
    private  Long exemptionId;
    private  Date createDate;
    /**
     * Typed as Double, unlike the BigDecimal freeAmount of LiveGoodsModel, so copying a value
     * between the two needs an explicit conversion.
     */
    private  Double freeAmount;
    private  Integer status;
    private  Date balanceTime;
    private  Integer balanceFlag;

    /**
     * The identifier stays null until the persistence provider assigns one on persist, using the
     * provider's default generation strategy because no strategy is named.
     */
    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsUniqueId() {
        return goodsUniqueId;
    }

    public void setGoodsUniqueId(String goodsUniqueId) {
        this.goodsUniqueId = goodsUniqueId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getUserHeader() {
        return userHeader;
    }

    public void setUserHeader(String userHeader) {
        this.userHeader = userHeader;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Date getExemptionTime() {
        return exemptionTime;
    }

    public void setExemptionTime(Date exemptionTime) {
        this.exemptionTime = exemptionTime;
    }

    public Long getExemptionId() {
        return exemptionId;
    }

    public void setExemptionId(Long exemptionId) {
        this.exemptionId = exemptionId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Double getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(Double freeAmount) {
        this.freeAmount = freeAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getBalanceTime() {
        return balanceTime;
    }

    public void setBalanceTime(Date balanceTime) {
        this.balanceTime = balanceTime;
    }

    public Integer getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(Integer balanceFlag) {
        this.balanceFlag = balanceFlag;
    }
}
