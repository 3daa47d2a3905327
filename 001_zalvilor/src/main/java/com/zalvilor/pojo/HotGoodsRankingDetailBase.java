/*
 * Declares the shared columns of a hot-goods ranking detail record for JPA entities that extend
 * it: a generated id, company, community and operator identity, platform, stat, date and category
 * codes, and several money and order totals for one goods id. As a @MappedSuperclass it has no
 * table of its own, and each subclass entity inherits these mappings. Accessors are plain except
 * getOprNick, which unescapes Java escape sequences on every read while setOprNick stores its
 * input unchanged.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * (HotGoodsRankingDetail)实体类
 *
 */
@MappedSuperclass
public class HotGoodsRankingDetailBase  {

    @Id
    @GeneratedValue
    private Long id;

    private Long companyId;
    private Long communityId;
    private String companyUserName;
    /**
     * statType, platformType, dateType and categoryId are bare Integer codes; nothing in this
     * class restricts their values.
     */
    private Integer statType;
    private String oprMobile;
    private Long oprId;
    private String oprNick;
    private Integer platformType;
    private Integer dateType;
    private Integer categoryId;
    /**
     * 累计gmv 现 有效的gmv
     */
    private java.math.BigDecimal gmvTotal;
    /**
     * 预估收益 现 已入账的收益
     */
    private java.math.BigDecimal incomeTotal;
    /**
     * 预估付款的订单数量
     */
    private Integer ordersTotal;
    /**
     * 现 支付的订单数量
     */
    private Integer effectiveOrdersTotal;
    /**
     * 现 有效的收益
     */
    private java.math.BigDecimal effectiveIncomeTotal;
    /**
     * 预估收益 现 未入账的收益
     */
    private java.math.BigDecimal incomeCompanyTotal;

    /**
     * The totals above are boxed and start as null rather than zero, so code that adds to them
     * must handle null first; goodsId is a String, like the goods id in HotGoodsDTO.
     */
    private String goodsId;

    /**
     * Both times stay null unless assigned through the setters; nothing in this class fills them.
     */
    private Date createTime;
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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


    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }


    public Integer getOrdersTotal() {
        return ordersTotal;
    }

    public void setOrdersTotal(Integer ordersTotal) {
        this.ordersTotal = ordersTotal;
    }


    public Integer getEffectiveOrdersTotal() {
        return effectiveOrdersTotal;
    }

    public void setEffectiveOrdersTotal(Integer effectiveOrdersTotal) {
        this.effectiveOrdersTotal = effectiveOrdersTotal;
    }


    public BigDecimal getIncomeTotal() {
        return incomeTotal;
    }

    public void setIncomeTotal(BigDecimal incomeTotal) {
        this.incomeTotal = incomeTotal;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getCompanyUserName() {
        return companyUserName;
    }

    public void setCompanyUserName(String companyUserName) {
        this.companyUserName = companyUserName;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public String getOprMobile() {
        return oprMobile;
    }

    public void setOprMobile(String oprMobile) {
        this.oprMobile = oprMobile;
    }

    public Long getOprId() {
        return oprId;
    }

    public void setOprId(Long oprId) {
        this.oprId = oprId;
    }

    public String getOprNick() {
        return StringEscapeUtils.unescapeJava(oprNick);
    }

    /**
     * Stores the argument unchanged, so a value containing backslash escapes reads back
     * differently through getOprNick.
     */
    public void setOprNick(String oprNick) {
        this.oprNick = oprNick;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public BigDecimal getGmvTotal() {
        return gmvTotal;
    }

    public void setGmvTotal(BigDecimal gmvTotal) {
        this.gmvTotal = gmvTotal;
    }

    public BigDecimal getEffectiveIncomeTotal() {
        return effectiveIncomeTotal;
    }

    public void setEffectiveIncomeTotal(BigDecimal effectiveIncomeTotal) {
        this.effectiveIncomeTotal = effectiveIncomeTotal;
    }

    public BigDecimal getIncomeCompanyTotal() {
        return incomeCompanyTotal;
    }

    public void setIncomeCompanyTotal(BigDecimal incomeCompanyTotal) {
        this.incomeCompanyTotal = incomeCompanyTotal;
    }
}
