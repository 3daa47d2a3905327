/*
 * Holds a hot-goods record as a mutable bean with the same product, shop, pricing, tag and
 * hot-list fields as HotGoodsDTO, except that it has no hot column id and adds an Integer
 * quanType. Each field is private with a plain getter and setter, nothing is validated or derived,
 * and every field starts null. The Jackson annotations repeat the JSON keys used in HotGoodsDTO,
 * so both classes read and write the annotated product fields under identical names.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 热门商品
 *
 */
public class HotGoodsVO {

    /**
     * Unlike HotGoodsDTO there is no goodsHotColumnId here, so the hot column id is lost when
     * copying from that class by field name.
     */
    private Long goodsHotId;
    /**
     * Timestamp keeps sub-millisecond precision; Jackson's default output is epoch milliseconds.
     */
    private Timestamp rushDate;
    private String status;
    private String columnName;

    /**
     * Serialized under GoodsID; a payload whose key is goodsId does not use this name.
     */
    @JsonProperty("GoodsID")
    private String goodsId;
    private String goodsUniqueId;
    /**
     * The accessors use the lowercase-d names getdTitle/setdTitle, which Jackson maps back to
     * dTitle, so the D_title key covers field and accessors alike.
     */
    @JsonProperty("D_title")
    private String dTitle;
    @JsonProperty("Title")
    private String title;
    private String categoryCode;
    /**
     * source is an Integer code and shopId a Long; neither is checked against anything here.
     */
    private Integer source;
    private Long shopId;
    private String shopName;
    /**
     * Paired with getTmall/setTmall, whose names drop the is prefix.
     */
    @JsonProperty("IsTmall")
    private Boolean isTmall;
    @JsonProperty("Pic")
    private String pic;
    @JsonProperty("Sales_num")
    private Integer salesNum;
    @JsonProperty("Quan_receive")
    private Integer quanReceive;
    /**
     * BigDecimal holds exact decimal amounts for Quan_price and Price, avoiding floating-point
     * rounding.
     */
    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;
    @JsonProperty("Price")
    private BigDecimal price;
    @JsonProperty("Quan_id")
    private String quanId;
    /**
     * sort and the three tag strings are stored as given, with no range or format checks.
     */
    private Integer sort;
    private String tagIntroduce;
    private String tagIntroduceColor;
    private String tagBgColor;
    /**
     * The only field this class has that HotGoodsDTO lacks; it has no JSON annotation, so its key
     * is quanType.
     */
    private Integer quanType;


    public Long getGoodsHotId() {
        return goodsHotId;
    }

    public void setGoodsHotId(Long goodsHotId) {
        this.goodsHotId = goodsHotId;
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

    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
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

    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getTagIntroduce() {
        return tagIntroduce;
    }

    public void setTagIntroduce(String tagIntroduce) {
        this.tagIntroduce = tagIntroduce;
    }

    public String getTagIntroduceColor() {
        return tagIntroduceColor;
    }

    public void setTagIntroduceColor(String tagIntroduceColor) {
        this.tagIntroduceColor = tagIntroduceColor;
    }

    public String getTagBgColor() {
        return tagBgColor;
    }

    public void setTagBgColor(String tagBgColor) {
        this.tagBgColor = tagBgColor;
    }

    public Timestamp getRushDate() {
        return rushDate;
    }

    public void setRushDate(Timestamp rushDate) {
        this.rushDate = rushDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }
}
