/*
 * Extends the H5 page model with module and popup lists plus several single values. Fields whose
 * getters carry @JsonIgnore stay on the object but are left out of the JSON that Jackson writes.
 * The rest are serialized next to the inherited fields.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class AppH5Dto extends AppH5Model {

	private Integer    canBuy;

	/** 模块列表 */
	private List<AppH5ModuleDto> moduleList;

	private String inviteCode;

	private Long operator;

	private Long currentTime;

	private String outShareDomainName;

	private List<AppH5PopupBase> popupList;

	public List<AppH5ModuleDto> getModuleList() {
		return moduleList;
	}

	public void setModuleList(List<AppH5ModuleDto> moduleList) {
		this.moduleList = moduleList;
	}
	@JsonIgnore
	public Integer getCanBuy() {
		return canBuy;
	}

	public void setCanBuy(Integer canBuy) {
		this.canBuy = canBuy;
	}
  @JsonIgnore
	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}
  @JsonIgnore
	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Long currentTime) {
		this.currentTime = currentTime;
	}

	public String getOutShareDomainName() {
		return outShareDomainName;
	}

	public void setOutShareDomainName(String outShareDomainName) {
		this.outShareDomainName = outShareDomainName;
	}

	public List<AppH5PopupBase> getPopupList() {
		return popupList;
	}

	public void setPopupList(List<AppH5PopupBase> popupList) {
		this.popupList = popupList;
	}
}
