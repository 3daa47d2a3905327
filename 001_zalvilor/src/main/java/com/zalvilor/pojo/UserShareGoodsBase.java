/*
 * Holds the shared columns for one goods item picked into a share: the share it belongs to, the
 * item's ids, picture, title, shop, prices, coupon, ordering, commission and sales figures. As a
 * JPA mapped superclass it is not an entity of its own. An entity that extends it takes these
 * fields as columns of its own table. Every member is a plain field with a getter and setter, with
 * no checks and no derived values.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 分享切片选品
 */
@MappedSuperclass
public class UserShareGoodsBase {


    @Id
    @GeneratedValue
    private Long id;
    // 分享ID
    private Long shareId;
    // 商品Id
    private String goodsId;
    //聚水潭商品唯一id
    private String goodsUniqueId;
    // 商品缩略图
    private String pic;
    //1-淘宝，2-京东
    private Integer sourceType;
    // 标签
    private String tag;
    //商品标题
    private String title;
    //所属店铺名称
    private String shopName;
    //商品原价
    private BigDecimal orgPrice;
    //商品折扣价
    private BigDecimal price;
    //商品优惠券金额
    private BigDecimal quanPrice;
    //商品优惠券id
    private String quanId;
    //商品排序
    private Integer sort;
    //商品默认佣金比例
    private BigDecimal commRatio;

    /**
     * Amount with no comment of its own. It is a BigDecimal like the prices, so decimal amounts
     * keep their exact value instead of picking up binary rounding.
     */
    private BigDecimal quanStart;

    /**
     * Stored as an Integer code rather than a boolean, so null and any integer are possible
     * values. Only 1 and 2 carry the meaning noted beside the field, and no setter restricts it to
     * those.
     */
    private Integer isFullQuan;//折扣商品是否满减（1.是，2.否）

    /**
     * Integer code with no stated values. It is a separate field from sourceType, whose 1 and 2
     * are annotated above.
     */
    private Integer source;

    private String supplierCode;// 服务商code

    private String materialId;

    /**
     * comission is text while commRatio is a BigDecimal, so any arithmetic on comission needs a
     * parse first. Nothing in this class checks that the text is numeric.
     */
    private String comission;

    /**
     * java.sql.Timestamp, unlike the java.util.Date used by the task classes in this package. It
     * keeps sub-second precision down to nanoseconds.
     */
    private Timestamp updateTime;


    /**
     * Integer sales count, null when unset. The subclass UserShareGoodsDTO adds salesNumText
     * beside it for a text form.
     */
    private Integer salesNum;//商品销量

    private String recommReason; //商品推荐理由

    public String getGoodsUniqueId() {
        return goodsUniqueId;
    }

    public void setGoodsUniqueId(String goodsUniqueId) {
        this.goodsUniqueId = goodsUniqueId;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public String getRecommReason() {
        return recommReason;
    }

    public void setRecommReason(String recommReason) {
        this.recommReason = recommReason;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getComission() {
        return comission;
    }

    public void setComission(String comission) {
        this.comission = comission;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public BigDecimal getQuanStart() {
        return quanStart;
    }

    public void setQuanStart(BigDecimal quanStart) {
        this.quanStart = quanStart;
    }

    public Integer getIsFullQuan() {
        return isFullQuan;
    }

    public void setIsFullQuan(Integer isFullQuan) {
        this.isFullQuan = isFullQuan;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getShareId() {
        return shareId;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public BigDecimal getCommRatio() {
        return commRatio;
    }

    public void setCommRatio(BigDecimal commRatio) {
        this.commRatio = commRatio;
    }

}
