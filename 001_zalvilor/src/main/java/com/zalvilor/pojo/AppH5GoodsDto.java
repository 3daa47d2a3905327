/*
 * Extends the goods model with three extra nullable values for a goods entry, each held in a plain
 * field with accessors and no logic deriving one from another.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

public class AppH5GoodsDto extends AppH5GoodsModel {

	private Integer availableBuy;

	private Double earnSum;

	/**
	 * Held as text, so the sales count reaches clients already formatted.
	 */
	private String salesNumText;

    @JsonIgnoreProperties(value = "availableBuy")
	public Integer getAvailableBuy() {
		return availableBuy;
	}
	public void setAvailableBuy(Integer availableBuy) {
		this.availableBuy = availableBuy;
	}
	@JsonIgnoreProperties(value = "earnSum")
	public Double getEarnSum() {
		return earnSum;
	}
	public void setEarnSum(Double earnSum) {
		this.earnSum = earnSum;
	}
	@JsonIgnoreProperties(value = "salesNumText")
	public String getSalesNumText() {
		return salesNumText;
	}
	public void setSalesNumText(String salesNumText) {
		this.salesNumText = salesNumText;
	}
}
