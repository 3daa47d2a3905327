/*
 * Extends the live goods model with data for display or transfer: a list of goods-info objects, a
 * list of exemption config objects, earnings figures, a coupon name and a sales price; it carries
 * no JPA annotation of its own.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LiveGoodsDTO extends LiveGoodsModel {

    private List<LiveGoodsInfoDTO> liveGoodsInfoList;

    private List<LiveExemptionConfDTO> list;

    private BigDecimal earnSum;

    /**
     * Shadows the parent's private buyTime: the overridden accessors below read and write this
     * field, so on a LiveGoodsDTO the inherited buyTime stays null and calls through a
     * LiveGoodsModel reference reach this value.
     */
    private Date buyTime;

    private String couponName;

    private BigDecimal salesPrice;

    private BigDecimal earnAmount;

    public List<LiveGoodsInfoDTO> getLiveGoodsInfoList() {
        return liveGoodsInfoList;
    }

    public void setLiveGoodsInfoList(List<LiveGoodsInfoDTO> liveGoodsInfoList) {
        this.liveGoodsInfoList = liveGoodsInfoList;
    }

    public BigDecimal getEarnSum() {
        return earnSum;
    }

    public void setEarnSum(BigDecimal earnSum) {
        this.earnSum = earnSum;
    }

    public List<LiveExemptionConfDTO> getList() {
        return list;
    }

    public void setList(List<LiveExemptionConfDTO> list) {
        this.list = list;
    }

    @Override
    public Date getBuyTime() {
        return buyTime;
    }

    @Override
    public void setBuyTime(Date buyTime) {
        this.buyTime = buyTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public BigDecimal getEarnAmount() {
        return earnAmount;
    }

    public void setEarnAmount(BigDecimal earnAmount) {
        this.earnAmount = earnAmount;
    }
}
