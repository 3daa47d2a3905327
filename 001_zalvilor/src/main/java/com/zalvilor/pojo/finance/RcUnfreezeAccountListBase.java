/*
 * Carries the shared columns of an unfreeze-list record for subclass entities: a
 * database-generated key, alipayNo and alipayUserId strings, and freeze, unfreeze and update
 * timestamps. Being a mapped superclass it maps to no table itself, and its accessors just store
 * and return the fields.
 */
package com.zalvilor.pojo.finance;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class RcUnfreezeAccountListBase {
	

	private String alipayNo;
	
	/**
	 * IDENTITY lets the database column produce the key on insert, so id is null until the row is
	 * written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String alipayUserId;

	private Timestamp unfreezeTime;

	private Timestamp updateTime;
	
	private Timestamp freezeTime;
	
	public String getAlipayNo() {
		return alipayNo;
	}


	public void setAlipayNo(String alipayNo) {
		this.alipayNo = alipayNo;
	}


	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAlipayUserId() {
		return this.alipayUserId;
	}

	public void setAlipayUserId(String alipayUserId) {
		this.alipayUserId = alipayUserId;
	}


	public Timestamp getUnfreezeTime() {
		return this.unfreezeTime;
	}

	public void setUnfreezeTime(Timestamp unfreezeTime) {
		this.unfreezeTime = unfreezeTime;
	}


	public Timestamp getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public Timestamp getFreezeTime() {
		return freezeTime;
	}

	public void setFreezeTime(Timestamp freezeTime) {
		this.freezeTime = freezeTime;
	}

	

}
