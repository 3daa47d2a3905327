/*
 * Holds one row of figures summed across goods for a time marker and source, as a JPA mapped
 * superclass. It has the same counters as GoodsTljStatGoodsBase but no goods or price columns. @Id
 * is on the field, so JPA maps the fields directly and the accessors only serve application code.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * As a mapped superclass it has no table of its own; each entity subclass gets these columns and
 * its generated id.
 */
@MappedSuperclass
public class GoodsTljStatTotalBase {
    /**
     * 主键
     */
    @Id
	@GeneratedValue
	private Long id;
    /**
     * 时间标记
     */
    private String timest;
    /**
     * 总计发放张数
     */
    private Integer createNum;
    /**
     * 当日核发使用奖中奖张数
     */
    private Integer winNum;
    /**
     * 当日核发使用奖中奖总金额
     */
    private BigDecimal winSumAmt;
    /**
     * 当日产品张数
     */
    private Integer useNum;
    /**
     * 当日产品消耗使用奖
     */
    private BigDecimal useSumAmt;
    /**
     * 当日退款产品张数
     */
    private Integer refundNum;
    /**
     * 当日退款产品消耗使用奖
     */
    private BigDecimal refundSumAmt;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    //使用奖来源业务
    private Integer source;

	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * timest has no enforced format here, so rows can only be matched up if producers write the
	 * strings the same way.
	 */
	public String getTimest() {
		return timest;
	}


	public void setTimest(String timest) {
		this.timest = timest;
	}


	public Integer getCreateNum() {
		return createNum;
	}


	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}


	public Integer getWinNum() {
		return winNum;
	}


	public void setWinNum(Integer winNum) {
		this.winNum = winNum;
	}


	public BigDecimal getWinSumAmt() {
		return winSumAmt;
	}


	public void setWinSumAmt(BigDecimal winSumAmt) {
		this.winSumAmt = winSumAmt;
	}


	public Integer getUseNum() {
		return useNum;
	}


	public void setUseNum(Integer userNum) {
		this.useNum = userNum;
	}


	public BigDecimal getUseSumAmt() {
		return useSumAmt;
	}


	public void setUseSumAmt(BigDecimal useSumAmt) {
		this.useSumAmt = useSumAmt;
	}


	public Integer getRefundNum() {
		return refundNum;
	}


	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
	}


	public BigDecimal getRefundSumAmt() {
		return refundSumAmt;
	}


	public void setRefundSumAmt(BigDecimal refundSumAmt) {
		this.refundSumAmt = refundSumAmt;
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


	/**
	 * source is kept as a raw Integer, so splitting totals by source depends on callers writing
	 * consistent codes.
	 */
	public Integer getSource() {
		return source;
	}


	public void setSource(Integer source) {
		this.source = source;
	}
}
