/*
 * Holds one row of per-goods sales figures for a statistics date, project type and community, as a
 * JPA mapped superclass whose fields become columns of each entity extending it. The unit values
 * (price, goodsCommission, targetOrderNum) sit next to the achieved values (gmvTotal, commission,
 * orderNum), and nothing links them: with price 10.0 and orderNum 3, gmvTotal stays whatever was
 * set, not 30.0. The flags isAssess, isHot and preSale are nullable Integers with no range check,
 * so a value other than 0 or 1 is stored as given.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AdsKpiHotGoodsSalesBase {
    /**
     * Key generated by the JPA provider with the default AUTO strategy on persist; new objects
     * should leave it null.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Statistics date held as text with no format check, unlike createTime and updateTime, which
     * are Date values.
     */
    private String timest;
    /**项目类型*/
    private Long projectType;
    /**源商品ID*/
    private String orgGoodsId;
    /**报名商品ID*/
    private String  newGoodsId;
    /**报名商品名称*/
    private String prodName;
    /**是否过审*/
    private Integer isAssess;
    /**商品售价*/
    private Double price;
    /**商品佣金*/
    private Double goodsCommission;
    /**目标销售量*/
    private Long targetOrderNum;
    /**爆款，0不是1是 */
    private Integer isHot;
    /**商品销售gmv*/
    private Double gmvTotal;
    /**商品销售佣金*/
    private Double commission;
    /**商品销量*/
    private Long orderNum;
    /**社群id*/
    private Long communityId;
    /**创建时间*/
    private Date createTime;
    /**修改 时间*/
    private Date updateTime;
    /**是否为预售商品: 0.非预售;1.预售*/
    private Integer preSale;
    /**代运营负责人*/
    private String  goodsCreater;

    /**
     * Returns a nullable Integer, so comparing it with an int, as in getPreSale() == 1, unboxes it
     * and throws NullPointerException when the flag was never set; check for null first. The same
     * applies to getIsHot and getIsAssess.
     */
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

    /**
     * Unit price as a binary Double, so sums over many goods can pick up rounding error; for
     * example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Long getTargetOrderNum() {
        return targetOrderNum;
    }

    public void setTargetOrderNum(Long targetOrderNum) {
        this.targetOrderNum = targetOrderNum;
    }

    public Double getGoodsCommission() {
        return goodsCommission;
    }

    public void setGoodsCommission(Double goodsCommission) {
        this.goodsCommission = goodsCommission;
    }

    public Integer getIsAssess() {
        return isAssess;
    }

    public void setIsAssess(Integer isAssess) {
        this.isAssess = isAssess;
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

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public String getGoodsCreater() {
        return goodsCreater;
    }

    public void setGoodsCreater(String goodsCreater) {
        this.goodsCreater = goodsCreater;
    }
}
