/*
 * Holds one coupon attached to a goods-center product: its id, validity window, face value, type
 * code and threshold price, each exposed through a plain getter and setter with no checks or
 * conversion.
 */
package com.zalvilor.pojo.goodsCenter;

/**
 * One coupon of a goods-center product (ProdCenterModel.couponList).
 */
public class CouponCenterModel {
	private String couponId;//优惠券id
	/**
	 * Start and end stay as text in whatever form the caller set, such as "2020-01-01"; nothing
	 * here parses them or checks that the end follows the start.
	 */
	private String couponStartTime;//优惠券开始时间
	private String couponEndTime;//优惠券结束时间
	private Double couponValue;//优惠券面额
	private Integer couponType;//优惠券类型
	private Double couponThresholdPrice;//优惠券门槛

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

	public Double getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(Double couponValue) {
		this.couponValue = couponValue;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public Double getCouponThresholdPrice() {
		return couponThresholdPrice;
	}

	public void setCouponThresholdPrice(Double couponThresholdPrice) {
		this.couponThresholdPrice = couponThresholdPrice;
	}
}
