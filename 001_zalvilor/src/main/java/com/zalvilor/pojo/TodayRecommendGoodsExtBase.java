/*
 * Holds the display data for one recommended product as a JPA mapped superclass. It covers the
 * listing itself (title, images, seller, prices, commission, sales count), a time-limited sale
 * window, coupon terms, presale deposit and tail-payment windows, and ordering and category fields
 * such as sort, type and jxFlag. Unlike the other entity bases in this package, the key recId has
 * no @GeneratedValue, so the caller must assign it before the entity is persisted. Every accessor
 * only stores or returns a field, so no relation between prices, coupons and time windows is
 * checked in this class.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 商品扩展表，关于展示的信息
 */
@MappedSuperclass
public class TodayRecommendGoodsExtBase {

    /**
     * With no generator, each new row needs recId set before it is saved, and two objects given
     * the same value refer to the same row.
     */
    @Id
    private Long recId;
    /**
     * 封面图片
     */
    private String coverImg;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 限时购：开始时间
     */
    private Date startTime;
    /**
     * 限时购：结束时间
     */
    private Date endTime;
    /**
     * 成交个数
     */
    private Integer ordersTotal;

    private String title;

    private String pic;

    private String sellerId;
    /**
     * 佣金
     */
    private BigDecimal commission;
    /**
     * 商品原价格
     */
    private BigDecimal orgPrice;

    /**
     * No field here is computed from another. With orgPrice 100 and quanPrice 20, price stays
     * whatever was set, not 80, unless the writer stores 80.
     */
    private BigDecimal price;
    /**
     * 限时购价格
     */
    private BigDecimal rushBuyPrice;

    private BigDecimal promotePrice;
    /**
     * 推广文案
     */
    private String promotionText;
    /**
     * 是否天猫 1：是 0：不是
     */
    private Integer isTmall;

    /**
     * quanId, quanType, quanPrice, quanStartFee and the two coupon time Strings are linked only by
     * sharing this row. Setting one does not clear or update the others, and couponLink is also
     * stored on its own.
     */
    private String quanId;
    /**
     *  1 满减券
     *  2 无门槛券
     */
    private Integer quanType;
    /**
     * 优惠券金额
     */
    private BigDecimal quanPrice;
    /**
     * 优惠券门槛
     */
    private BigDecimal quanStartFee;
    /**
     * 优惠券有效期开始时间
     */
    private String quanStartTime;
    /**
     * 优惠券有效期结束时间
     */
    private String quanTime;
    /**
     * 默认为0， 1为预售商品
     */
    private Integer isPresale;
    /**
     * 定金金额
     */
    private BigDecimal presalePrice;
    /**
     * 预售折扣价
     */
    private BigDecimal presaleDiscountPrice;
    /**
     * 定金
     */
    private BigDecimal presaleDeposit;
    /**
     * 预售开始时间
     */
    private Date presaleStartTime;
    /**
     * 预售结束时间
     */
    private Date presaleEndTime;
    /**
     * 尾款支付开始时间
     */
    private Date presaleTailStartTime;
    /**
     * 尾款支付结束时间
     */
    private Date presaleTailEndTime;
    /**
     * 用户头像
     */
    private String userHeaders;

    /**
     * createTime and the sale and presale windows are java.util.Date, while the coupon validity
     * fields are Strings. Comparing times across the two groups needs a conversion first.
     */
    private Date createTime;
    /**
     * 排序
     */
    private Integer sort;

    private Integer type;
    
    /**
     * This is a single String, and any list structure inside it, such as a delimiter or a JSON
     * array, is defined by the code that reads and writes it; this class parses nothing.
     */
    private String headPicList;
    
    /**
     * 京粉2.0 物料地址
     */
    private String materialUrl;
    /**
     * 目前暂时没用
     */
    private Integer subType;
    /**
     * 目前要用，区分京东四种不同的其他类商品
     */
    private String  jxFlag;
    /**
     * 点睛的ozon额外字段
     */
    private Integer  zsDuoId;

    /**
     * 品牌标签
     */
    private String goodsSign;
    
    /**
     * 领券链接
     */
    private String couponLink;
    
    public String getHeadPicList() {

		return headPicList;
	}

	public void setHeadPicList(String headPicList) {
		this.headPicList = headPicList;
	}

	public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public String getCouponLink() {
		return couponLink;
	}

	public void setCouponLink(String couponLink) {
		this.couponLink = couponLink;
	}

	public String getMaterialUrl() {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public String getJxFlag() {
        return jxFlag;
    }

    public void setJxFlag(String jxFlag) {
        this.jxFlag = jxFlag;
    }

    public Integer getZsDuoId() {
        return zsDuoId;
    }

    public void setZsDuoId(Integer zsDuoId) {
        this.zsDuoId = zsDuoId;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getRecId() {
        return recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Start and end are set independently, and no check here requires startTime to precede
     * endTime; a reversed window is stored as given.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getOrdersTotal() {
        return ordersTotal;
    }

    public void setOrdersTotal(Integer ordersTotal) {
        this.ordersTotal = ordersTotal;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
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

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText(String promotionText) {
        this.promotionText = promotionText;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    /**
     * BigDecimal amounts stay exact, so 19.9 remains 19.9 rather than a binary double
     * approximation. Equality checks should use compareTo, since equals also compares scale, so
     * 19.9 and 19.90 differ under equals.
     */
    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    /**
     * Setting isPresale to 0 does not clear the presale price, deposit or window fields, so
     * readers should test the flag before using them.
     */
    public Integer getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(Integer isPresale) {
        this.isPresale = isPresale;
    }

    public BigDecimal getPresalePrice() {
        return presalePrice;
    }

    public void setPresalePrice(BigDecimal presalePrice) {
        this.presalePrice = presalePrice;
    }

    public BigDecimal getPresaleDiscountPrice() {
        return presaleDiscountPrice;
    }

    public void setPresaleDiscountPrice(BigDecimal presaleDiscountPrice) {
        this.presaleDiscountPrice = presaleDiscountPrice;
    }

    public BigDecimal getPresaleDeposit() {
        return presaleDeposit;
    }

    public void setPresaleDeposit(BigDecimal presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    public Date getPresaleStartTime() {
        return presaleStartTime;
    }

    public void setPresaleStartTime(Date presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public Date getPresaleEndTime() {
        return presaleEndTime;
    }

    public void setPresaleEndTime(Date presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public Date getPresaleTailStartTime() {
        return presaleTailStartTime;
    }

    public void setPresaleTailStartTime(Date presaleTailStartTime) {
        this.presaleTailStartTime = presaleTailStartTime;
    }

    public Date getPresaleTailEndTime() {
        return presaleTailEndTime;
    }

    public void setPresaleTailEndTime(Date presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }

    public String getUserHeaders() {
        return userHeaders;
    }

    public void setUserHeaders(String userHeaders) {
        this.userHeaders = userHeaders;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Integer getSort() {
        return sort;
    }
    public void setSort(Integer sort) {
        // Nothing in this class orders by sort, and a null value reaches queries as SQL NULL.
        this.sort = sort;
    }
}
