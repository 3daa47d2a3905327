/*
 * Describes one row of an up/down relation check list: a user's mobile, name, company id, account
 * id and alipayNo, followed by three numbered down slots and three numbered up slots, each holding
 * a user id, name, mobile and alipayNo for a related user. It is a JPA mapped superclass, so
 * subclass entities inherit every column and no table exists for this class alone. The accessors
 * are plain field reads and writes with no validation. Each slot is four independent nullable
 * fields, so nothing keeps a slot's id, name, mobile and alipayNo consistent with each other.
 */
package com.zalvilor.pojo.finance;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class RcUpDownRelationCheckListBase {
	@Id
	private Long userId;
	/**
	 * These unannotated fields take their column names from the provider's naming strategy, unlike
	 * the numbered slot fields below.
	 */
	private String mobile;
	private String name;
	private Long companyId;
	private Long accountId;
	private String alipayNo;
	/**
	 * Each numbered field has an explicit column name such as down1_user_id, which fixes where the
	 * digit and underscores fall instead of leaving that to the naming strategy. Renaming the Java
	 * field does not change its column, but editing the name string does.
	 */
	@Column(name = "down1_user_id")
	private Long down1UserId;
	@Column(name = "down1_name")
	private String down1Name;
	@Column(name = "down1_mobile")
	private String down1Mobile;
	@Column(name = "down1_alipay_no")
	private String down1AlipayNo;
	@Column(name = "down2_user_id")
	private Long down2UserId;
	@Column(name = "down2_name")
	private String down2Name;
	@Column(name = "down2_mobile")
	private String down2Mobile;
	@Column(name = "down2_alipay_no")
	private String down2AlipayNo;
	@Column(name = "down3_user_id")
	private Long down3UserId;
	@Column(name = "down3_name")
	private String down3Name;
	@Column(name = "down3_mobile")
	private String down3Mobile;
	@Column(name = "down3_alipay_no")
	private String down3AlipayNo;
	/**
	 * The up slots repeat the down layout exactly, four columns per slot for slots 1 to 3. Adding
	 * another level therefore means four new fields, four column names and eight accessors.
	 */
	@Column(name = "up1_user_id")
	private Long up1UserId;
	@Column(name = "up1_name")
	private String up1Name;
	@Column(name = "up1_mobile")
	private String up1Mobile;
	@Column(name = "up1_alipay_no")
	private String up1AlipayNo;

	@Column(name = "up2_user_id")
	private Long up2UserId;
	@Column(name = "up2_name")
	private String up2Name;
	@Column(name = "up2_mobile")
	private String up2Mobile;
	@Column(name = "up2_alipay_no")
	private String up2AlipayNo;
	@Column(name = "up3_user_id")
	private Long up3UserId;
	@Column(name = "up3_name")
	private String up3Name;
	@Column(name = "up3_mobile")
	private String up3Mobile;
	@Column(name = "up3_alipay_no")
	private String up3AlipayNo;

	/**
	 * updateTime is a Timestamp column, while time is a separate String; no code here derives one
	 * from the other or checks the String's format.
	 */
	private Timestamp updateTime;

	private String time;

	/**
	 * The accessors below return and store each field as is, so a null read from the database
	 * comes back as null rather than zero or empty.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAlipayNo() {
		return alipayNo;
	}

	public void setAlipayNo(String alipayNo) {
		this.alipayNo = alipayNo;
	}

	public Long getDown1UserId() {
		return down1UserId;
	}

	public void setDown1UserId(Long down1UserId) {
		this.down1UserId = down1UserId;
	}

	public String getDown1Name() {
		return down1Name;
	}

	public void setDown1Name(String down1Name) {
		this.down1Name = down1Name;
	}

	public String getDown1Mobile() {
		return down1Mobile;
	}

	public void setDown1Mobile(String down1Mobile) {
		this.down1Mobile = down1Mobile;
	}

	public String getDown1AlipayNo() {
		return down1AlipayNo;
	}

	public void setDown1AlipayNo(String down1AlipayNo) {
		this.down1AlipayNo = down1AlipayNo;
	}

	public Long getDown2UserId() {
		return down2UserId;
	}

	public void setDown2UserId(Long down2UserId) {
		this.down2UserId = down2UserId;
	}

	public String getDown2Name() {
		return down2Name;
	}

	public void setDown2Name(String down2Name) {
		this.down2Name = down2Name;
	}

	public String getDown2Mobile() {
		return down2Mobile;
	}

	public void setDown2Mobile(String down2Mobile) {
		this.down2Mobile = down2Mobile;
	}

	public String getDown2AlipayNo() {
		return down2AlipayNo;
	}

	public void setDown2AlipayNo(String down2AlipayNo) {
		this.down2AlipayNo = down2AlipayNo;
	}

	public Long getDown3UserId() {
		return down3UserId;
	}

	public void setDown3UserId(Long down3UserId) {
		this.down3UserId = down3UserId;
	}

	public String getDown3Name() {
		return down3Name;
	}

	public void setDown3Name(String down3Name) {
		this.down3Name = down3Name;
	}

	public String getDown3Mobile() {
		return down3Mobile;
	}

	public void setDown3Mobile(String down3Mobile) {
		this.down3Mobile = down3Mobile;
	}

	public String getDown3AlipayNo() {
		return down3AlipayNo;
	}

	public void setDown3AlipayNo(String down3AlipayNo) {
		this.down3AlipayNo = down3AlipayNo;
	}

	public Long getUp1UserId() {
		return up1UserId;
	}

	public void setUp1UserId(Long up1UserId) {
		this.up1UserId = up1UserId;
	}

	public String getUp1Name() {
		return up1Name;
	}

	public void setUp1Name(String up1Name) {
		this.up1Name = up1Name;
	}

	public String getUp1Mobile() {
		return up1Mobile;
	}

	public void setUp1Mobile(String up1Mobile) {
		this.up1Mobile = up1Mobile;
	}

	public String getUp1AlipayNo() {
		return up1AlipayNo;
	}

	public void setUp1AlipayNo(String up1AlipayNo) {
		this.up1AlipayNo = up1AlipayNo;
	}

	public Long getUp2UserId() {
		return up2UserId;
	}

	public void setUp2UserId(Long up2UserId) {
		this.up2UserId = up2UserId;
	}

	public String getUp2Name() {
		return up2Name;
	}

	public void setUp2Name(String up2Name) {
		this.up2Name = up2Name;
	}

	public String getUp2Mobile() {
		return up2Mobile;
	}

	public void setUp2Mobile(String up2Mobile) {
		this.up2Mobile = up2Mobile;
	}

	public String getUp2AlipayNo() {
		return up2AlipayNo;
	}

	public void setUp2AlipayNo(String up2AlipayNo) {
		this.up2AlipayNo = up2AlipayNo;
	}

	public Long getUp3UserId() {
		return up3UserId;
	}

	public void setUp3UserId(Long up3UserId) {
		this.up3UserId = up3UserId;
	}

	public String getUp3Name() {
		return up3Name;
	}

	public void setUp3Name(String up3Name) {
		this.up3Name = up3Name;
	}

	public String getUp3Mobile() {
		return up3Mobile;
	}

	public void setUp3Mobile(String up3Mobile) {
		this.up3Mobile = up3Mobile;
	}

	public String getUp3AlipayNo() {
		return up3AlipayNo;
	}

	public void setUp3AlipayNo(String up3AlipayNo) {
		this.up3AlipayNo = up3AlipayNo;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
