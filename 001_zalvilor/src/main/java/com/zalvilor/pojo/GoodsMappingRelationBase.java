/*
 * Gives extending entities a generated Long key plus the goodsIdNum, goodsUniqueId, goodsAllId and
 * title columns, with no table of its own. It only stores values, and nothing here ties the three
 * goods identifiers to one another.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsMappingRelationBase implements Serializable {

    @Id
    @GeneratedValue
    private Long id;

    private Long goodsIdNum;

	private String goodsUniqueId;

	private String goodsAllId;
    
    private String title;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getGoodsIdNum() {
		return goodsIdNum;
	}

	public void setGoodsIdNum(Long goodsIdNum) {
		this.goodsIdNum = goodsIdNum;
	}

	public String getGoodsUniqueId() {
		return goodsUniqueId;
	}

	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}

	public String getGoodsAllId() {
		return goodsAllId;
	}

	public void setGoodsAllId(String goodsAllId) {
		this.goodsAllId = goodsAllId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	
}
