/*
 * Holds one product's listing, price, commission and coupon data as a JPA mapped superclass, so
 * each extending entity inherits these columns and a generated Long key. Three more fields are
 * marked @Transient, so JPA never writes or reads them. They stay null on a loaded entity until
 * the caller fills them. Every accessor only stores or returns its field. No price, coupon or
 * count is derived from another here.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * 晒单本地商品
 */
@MappedSuperclass
public class TaskShareGoodsBase {
    @Id
    @GeneratedValue
    private Long id;
    private String sellerId;
    /**
     * This is a boxed Integer rather than a boolean, so it can be null, and callers that unbox it
     * to int would throw NullPointerException on a row where it is unset.
     */
    private Integer isTmall; 
    private String goodsId;
    private String goodsUniqueId;
    private String title;
    /**
     * The four price fields are stored independently, so whoever writes orgPrice, rushBuyPrice,
     * promotePrice and price must keep them in step; any of them may be null.
     */
    private BigDecimal orgPrice;
    private BigDecimal rushBuyPrice;
    private BigDecimal promotePrice;
    private String pic;
    /**
     * BigDecimal keeps the rate exact, but no scale or range is enforced in this class.
     */
    private BigDecimal commissionRate;
    private String couponId;
    /**
     * Coupon validity bounds are Strings, not dates, so no parsing or ordering check happens at
     * this layer. Comparisons on them are textual unless callers convert them.
     */
    private String couponStartTime;
    private String couponEndTime;

    private BigDecimal couponPrice;
    private BigDecimal couponStartFee;

    /**
     * The three coupon counts are independent Longs. With 100 total and 30 received, couponRemain
     * holds 70 only if the writer stores 70; nothing here computes it.
     */
    private Long couponTotal;
    private Long couponReceive;
    private Long couponRemain;
    private BigDecimal price;
    private Date createTime;
    private Integer status;
    /**
     * This is not a column. JPA skips it, so it is null after a query and only carries a value the
     * caller sets alongside the entity.
     */
    @Transient
    private BigDecimal earnSum;
    @Transient
    private Integer orderTotal;

    /**
     * This is also transient, so a value set here is lost when the entity is saved and reloaded.
     */
    @Transient
    private String userHeaders;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getCouponStartFee() {
        return couponStartFee;
    }

    public void setCouponStartFee(BigDecimal couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public Long getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(Long couponTotal) {
        this.couponTotal = couponTotal;
    }

    public Long getCouponReceive() {
        return couponReceive;
    }

    public void setCouponReceive(Long couponReceive) {
        this.couponReceive = couponReceive;
    }

    public Long getCouponRemain() {
        return couponRemain;
    }

    public void setCouponRemain(Long couponRemain) {
        this.couponRemain = couponRemain;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getEarnSum() {
        return earnSum;
    }

    public void setEarnSum(BigDecimal earnSum) {
        this.earnSum = earnSum;
    }

    public Integer getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Integer orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getUserHeaders() {
        return userHeaders;
    }

    public void setUserHeaders(String userHeaders) {
        this.userHeaders = userHeaders;
    }
}
