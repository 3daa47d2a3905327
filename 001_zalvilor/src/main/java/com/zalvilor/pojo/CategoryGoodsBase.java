/*
 * Carries the columns shared by goods-in-category records. As a JPA mapped superclass it has no
 * table of its own, and each entity that extends it maps these fields as its own columns. The same
 * fields also define the JSON shape: @JsonProperty binds capitalised external keys such as
 * GoodsID, D_title and Quan_price to them, while unannotated fields use their Java names. The
 * getters and setters only store and return values, with no checks or defaults.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CategoryGoodsBase {

    private Long categoryGoodsId;
    @JsonProperty("GoodsID")
    private String goodsId;
    /**
     * The primary key is goodsUniqueId, a string the caller must set before persisting because
     * nothing generates it; categoryGoodsId is an ordinary column.
     */
    @Id
    private String goodsUniqueId;
    @JsonProperty("D_title")
    private String dTitle;
    @JsonProperty("Title")
    private String title;

    private Integer source;

    private Long shopId;
    @JsonProperty("IsTmall")
    private Boolean isTmall;
    @JsonProperty("Pic")
    private String pic;
    @JsonProperty("Sales_num")
    private Integer salesNum;
    @JsonProperty("Quan_receive")
    private Integer quanReceive;
    /**
     * Both amounts are BigDecimal, so coupon and list prices keep exact decimal values rather than
     * floating-point approximations.
     */
    @JsonProperty("Quan_price")
    private BigDecimal quanPrice;
    @JsonProperty("Price")
    private BigDecimal price;
    @JsonProperty("Quan_id")
    private String quanId;
    /**
     * categoryCode, source, shopId and sort have no JSON alias and travel under their Java names.
     */
    private String categoryCode;

    private Integer sort;

    /**
     * updateTime and updateUser are only stored as given; nothing here stamps them on save.
     */
    private Date updateTime;

    private String updateUser;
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

	/**
	 * The accessors for isTmall are named getTmall/setTmall, so code that derives property names
	 * from accessors sees tmall rather than isTmall.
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

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

}
