/*
 * Records one change to a provider's data as a JPA mapped superclass with a generated Integer key.
 * It holds the item, the content before and after, the time and source, plus a review status and
 * rejection note. The accessors only store or return fields.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UpdateRecordBase {
	@Id
	@GeneratedValue
	private Integer id;
	/** 商家id **/
	private Integer providerDataId;
	/** 商家名称 **/
	private String companyName;
	/** 用户公司id **/
	private Integer companyId;
	/** 更新项 **/
	private String updateItem;
	/** 更新前内容 **/
	private String updateBeforeContent;
	/** 更新后内容 **/
	private String updateAfterContent;
	/** 更新时间 **/
	private Date updateTime;
	/** 更新来源 **/
	private Integer updateFrom;
	/** 状态：0未处理1通过2拒绝 **/
	private Integer status;
	/** 拒绝审核建议 **/
	private String rejectSuggesions;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getProviderDataId() {
		return providerDataId;
	}
	public void setProviderDataId(Integer providerDataId) {
		this.providerDataId = providerDataId;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getupdateItem() {
		return updateItem;
	}
	public void setupdateItem(String updateItem) {
		this.updateItem = updateItem;
	}
	public String getupdateBeforeContent() {
		return updateBeforeContent;
	}
	public void setupdateBeforeContent(String updateBeforeContent) {
		this.updateBeforeContent = updateBeforeContent;
	}
	public String getupdateAfterContent() {
		return updateAfterContent;
	}
	public void setupdateAfterContent(String updateAfterContent) {
		this.updateAfterContent = updateAfterContent;
	}
	public Date getupdateTime() {
		return updateTime;
	}
	public void setupdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getupdateFrom() {
		return updateFrom;
	}
	public void setupdateFrom(Integer updateFrom) {
		this.updateFrom = updateFrom;
	}
	public Integer getStatus() {
		return status;
	}
	/**
	 * Any Integer is accepted, including null or values outside 0 to 2, and rejectSuggesions is
	 * set separately from a move to 2.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getRejectSuggesions() {
		return rejectSuggesions;
	}
	public void setRejectSuggesions(String rejectSuggesions) {
		this.rejectSuggesions = rejectSuggesions;
	}

	
}
