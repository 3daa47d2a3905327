/*
 * Declares the columns that an extending entity inherits: a generated Long key plus goods, coupon,
 * timing, update, source and company fields, each with a plain getter and setter. It only stores
 * values. The coupon start and end are java.util.Date values here, where GoodsModule keeps its
 * coupon times as Strings. Unlike the other two mapped superclasses in this package, this class
 * does not implement Serializable.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsOperationRecordBase {

	/**
	 * With no strategy, the provider chooses how the key is generated. The id stays null until the
	 * entity is persisted.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String goodsId;
	private String title;
	private Integer isPresale;
	private String pic;
	private String quanId;
	private BigDecimal quanPrice;
	/**
	 * The accessors are getQuanmLink and setQuanmLink, while GoodsModule uses quanMLink, so
	 * copying properties by name does not pair the two.
	 */
	private BigDecimal quanmLink;
	/**
	 * Either the start time or the end time may be null. Nothing here checks that the end comes
	 * after the start.
	 */
	private Date quanStartTime;
	private Date quanEndTime;
	/**
	 * Nothing here sets updateTime or updateUser automatically, so the code that writes the record
	 * must fill them.
	 */
	private Date updateTime;
	private String quanAffiliation;
	private String updateUser;
	/**
	 * An Integer that is null until set, with the same type as GoodsModule.source.
	 */
	private Integer source;
	private Long companyId;

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getQuanId() {
		return quanId;
	}

	public void setQuanId(String quanId) {
		this.quanId = quanId;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public void setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
	}

	public BigDecimal getQuanmLink() {
		return quanmLink;
	}

	public void setQuanmLink(BigDecimal quanmLink) {
		this.quanmLink = quanmLink;
	}

	public Date getQuanStartTime() {
		return quanStartTime;
	}

	public void setQuanStartTime(Date quanStartTime) {
		this.quanStartTime = quanStartTime;
	}

	public Date getQuanEndTime() {
		return quanEndTime;
	}

	public void setQuanEndTime(Date quanEndTime) {
		this.quanEndTime = quanEndTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getQuanAffiliation() {
		return quanAffiliation;
	}

	public void setQuanAffiliation(String quanAffiliation) {
		this.quanAffiliation = quanAffiliation;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
}
