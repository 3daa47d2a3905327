/*
 * Records one balance change on a user account as a JPA mapped superclass with a generated Long
 * key. It holds the amounts before and after, the direction, the time, a reason from the nested
 * CReason enum, refId pointing at the business row behind the change, and display fields. Nothing
 * here computes curSum from befSum and type; callers set all three.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UserAccountInfoBase implements Serializable {
	@Id
	@GeneratedValue
	private Long accountInfoId;
	/**
	 * 用户账户id
	 */
	private Long accountId;
	/**
	 * 户账户编号(相当于NO，有需 要可以删除)
	 */
	private Long userId;
	/**
	 * 之前余额
	 */
	private Double befSum;
	/**
	 * 变动后的金额
	 */
	private Double curSum;
	/**
	 * 1，增加。0,减少
	 */
	private Integer type;
	/**
	 * 创建时间
	 */

	private Date infoDate;
	/**
	 * 余额变动原因
	 */
	private CReason createReason;

	/**
	 * 账户变动状态描述
	 */
	private String infoDec;
	/**
	 * 业务表id,根据changeReaseon判断是关联哪个表的Id 1.订单表id 2.余额转移表idBase 3.提现表idBase
	 */
	private Long refId;
	/**
	 * 头像路径
	 */
	private String headerImg;

	private String aliNo;

	private Integer mode;

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public String getAliNo() {
		return aliNo;
	}

	public void setAliNo(String aliNo) {
		this.aliNo = aliNo;
	}

	public String getInfoDec() {
		return infoDec;
	}

	public void setInfoDec(String infoDec) {
		this.infoDec = infoDec;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public Long getAccountInfoId() {
		return accountInfoId;
	}

	public void setAccountInfoId(Long accountInfoId) {
		this.accountInfoId = accountInfoId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Double getBefSum() {
		return befSum;
	}

	/**
	 * The amounts are Doubles, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public void setBefSum(Double befSum) {
		this.befSum = befSum;
	}

	public Double getCurSum() {
		return curSum;
	}

	public void setCurSum(Double curSum) {
		this.curSum = curSum;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Date getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(Date infoDate) {
		this.infoDate = infoDate;
	}

	public CReason getCreateReason() {
		return createReason;
	}

	public void setCreateReason(CReason createReason) {
		this.createReason = createReason;
	}

	public String getHeaderImg() {
		return headerImg;
	}

	public void setHeaderImg(String headerImg) {
		this.headerImg = headerImg;
	}

	public enum CReason {
		Order("订单"), InviteOrder("拉新订单"), SuperReturnOrder("超级返订单");
		private String text;

		CReason(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}
	}
}
