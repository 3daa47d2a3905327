/*
 * Holds the display configuration of an advertising slot as a JPA mapped superclass whose fields
 * become columns of each extending entity, keyed by a generated Long id. Settings are split by
 * platform. Android has a main and a replacement type with activity ids, plus a third-jump pair.
 * iOS has a main, second-jump and third-jump type, each with its own activity id. Shared fields
 * cover the master flag, tip text, quit delay, shelf status and on- and off-shelf timestamps. The
 * class only stores values; the 0/1/2 codes described on the fields are never checked, and no
 * accessor relates the timestamps to userStatus.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ThirdAdConfigBase {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * This is the master switch. The per-platform type fields are stored separately, so nothing
	 * here forces them to 0 when flag is 0.
	 */
	private Integer flag;// 是否显示广告位广告标志(0不显示1显示)
	private Integer androidType;// 安卓广告展示类型(0不展示1所有用户显示2新用户显示)
	private Integer replaceAndroidType;// 替换安卓广告展示类型(0不展示1所有用户显示2新用户显示)
	private String adTip;
	/**
	 * Unlike androidType, iosType has no code list beside it. Its activity id is iosActivityId,
	 * and the second and third jumps use their own type and id pairs further down.
	 */
	private Integer iosType;
	private String iosActivityId;
	private String androidActivityId;
	private String replaceAndroidActivityId;
	/** 广告位退出延迟时间(单位秒) */
	private Integer quitTime;
	/** 广告海报的显示方式 */
	private String visable;
	/**0：下架状态 1：上架状态*/
	private Integer userStatus;
	/** 广告上架时间 */
	private Timestamp onShellTime;
	/** 广告下架时间 */
	private Timestamp offShellTime;
	/** 二次跳转是否显示广告(0不显示1显示)	 */
	private Integer secIosType;
	/** 二次跳转活动id */
	private String secIosActivityId;
	/** 三次跳转是否显示广告(0不显示1显示) */
	private Integer thirdIosType;
	/** 三次跳转活动id */
	private String thirdIosActivityId;
	/**群红包是否可见*/
    private Integer groupVisible;
    /** 三次跳转安卓广告是否显示广告(0不显示1显示) */
    private Integer thirdAndroidType;

    /** 三次跳转安卓活动id */
    private String thirdAndroidActivityId;

    public Integer getGroupVisible() {
        return groupVisible;
    }
    public void setGroupVisible(Integer groupVisible) {
        this.groupVisible = groupVisible;
    }
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public String getAdTip() {
		return adTip;
	}
	public void setAdTip(String adTip) {
		this.adTip = adTip;
	}
	public String getIosActivityId() {
		return iosActivityId;
	}
	public void setIosActivityId(String iosActivityId) {
		this.iosActivityId = iosActivityId;
	}
	public Integer getAndroidType() {
		return androidType;
	}
	public void setAndroidType(Integer androidType) {
		this.androidType = androidType;
	}
	public Integer getReplaceAndroidType() {
		return replaceAndroidType;
	}
	public void setReplaceAndroidType(Integer replaceAndroidType) {
		this.replaceAndroidType = replaceAndroidType;
	}
	public Integer getIosType() {
		return iosType;
	}
	public void setIosType(Integer iosType) {
		this.iosType = iosType;
	}
	public String getReplaceAndroidActivityId() {
		return replaceAndroidActivityId;
	}
	public void setReplaceAndroidActivityId(String replaceAndroidActivityId) {
		this.replaceAndroidActivityId = replaceAndroidActivityId;
	}
	public String getAndroidActivityId() {
		return androidActivityId;
	}
	public void setAndroidActivityId(String androidActivityId) {
		this.androidActivityId = androidActivityId;
	}
	public Integer getQuitTime() {
		return quitTime;
	}
	public void setQuitTime(Integer quitTime) {
		this.quitTime = quitTime;
	}
	public String getVisable() {
		return visable;
	}
	public void setVisable(String visable) {
		this.visable = visable;
	}
	public Timestamp getOnShellTime() {
		return onShellTime;
	}
	public void setOnShellTime(Timestamp onShellTime) {
		this.onShellTime = onShellTime;
	}
	public Timestamp getOffShellTime() {
		return offShellTime;
	}
	public void setOffShellTime(Timestamp offShellTime) {
		this.offShellTime = offShellTime;
	}
	public Integer getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(Integer userStatus) {
		this.userStatus = userStatus;
	}
	public Integer getSecIosType() {
		return secIosType;
	}
	public void setSecIosType(Integer secIosType) {
		this.secIosType = secIosType;
	}
	public String getSecIosActivityId() {
		return secIosActivityId;
	}
	/**
	 * The parameter name differs from the field, but the setter still writes secIosActivityId.
	 * Bean tooling and Jackson take the property name from the method name, not the parameter.
	 */
	public void setSecIosActivityId(String secendIosActivityId) {
		this.secIosActivityId = secendIosActivityId;
	}
	public Integer getThirdIosType() {
		return thirdIosType;
	}
	public void setThirdIosType(Integer thirdIosType) {
		this.thirdIosType = thirdIosType;
	}
	public String getThirdIosActivityId() {
		return thirdIosActivityId;
	}
	public void setThirdIosActivityId(String thirdIosActivityId) {
		this.thirdIosActivityId = thirdIosActivityId;
	}

    public void setThirdAndroidType(Integer thirdAndroidType) {
        this.thirdAndroidType = thirdAndroidType;
    }
    public Integer getThirdAndroidType() {
        return thirdAndroidType;
    }

    public String getThirdAndroidActivityId() {
        return thirdAndroidActivityId;
    }

    public void setThirdAndroidActivityId(String thirdAndroidActivityId) {
        this.thirdAndroidActivityId = thirdAndroidActivityId;
    }
}
