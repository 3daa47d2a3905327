/*
 * Holds one per-community summary row for a statistics date, comparing the hot-goods subset
 * (count, GMV, order count, commission) with the totals for all super goods, as a JPA mapped
 * superclass whose fields map to columns of each entity extending it. Only accessors exist, so the
 * subset figures are never checked against the totals: setting hotGoodsNum to 5 and goodsNum to 3
 * is accepted as is. Every field is a nullable wrapper, so an unset figure reads back as null
 * rather than 0.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AdsKpiHotGoodsSalesViewBase {

    /**
     * Primary key assigned by the JPA provider under the default AUTO strategy when the row is
     * persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**统计日期*/
    private String timest;
    /**社群id*/
    private Long communityId;
    /**社群名称*/
    private String communityName;
    /** 爆款商品数量*/
    private Long hotGoodsNum;
    /**爆款商品销售gmv*/
    private  Double hotGoodsGmv;
    /**爆款商品订单量*/
    private Long hotGoodsOrderCnt;
    /**爆款商品佣金*/
    private Double hotGoodsCommission;
    /**超级商品总数量*/
    private  Long goodsNum;
    /**超级商品总gmv*/
    private  Double goodsGmv;
    /**超级商品总单量*/
    private Long goodsOrderCnt;
    /**超级商品总佣金*/
    private Double goodsCommission;
    /**创建时间*/
    private Date createTime;
    /**修改时间*/
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public Long getHotGoodsNum() {
        return hotGoodsNum;
    }

    public void setHotGoodsNum(Long hotGoodsNum) {
        this.hotGoodsNum = hotGoodsNum;
    }

    /**
     * Returns the stored value only. A hot-goods share of GMV, such as 200.0 out of 800.0 giving
     * 25%, has to be computed by the caller, and goodsGmv may be null or 0.0.
     */
    public Double getHotGoodsGmv() {
        return hotGoodsGmv;
    }

    public void setHotGoodsGmv(Double hotGoodsGmv) {
        this.hotGoodsGmv = hotGoodsGmv;
    }

    public Long getHotGoodsOrderCnt() {
        return hotGoodsOrderCnt;
    }

    public void setHotGoodsOrderCnt(Long hotGoodsOrderCnt) {
        this.hotGoodsOrderCnt = hotGoodsOrderCnt;
    }

    public Double getHotGoodsCommission() {
        return hotGoodsCommission;
    }

    public void setHotGoodsCommission(Double hotGoodsCommission) {
        this.hotGoodsCommission = hotGoodsCommission;
    }

    public Long getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Long goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Double getGoodsGmv() {
        return goodsGmv;
    }

    public void setGoodsGmv(Double goodsGmv) {
        this.goodsGmv = goodsGmv;
    }

    public Long getGoodsOrderCnt() {
        return goodsOrderCnt;
    }

    public void setGoodsOrderCnt(Long goodsOrderCnt) {
        this.goodsOrderCnt = goodsOrderCnt;
    }

    public Double getGoodsCommission() {
        return goodsCommission;
    }

    public void setGoodsCommission(Double goodsCommission) {
        this.goodsCommission = goodsCommission;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored mutable Date itself, with no copy, as getCreateTime does.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
