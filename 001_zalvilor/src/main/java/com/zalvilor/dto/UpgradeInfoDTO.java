/*
 * Holds one user's upgrade progress: userId, last month's commission and its target, effective fan
 * count and its target, the month key of that commission, three completed-task counters, and the
 * operator-audit state with its audit account. Each field has a plain getter and setter that
 * stores and returns the value unchanged.
 */
package com.zalvilor.dto;

import java.math.BigDecimal;

public class UpgradeInfoDTO {
	/**
	 * Long, so it may be null, whereas the int counters and targets default to 0 on a new object
	 * and can never be null.
	 */
	private Long userId;
	/** 上月佣金 */
	private BigDecimal preMonComm;
	/** 上月佣金目标 */
	private BigDecimal preMonCommTarget;
	/** 有效粉丝数 */
	private int effectiveFans;
	/** 有效粉丝数目标 */
	private int effectiveFansTarget;
	/** 上月佣金月主键 */
	private String preMonCommTime;
	/** 完成的基本任务数 */
	private int completedBaseTask;
	/** 完成的微信任务数 */
	private int completedWechatTask;
	/** 完成的圈子任务数 */
	private int completedGroupTask;
	/** 是否提交运营审核 0：待提交，1：待审核 */
	private int submitedOperatorAudit;
	/** 运营审核微信号 */
	private String upgradeAuditWechatNo;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public BigDecimal getPreMonComm() {
		return preMonComm;
	}

	public void setPreMonComm(BigDecimal preMonComm) {
		this.preMonComm = preMonComm;
	}

	/**
	 * This BigDecimal target may be null; nothing here compares it with preMonComm.
	 */
	public BigDecimal getPreMonCommTarget() {
		return preMonCommTarget;
	}

	public void setPreMonCommTarget(BigDecimal preMonCommTarget) {
		this.preMonCommTarget = preMonCommTarget;
	}

	public int getEffectiveFans() {
		return effectiveFans;
	}

	public void setEffectiveFans(int effectiveFans) {
		this.effectiveFans = effectiveFans;
	}

	public int getEffectiveFansTarget() {
		return effectiveFansTarget;
	}

	public void setEffectiveFansTarget(int effectiveFansTarget) {
		this.effectiveFansTarget = effectiveFansTarget;
	}

	public String getPreMonCommTime() {
		return preMonCommTime;
	}

	public void setPreMonCommTime(String preMonCommTime) {
		this.preMonCommTime = preMonCommTime;
	}

	public int getCompletedBaseTask() {
		return completedBaseTask;
	}

	public void setCompletedBaseTask(int completedBaseTask) {
		this.completedBaseTask = completedBaseTask;
	}

	public int getCompletedWechatTask() {
		return completedWechatTask;
	}

	public void setCompletedWechatTask(int completedWechatTask) {
		this.completedWechatTask = completedWechatTask;
	}

	public int getCompletedGroupTask() {
		return completedGroupTask;
	}

	public void setCompletedGroupTask(int completedGroupTask) {
		this.completedGroupTask = completedGroupTask;
	}

	/**
	 * An int defaults to 0, so a freshly built object already reads as 0, the documented
	 * to-be-submitted value, and an unset state cannot be told apart from it.
	 */
	public int getSubmitedOperatorAudit() {
		return submitedOperatorAudit;
	}

	public void setSubmitedOperatorAudit(int submitedOperatorAudit) {
		this.submitedOperatorAudit = submitedOperatorAudit;
	}

	public String getUpgradeAuditWechatNo() {
		return upgradeAuditWechatNo;
	}

	public void setUpgradeAuditWechatNo(String upgradeAuditWechatNo) {
		this.upgradeAuditWechatNo = upgradeAuditWechatNo;
	}

}
