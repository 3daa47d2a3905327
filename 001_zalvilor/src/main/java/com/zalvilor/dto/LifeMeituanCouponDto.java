/*
 * Flat coupon record that combines a batch's terms, claim window and caps with listing and
 * per-user display state. Display state covers publish status, sort order, claim status, sold-out
 * flag and claimed count. The batch fields share names and types with CouponBatchBaseInfoDTO and
 * CouponBatchRuleInfoDTO, but this class does not copy from them. Availability is held as one
 * String rather than a nested object. Every field is a nullable wrapper, and all the status codes
 * are plain Integers with no checks in the setters.
 */
package com.zalvilor.dto;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

public class LifeMeituanCouponDto {
    @Id
    @GeneratedValue
    private Long id;               //主键
    /**
     * The batch ID is a String here, separate from the numeric id above.
     */
    private String couponBatchId;   //卡券ID
    private String couponBatchName; //卡券名称
    private Integer couponBatchType; //卡券类型
    private Integer priceLimitType; //使用金额范围限制
    private Long priceLimitAmount;  //使用金额
    /**
     * Named and typed like CouponBatchBaseInfoDTO's amount fields. No conversion takes place
     * between the two classes in this code.
     */
    private Long discountAmount;    //卡券优惠金额
    private Long distributeCount;     //库存
    /**
     * Both dates are Strings that are stored without parsing, so format and ordering are up to the
     * caller.
     */
    private String startReceiveDate;  //有效开始时间
    private String endReceiveDate;    //有效结束时间
    private Integer maxCountPerUser;  //限领量
    private Integer periodLimit;     //每天限领量
    /**
     * Availability is one String, unlike the structured CustomTimeInfo in CouponBatchRuleInfoDTO.
     * No conversion between the two exists in this class.
     */
    private String availableInfo;   //可用信息
    private String meituanActivityId;//美团活动ID
    /**
     * receivedCount is not tied to distributeCount or ranOut. For example, with a stock of 100 and
     * 100 claimed, ranOut stays 0 until a caller sets it to 1.
     */
    private Long receivedCount;      //已领取数量
    /**
     * Only 0 and 1 are described. The setter accepts any Integer, including null.
     */
    private Integer status;          //状态0:已下架1:已发布
    /**
     * Only stores the value. No ordering based on it happens in this class.
     */
    private Integer sort;            //排序字段
    /**
     * Three codes are described: 0, 1 and 2. Nothing here derives this value from receivedCount or
     * maxCountPerUser.
     */
    private Integer receiveStatus;   //领取状态0:未领取或者未重置额度1:可领取2:已领取
    private Integer ranOut;           //是否已抢光0:未抢光1:已抢光

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCouponBatchId() {
        return couponBatchId;
    }

    public void setCouponBatchId(String couponBatchId) {
        this.couponBatchId = couponBatchId;
    }

    public String getCouponBatchName() {
        return couponBatchName;
    }

    public void setCouponBatchName(String couponBatchName) {
        this.couponBatchName = couponBatchName;
    }

    public Integer getCouponBatchType() {
        return couponBatchType;
    }

    public void setCouponBatchType(Integer couponBatchType) {
        this.couponBatchType = couponBatchType;
    }

    public Integer getPriceLimitType() {
        return priceLimitType;
    }

    public void setPriceLimitType(Integer priceLimitType) {
        this.priceLimitType = priceLimitType;
    }

    public Long getPriceLimitAmount() {
        return priceLimitAmount;
    }

    public void setPriceLimitAmount(Long priceLimitAmount) {
        this.priceLimitAmount = priceLimitAmount;
    }

    public Long getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Long getDistributeCount() {
        return distributeCount;
    }

    public void setDistributeCount(Long distributeCount) {
        this.distributeCount = distributeCount;
    }

    public String getStartReceiveDate() {
        return startReceiveDate;
    }

    public void setStartReceiveDate(String startReceiveDate) {
        this.startReceiveDate = startReceiveDate;
    }

    public String getEndReceiveDate() {
        return endReceiveDate;
    }

    public void setEndReceiveDate(String endReceiveDate) {
        this.endReceiveDate = endReceiveDate;
    }

    public Integer getMaxCountPerUser() {
        return maxCountPerUser;
    }

    public void setMaxCountPerUser(Integer maxCountPerUser) {
        this.maxCountPerUser = maxCountPerUser;
    }

    public Integer getPeriodLimit() {
        return periodLimit;
    }

    public void setPeriodLimit(Integer periodLimit) {
        this.periodLimit = periodLimit;
    }

    public String getAvailableInfo() {
        return availableInfo;
    }

    public void setAvailableInfo(String availableInfo) {
        this.availableInfo = availableInfo;
    }

    public String getMeituanActivityId() {
        return meituanActivityId;
    }

    public void setMeituanActivityId(String meituanActivityId) {
        this.meituanActivityId = meituanActivityId;
    }

    public Long getReceivedCount() {
        return receivedCount;
    }

    public void setReceivedCount(Long receivedCount) {
        this.receivedCount = receivedCount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(Integer receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public Integer getRanOut() {
        return ranOut;
    }

    /**
     * Stores the sold-out flag as given and does not touch receivedCount or distributeCount.
     */
    public void setRanOut(Integer ranOut) {
        this.ranOut = ranOut;
    }
}
