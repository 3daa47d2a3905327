/*
 * Holds one user's sales figures for one hot-goods item, which JPA maps into the table of any
 * entity extending this class. A row carries goods identity and price, totals, user and operator
 * contact data, and community and crowd grouping. getOperatorName and getCrowdName unescape Java
 * backslash sequences, while their setters store input unchanged. Every other field is a plain
 * property.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DwdKpiHotGoodsSalesUserBase {
    /**
     * The provider generates this key; it is null on a new object until persisted or set.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String timest;
    private Long projectType;
    /**
     * Goods ids are Strings, so equality is exact text: "007" and "7" are different ids.
     */
    private String orgGoodsId;
    private String newGoodsId;
    private String prodName;
    private Integer isHot;
    /**
     * Double amounts follow binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so totals
     * summed from these may need rounding.
     */
    private Double gmvTotal;
    private Double commission;
    private Long orderNum;
    private Double goodsCommission;
    private Double price;
    private Integer isAssess;
    private Long userId;
    /**
     * A String, unlike the Long mobile fields in the other bases, so leading zeros and non-digit
     * characters are kept as entered.
     */
    private String userMobile;
    private Long operatorId;
    private String operatorName;
    private String operatorMobile;
    private Long communityId;
    private String crowdCode;
    private String crowdName;
    private Date createTime;
    private Date updateTime;
    /**
     * Integer, so null means unset; unboxing a null preSale into an int throws
     * NullPointerException.
     */
    private Integer preSale;

    public Integer getPreSale() {
        return preSale;
    }

    public void setPreSale(Integer preSale) {
        this.preSale = preSale;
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

    public Long getProjectType() {
        return projectType;
    }

    public void setProjectType(Long projectType) {
        this.projectType = projectType;
    }

    public String getOrgGoodsId() {
        return orgGoodsId;
    }

    public void setOrgGoodsId(String orgGoodsId) {
        this.orgGoodsId = orgGoodsId;
    }

    public String getNewGoodsId() {
        return newGoodsId;
    }

    public void setNewGoodsId(String newGoodsId) {
        this.newGoodsId = newGoodsId;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public Double getGmvTotal() {
        return gmvTotal;
    }

    public void setGmvTotal(Double gmvTotal) {
        this.gmvTotal = gmvTotal;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getIsAssess() {
        return isAssess;
    }

    public void setIsAssess(Integer isAssess) {
        this.isAssess = isAssess;
    }

    public Double getGoodsCommission() {
        return goodsCommission;
    }

    public void setGoodsCommission(Double goodsCommission) {
        this.goodsCommission = goodsCommission;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getOperatorName() {
        // A stored a\"b is returned as a"b; null stays null.
        return StringEscapeUtils.unescapeJava(operatorName);
    }

    public void setOperatorName(String operatorName) {
        // Stored without escaping, so only text already in escaped form changes when it is read
        // back through getOperatorName.
        this.operatorName = operatorName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getCrowdCode() {
        return crowdCode;
    }

    public void setCrowdCode(String crowdCode) {
        this.crowdCode = crowdCode;
    }

    public String getCrowdName() {
        // Decodes backslash sequences on read, the same way getOperatorName does; a null value
        // returns null.
        return StringEscapeUtils.unescapeJava(crowdName);
    }

    public void setCrowdName(String crowdName) {
        // Stored as given; escaped text in this field is decoded only when it is read.
        this.crowdName = crowdName;
    }

    /**
     * Nothing in this class sets createTime or updateTime automatically; each holds what was last
     * set or loaded.
     */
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
