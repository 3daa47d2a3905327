/*
 * Bundles a goods-in-category record with display data for transfer, such as shop name, tag text
 * and colours, video links, shelf times, exemption settings and audit names. It repeats the fields
 * and JSON key bindings of CategoryGoodsBase but does not extend it and has no JPA annotations, so
 * it is not persisted directly and values have to be copied across field by field. Every member is
 * a plain getter and setter pair. Unset fields stay null, including the Integer, Boolean and
 * BigDecimal ones.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CategoryGoodsVO {

    private Long categoryGoodsId;
    @JsonProperty("GoodsID")
    private String goodsId;
    private String goodsUniqueId;
    @JsonProperty("D_title")
    private String dTitle;
    @JsonProperty("Title")
    private String title;
    private String categoryCode;

    private Integer source;

    private Long shopId;
    /**
     * shopName has no counterpart in CategoryGoodsBase and stays null unless set explicitly.
     */
    private String shopName;
    @JsonProperty("IsTmall")
    private Boolean isTmall;
    @JsonProperty("Pic")
    private String pic;
    @JsonProperty("Sales_num")
    private Integer salesNum;
    @JsonProperty("Quan_receive")
    private Integer quanReceive;
    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;
    @JsonProperty("Price")
    private BigDecimal price;
    @JsonProperty("Quan_id")
    private String quanId;

    private Integer sort;

    /**
     * The three tag strings are stored as given; colour values are neither parsed nor checked
     * here.
     */
    private String tagIntroduce;
    private String tagIntroduceColor;
    private String tagBgColor;
    /**
     * quanType is a bare Integer with no mapping to named values in this class, so null and any
     * number are accepted.
     */
    private Integer quanType;



    /**
     * Two audit sets coexist: updateTime/updateUser and
     * createDate/updateDate/createUserName/updateUserName. They are independent fields, so setting
     * one set leaves the other untouched.
     */
    private Date updateTime;
    private String updateUser;

    /**
     * style, liveId and freeSwitch are wrapper types, so a missing value stays null rather than
     * becoming zero.
     */
    private Integer style;

    private Long liveId;
    private Integer freeSwitch;
    private String topNotes;
    private String homePageVideoUrl;
    private String detailVideoUrl;
    private String videoPic;
    /**
     * Shelf times are kept as strings, not dates, so no format is enforced, and sorting them
     * orders by text rather than by time.
     */
    private String onShelfTime;
    private String offShelfTime;
    /**
     * thumbsUpRatio is a BigDecimal, so the ratio is held exactly at whatever scale the caller
     * supplies.
     */
    private BigDecimal thumbsUpRatio;
    /**
     * The list is held by reference: getList returns the same list that was passed to setList, so
     * changes made through either are visible in this object.
     */
    private List<LiveExemptionConfDTO> list;
    private String guessIntroduce;
    /**
     * freeAmount is an exact decimal amount, like price and quanPrice.
     */
    private BigDecimal freeAmount;
    private String videoScale;
    /**
     * dataSource is a separate field from source, and this class does not relate the two.
     */
    private Integer dataSource;
    private Date createDate;
    private Date updateDate;

    private String createUserName;
    private String updateUserName;

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getVideoScale() {
        return videoScale;
    }

    public void setVideoScale(String videoScale) {
        this.videoScale = videoScale;
    }

    public BigDecimal getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(BigDecimal freeAmount) {
        this.freeAmount = freeAmount;
    }

    public String getGuessIntroduce() {
        return guessIntroduce;
    }

    public void setGuessIntroduce(String guessIntroduce) {
        this.guessIntroduce = guessIntroduce;
    }

    public List<LiveExemptionConfDTO> getList() {
        return list;
    }

    public void setList(List<LiveExemptionConfDTO> list) {
        this.list = list;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public Integer getFreeSwitch() {
        return freeSwitch;
    }

    public void setFreeSwitch(Integer freeSwitch) {
        this.freeSwitch = freeSwitch;
    }

    public String getTopNotes() {
        return topNotes;
    }

    public void setTopNotes(String topNotes) {
        this.topNotes = topNotes;
    }

    public String getHomePageVideoUrl() {
        return homePageVideoUrl;
    }

    public void setHomePageVideoUrl(String homePageVideoUrl) {
        this.homePageVideoUrl = homePageVideoUrl;
    }

    public String getDetailVideoUrl() {
        return detailVideoUrl;
    }

    public void setDetailVideoUrl(String detailVideoUrl) {
        this.detailVideoUrl = detailVideoUrl;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public String getOnShelfTime() {
        return onShelfTime;
    }

    public void setOnShelfTime(String onShelfTime) {
        this.onShelfTime = onShelfTime;
    }

    public String getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(String offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    public BigDecimal getThumbsUpRatio() {
        return thumbsUpRatio;
    }

    public void setThumbsUpRatio(BigDecimal thumbsUpRatio) {
        this.thumbsUpRatio = thumbsUpRatio;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Long getCategoryGoodsId() {
        return categoryGoodsId;
    }

    public void setCategoryGoodsId(Long categoryGoodsId) {
        this.categoryGoodsId = categoryGoodsId;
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

    /**
     * Named getTmall/setTmall, so bean-style tools see the property tmall rather than the field
     * name isTmall.
     */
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

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }
}
