/*
 * Holds the shared persistent columns of a finance main-body record for entity subclasses: a
 * generated key, a numeric code and name, a note, an Integer effective value, create and update
 * times, and the handling person's id and name. As a JPA mapped superclass it has no table of its
 * own, and its getters and setters only store and return values without checks.
 */
package com.zalvilor.pojo.finance;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class FinanceMainBodyBase {

	/**
	 * The key strategy is left to the persistence provider's default, so id stays null on a new
	 * object until the provider assigns it.
	 */
	@Id
	@GeneratedValue
	private Long id;	
	private Long mainBodyCode;
	private String mainBodyName;
	private String note;
	private Integer effective;
	private Date createTime;
	private Date updateTime;
	private Long handleManId;
	private String handleMan;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMainBodyCode() {
		return mainBodyCode;
	}
	public void setMainBodyCode(Long mainBodyCode) {
		this.mainBodyCode = mainBodyCode;
	}
	public String getMainBodyName() {
		return mainBodyName;
	}
	public void setMainBodyName(String mainBodyName) {
		this.mainBodyName = mainBodyName;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Integer getEffective() {
		return effective;
	}
	public void setEffective(Integer effective) {
		this.effective = effective;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getHandleManId() {
		return handleManId;
	}
	public void setHandleManId(Long handleManId) {
		this.handleManId = handleManId;
	}
	public String getHandleMan() {
		return handleMan;
	}
	public void setHandleMan(String handleMan) {
		this.handleMan = handleMan;
	}
	
	
	
}
