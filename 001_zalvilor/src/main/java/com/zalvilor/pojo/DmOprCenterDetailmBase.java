/*
 * Maps one reward line of a centre's goods detail as a JPA mapped superclass whose identity is a
 * composite key. The six fields marked @Id together identify a row, and DmCenterDetailMultiKeys
 * must declare fields with the same names and types for the provider to build and compare keys.
 * The remaining fields are product, coupon, price and reward values with pass-through accessors
 * and no validation. Because the key sits on fields, JPA uses field access, so the accessor names
 * matter only to Java and bean-based callers.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(DmCenterDetailMultiKeys.class)
public class DmOprCenterDetailmBase{
    /**
     * Key part. A row is unique only on the combination of user, goods, reward window, reward
     * amount and settlement time, so the same goods can appear once for each distinct window or
     * amount.
     */
    @Id
    private String bUserName;
    @Id
    private String goodsId;
    /**
     * The reward window bounds are strings, so key equality is exact text equality: the same
     * instant written in two formats gives two different keys.
     */
    @Id
    private String rewardStartTime;
    @Id
    private String rewardEndTime;
    /**
     * BigDecimal key part. BigDecimal.equals counts scale, so in Java 10.0 and 10.00 are different
     * key values even though compareTo treats them as equal.
     */
    @Id
    private BigDecimal rewardAmount;
    /**
     * Settlement time is text. DmOprCenterSummBase keys on the same user name and settlement time
     * fields.
     */
    @Id
    private String settlTime;
    private String goodsName;
    private String pic;
    /**
     * Thresholds are kept as strings, so any numeric comparison needs parsing by the caller.
     */
    private String aThreshold;
    private String sThreshold;
    private Integer teamAmount;
    /**
     * Explicit column names are given for h5Price and col1; the other fields take their names from
     * the provider's defaults.
     */
    @Column(name = "h5_price")
    private BigDecimal h5Price;
    private String productCreateTime;
    @Column(name = "col_1")
    private String col1;
    /**
     * centerWalf and operatorWalf are strings, while the centre totals below are BigDecimal, so
     * totals cannot be computed from these two fields without parsing.
     */
    private String centerWalf;
    private String operatorWalf;
    private BigDecimal centerTotalWalf;
    private BigDecimal centerTotalSettlWalf;
    private BigDecimal quanPrice;
    private BigDecimal commission;
    private Integer teamOrderAmount;
    private String booleanCategory;
    /**
     * Update time is text, not a timestamp, and nothing here sets it when the row changes.
     */
    private String updateTime;
    private String quanId;
    private BigDecimal orgPrice;
    /**
     * Coupon validity bounds are real timestamps, unlike the string reward window.
     */
    private Timestamp quanStartTime;
    private Timestamp quanEndTime;
    /**
     * status and rewardStatus are unvalidated integer codes.
     */
    private Integer status;
    private Integer rewardStatus;
    /**
     * Shelf dates and sort are free text with no format checks.
     */
    private String shelfDate;
    private String offShelfDate;
    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getShelfDate() {
        return shelfDate;
    }

    public void setShelfDate(String shelfDate) {
        this.shelfDate = shelfDate;
    }

    public String getOffShelfDate() {
        return offShelfDate;
    }

    public void setOffShelfDate(String offShelfDate) {
        this.offShelfDate = offShelfDate;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public Timestamp getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(Timestamp quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public Timestamp getQuanEndTime() {
        return quanEndTime;
    }

    public void setQuanEndTime(Timestamp quanEndTime) {
        this.quanEndTime = quanEndTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getTeamOrderAmount() {
        return teamOrderAmount;
    }

    public void setTeamOrderAmount(Integer teamOrderAmount) {
        this.teamOrderAmount = teamOrderAmount;
    }

    public String getBooleanCategory() {
        return booleanCategory;
    }

    public void setBooleanCategory(String booleanCategory) {
        this.booleanCategory = booleanCategory;
    }

    /**
     * The lowercase-first accessor names, here and for aThreshold and sThreshold, follow the
     * JavaBeans rule for properties whose second letter is uppercase. This lets bean tools resolve
     * them to bUserName, aThreshold and sThreshold.
     */
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRewardStartTime() {
        return rewardStartTime;
    }

    public void setRewardStartTime(String rewardStartTime) {
        this.rewardStartTime = rewardStartTime;
    }

    public String getRewardEndTime() {
        return rewardEndTime;
    }

    public void setRewardEndTime(String rewardEndTime) {
        this.rewardEndTime = rewardEndTime;
    }

    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getaThreshold() {
        return aThreshold;
    }

    public void setaThreshold(String aThreshold) {
        this.aThreshold = aThreshold;
    }

    public String getsThreshold() {
        return sThreshold;
    }

    public void setsThreshold(String sThreshold) {
        this.sThreshold = sThreshold;
    }

    public Integer getTeamAmount() {
        return teamAmount;
    }

    public void setTeamAmount(Integer teamAmount) {
        this.teamAmount = teamAmount;
    }

    public BigDecimal getH5Price() {
        return h5Price;
    }

    public void setH5Price(BigDecimal h5Price) {
        this.h5Price = h5Price;
    }

    public String getProductCreateTime() {
        return productCreateTime;
    }

    public void setProductCreateTime(String productCreateTime) {
        this.productCreateTime = productCreateTime;
    }

    public String getCol1() {
        return col1;
    }

    public void setCol1(String col1) {
        this.col1 = col1;
    }

    public String getCenterWalf() {
        return centerWalf;
    }

    public void setCenterWalf(String centerWalf) {
        this.centerWalf = centerWalf;
    }

    public String getOperatorWalf() {
        return operatorWalf;
    }

    public void setOperatorWalf(String operatorWalf) {
        this.operatorWalf = operatorWalf;
    }

    public BigDecimal getCenterTotalWalf() {
        return centerTotalWalf;
    }

    public void setCenterTotalWalf(BigDecimal centerTotalWalf) {
        this.centerTotalWalf = centerTotalWalf;
    }

    public BigDecimal getCenterTotalSettlWalf() {
        return centerTotalSettlWalf;
    }

    public void setCenterTotalSettlWalf(BigDecimal centerTotalSettlWalf) {
        this.centerTotalSettlWalf = centerTotalSettlWalf;
    }

    public String getSettlTime() {
        return settlTime;
    }

    public void setSettlTime(String settlTime) {
        this.settlTime = settlTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
