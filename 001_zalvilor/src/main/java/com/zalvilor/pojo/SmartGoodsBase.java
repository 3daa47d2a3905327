/*
 * Defines the persisted fields shared by goods records through JPA. As a mapped superclass it has
 * no table of its own, and each entity extending it maps these fields into its own table.
 * Identity, shop, prices, commission, coupon and sales figures are plain fields with getters and
 * setters, and no method computes or checks one value against another. Because @Id sits on a
 * field, the provider uses field access and reads and writes the fields directly rather than
 * through these accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class SmartGoodsBase {
    @Id
    @GeneratedValue
    private Long id;
    private Long columnId;
    private Long categoryId;
    private String sellerId;
    private Long shopId;
    private String shopName;
    private BigDecimal shopScore;
    private String goodsId;
    private String goodsUniqueId;
    private String title;
    private String shortTitle;
    private BigDecimal orgPrice;
    private String pic;
    private BigDecimal commission;
    private String introduce;
    /**
     * These flags are Integers, not Booleans, so callers compare numbers and must handle null; the
     * values each flag may take are not fixed in this class.
     */
    private Integer isTmall;
    private Integer isJhs;
    private Integer isTqg;
    private Integer isBrand;
    private String couponId;
    /**
     * Coupon start and end times are plain strings, so no format is checked, and comparing them as
     * strings orders them correctly only if every value shares one fixed-width format.
     */
    private String couponStartTime;
    private String couponEndTime;
    private BigDecimal couponPrice;
    private BigDecimal couponStartFee;//满金额
    /**
     * Total, received and remaining counts are separate columns: nothing keeps couponRemain equal
     * to couponTotal minus couponReceive, so 1000 and 300 do not make it 700 unless a caller
     * stores that.
     */
    private Integer couponTotal;
    private Integer couponReceive;
    private Integer couponRemain;
    private Integer totalSales;
    private Integer ptSales;//拼团量
    private Integer hdkTodaySales;
    /**
     * The explicit column name fixes the mapping at hdk_2h_sales instead of leaving it to how the
     * naming strategy would split the digit and capitals in hdk2HSales.
     */
    @Column(name = "hdk_2h_sales")
    private Integer hdk2HSales;
    /**
     * Not derived here: orgPrice 59.90 and couponPrice 10.00 leave this field unchanged, and a
     * caller must store 49.90 itself.
     */
    private BigDecimal price;//券后价 到手价
    /**
     * The weight is only stored; nothing in this class computes it from totalSales or the other
     * sales counts.
     */
    private BigDecimal weight;//销量权重
    private Integer onBlacklist;//是否在黑名单中
    private String batchTime;//场次

    /**
     * The capital H in getHdk2HSales is what makes JavaBeans introspection name the property
     * hdk2HSales, matching the field.
     */
    public Integer getHdk2HSales() {
        return hdk2HSales;
    }

    public void setHdk2HSales(Integer hdk2HSales) {
        this.hdk2HSales = hdk2HSales;
    }

    public String getBatchTime() {
        return batchTime;
    }

    public void setBatchTime(String batchTime) {
        this.batchTime = batchTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getShopScore() {
        return shopScore;
    }

    public void setShopScore(BigDecimal shopScore) {
        this.shopScore = shopScore;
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

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
    }

    public Integer getIsJhs() {
        return isJhs;
    }

    public void setIsJhs(Integer isJhs) {
        this.isJhs = isJhs;
    }

    public Integer getIsTqg() {
        return isTqg;
    }

    public void setIsTqg(Integer isTqg) {
        this.isTqg = isTqg;
    }

    public Integer getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Integer isBrand) {
        this.isBrand = isBrand;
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

    public Integer getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(Integer couponTotal) {
        this.couponTotal = couponTotal;
    }

    public Integer getCouponReceive() {
        return couponReceive;
    }

    public void setCouponReceive(Integer couponReceive) {
        this.couponReceive = couponReceive;
    }

    public Integer getCouponRemain() {
        return couponRemain;
    }

    public void setCouponRemain(Integer couponRemain) {
        this.couponRemain = couponRemain;
    }

    public Integer getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }
    public Integer getPtSales() {
        return ptSales;
    }

    public void setPtSales(Integer ptSales) {
        this.ptSales = ptSales;
    }

    public Integer getHdkTodaySales() {
        return hdkTodaySales;
    }

    public void setHdkTodaySales(Integer hdkTodaySales) {
        this.hdkTodaySales = hdkTodaySales;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * Returns the Integer as stored; unboxing it to an int in calling code throws
     * NullPointerException when the column was empty.
     */
    public Integer getOnBlacklist() {
        return onBlacklist;
    }

    public void setOnBlacklist(Integer onBlacklist) {
        this.onBlacklist = onBlacklist;
    }
}
