/*
 * Holds one row of per-goods claim, share and order counts for a statistics date and community, as
 * a JPA mapped superclass whose fields become columns of each entity extending it. Each count and
 * its matching user count sit in a separate nullable Long, and no relation between them is
 * checked. Money and rates use mixed types: gmv is a BigDecimal, while couponPrice and commRate
 * are Strings, so any arithmetic on the latter needs parsing first.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AdsYfdGoodsTransOrderStatBase {

    /**
     * Generated by the JPA provider with the default AUTO strategy; leave it null on new objects.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String timest;
    //商品id
    private String goodsId;
    //商品名称
    private String goodsName;
    //领取次数
    private Long transCnt;
    //领取人数
    private Long transUserCnt;
    //分享出去的次数
    private Long shareCnt;
    //分享人数
    private Long shareUserCnt;
    //订单量
    private Long orderCnt;
    //用户数
    private Long orderUserCnt;
    //gmv
    private BigDecimal gmv;
    //商品售价
    private String couponPrice;
    /**
     * Kept as text exactly as set; nothing here parses it or checks its range.
     */
    private String commRate;
    private Date createTime;
    private Date updateTime;
    //商圈id
    private String communityId;

    /**
     * Stored alongside communityId with no check that the two agree.
     */
    private String communityName;

    //预售标识
    private Integer preSale;

    public Integer getPreSale() {
        return preSale;
    }

    public void setPreSale(Integer preSale) {
        this.preSale = preSale;
    }

    /**
     * The community id is a String here, while the other mapped classes shown hold it as a Long,
     * so matching rows across them needs a conversion.
     */
    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getTransCnt() {
        return transCnt;
    }

    public void setTransCnt(Long transCnt) {
        this.transCnt = transCnt;
    }

    public Long getTransUserCnt() {
        return transUserCnt;
    }

    public void setTransUserCnt(Long transUserCnt) {
        this.transUserCnt = transUserCnt;
    }

    public Long getShareCnt() {
        return shareCnt;
    }

    public void setShareCnt(Long shareCnt) {
        this.shareCnt = shareCnt;
    }

    public Long getShareUserCnt() {
        return shareUserCnt;
    }

    public void setShareUserCnt(Long shareUserCnt) {
        this.shareUserCnt = shareUserCnt;
    }

    public Long getOrderCnt() {
        return orderCnt;
    }

    public void setOrderCnt(Long orderCnt) {
        this.orderCnt = orderCnt;
    }

    public Long getOrderUserCnt() {
        return orderUserCnt;
    }

    public void setOrderUserCnt(Long orderUserCnt) {
        this.orderUserCnt = orderUserCnt;
    }

    /**
     * BigDecimal keeps the exact decimal amount. Compare values with compareTo, because equals
     * also compares scale: 2.0 and 2.00 are not equal under equals, but compareTo returns 0.
     */
    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCommRate() {
        return commRate;
    }

    public void setCommRate(String commRate) {
        this.commRate = commRate;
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
}
