/*
 * Holds the goods fields that several JPA entities share, from ids and prices to coupon details
 * and status codes. Each subclass entity gets these fields as its own columns. Values go in
 * through the setters and come out through the getters with no checks and no derived values. Every
 * field is therefore exactly what the caller last stored, and any of them may be null until it is
 * set. Money amounts are BigDecimal, and codes are wrapper Integers or Strings.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * As a mapped superclass it has no table of its own and cannot be queried alone, so a field added
 * here appears as a column in the table of every entity that extends it.
 */
@MappedSuperclass
public class CommonGoodsBase {


	
    @Id
    @GeneratedValue
    private String goodsId;


    /**
     * 商品唯一id
     */
    private String goodsUniqueId;

    /**
     * 原始商品Id
     */
    private String orgGoodsId;
    
    /**
     * 商品标题(非工具回传字段)
     */
    private String title;
    
    /**
     * 第三方来源(0淘宝 1拼多多 2京东)
     */
    private Integer sourceType;

    /**
     * 客户端类型 (0 表示手机专属, 1 表示非手机专属商品)
     */
    private Integer specialType;

    /**
     * 是否天猫 （0：淘宝；1：天猫）(非工具回传字段)
     */
    private Integer isTmall;
    
    /**
     * 商品标识
     */
    private String goodsSign;

    /**
     * 卖家id
     */
    private String sellerId;
    
    /**
     * 商品返利金额
     */
    private BigDecimal commission;

    /**
     * 商品原价
     */
    private BigDecimal orgPrice;

    /**
     * 商品券后价
     */
    private BigDecimal price;

    /**
     * 抢购价
     */
    private BigDecimal rushBuyPrice;

    /**
     * 活动价
     */
    private BigDecimal promotePrice;
    
    /**
     * 商品图片列表
     */
    private String pic;

    /**
     * 商品优惠券id
     */
    private String couponId;

    /**
     * 商品优惠券
     */
    private BigDecimal couponPrice;

    /**
     *商品优惠券使用条件
     */
    private BigDecimal couponStartFee;

    /**
     *商品优惠券开始时间
     */
    private String couponStartTime;

    /**
     * 商品优惠券结束时间
     */
    private String couponEndTime;

    /**
     * 是否预售
     */
    private Integer isPresale;

    /**
     *商品店家名
     */
    private String shopName;
    
    /**
     * 夸店活动,满返使用
     */
    private String kuadianPromotionInfo;

    /**
     *供应商code  (非工具回传字段)
     */
    private String supplierCode;
    

    /**
     * 赠品价格  (非工具回传字段)
     */
    private BigDecimal giftPrice;

    /**
     *  赠品优惠券KEY  (非工具回传字段)
     */
    private String giftCouponKey;

    /**
     *  新人专享  (非工具回传字段)
     */
    private Integer newUserEnjoy;

    /**
     * 物料类型如下：（不填默认为视频） 0：内容/短视频 1：二维码 2：微淘消息流 3：渠道快报 4：条幅 5：图片 6：方形Tips（280*84） 7：微淘微信间相关 8：微淘短信 9：视频直播 10：主图 11：昵称 12：淘宝客商品内容素材(长图)  (非工具回传字段)
     */
    private Integer subType;
    
    /**
     * zs商品对应的多多进宝商品id
     */
    private Long zsDuoId;
    
    /**
     * 素材库id
     */
    private String materialId;
    
    /**
     * 0 为废弃，1为商品还在，2为商品下架
     */
    private String jxFlag;
    
    /**
     * 优惠券领取链接
     */
    private String couponUrl;

    /**
     * 0 - 是 , 非0- 否
     */
    private Integer isBybt;

    /**
     * 品牌
     */
    private String brandName;
    /**
     * 一级类目名称
     */
    private String categoryName;
    /**
     * 一级类目id
     */
    private String categoryId;
    /**
     * Leaf-level counterpart to categoryName and categoryId. The two pairs are stored
     * independently, and nothing here checks that they agree.
     */
    private String leafCategoryName;
    private String  leafCategoryId;
    /**
     * Stored beside commission with no arithmetic between them: none of the three amounts is
     * computed from the others.
     */
    private BigDecimal agentCommissionAmount;
    private BigDecimal operatorCommissionAmount;

    /**
     * The sales count is a String, so sorting or summing needs parsing first; in text order "9"
     * comes after "10".
     */
    private String salesNum;

    private String couponName;

    /**
     * Nullable Integer with no set of codes defined here; nothing relates it to couponId or
     * couponName.
     */
    private Integer couponType;


    /**
     * The accessors below store and return references unchanged, with no validation, so a null or
     * negative amount passes through as given. BigDecimal is immutable, so one instance shared
     * between objects cannot change under either of them.
     */
    public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

    /**
     * The value can be null, so a test such as getSourceType() == 0 unboxes it and throws
     * NullPointerException when it was never set. Integer.valueOf(0).equals(getSourceType())
     * returns false in that case instead.
     */
    public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	public void setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsUniqueId() {
		return goodsUniqueId;
	}

	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	public String getGoodsSign() {
		return goodsSign;
	}

	public void setGoodsSign(String goodsSign) {
		this.goodsSign = goodsSign;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	/**
	 * Compare amounts with compareTo, not equals: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false because the scales differ, while compareTo returns 0.
	 */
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

	/**
	 * Returned as stored: nothing derives it from orgPrice and couponPrice. A caller that wants
	 * orgPrice minus couponPrice must compute it, e.g. 59.90 minus 10 gives 49.90.
	 */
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

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public BigDecimal getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(BigDecimal couponPrice) {
		this.couponPrice = couponPrice;
	}

	/**
	 * Nothing here checks price against this threshold.
	 */
	public BigDecimal getCouponStartFee() {
		return couponStartFee;
	}

	public void setCouponStartFee(BigDecimal couponStartFee) {
		this.couponStartFee = couponStartFee;
	}

	/**
	 * The coupon times are plain Strings with no format enforced here, so comparing start and end
	 * needs parsing. Plain string comparison orders them correctly only when both share one
	 * fixed-width layout.
	 */
	public String getCouponStartTime() {
		return couponStartTime;
	}

	public void setCouponStartTime(String couponStartTime) {
		this.couponStartTime = couponStartTime;
	}

	public String getCouponEndTime() {
		return couponEndTime;
	}

	public void setCouponEndTime(String couponEndTime) {
		this.couponEndTime = couponEndTime;
	}

	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getKuadianPromotionInfo() {
		return kuadianPromotionInfo;
	}

	public void setKuadianPromotionInfo(String kuadianPromotionInfo) {
		this.kuadianPromotionInfo = kuadianPromotionInfo;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public BigDecimal getGiftPrice() {
		return giftPrice;
	}

	public void setGiftPrice(BigDecimal giftPrice) {
		this.giftPrice = giftPrice;
	}

	public String getGiftCouponKey() {
		return giftCouponKey;
	}

	public void setGiftCouponKey(String giftCouponKey) {
		this.giftCouponKey = giftCouponKey;
	}

	public Integer getNewUserEnjoy() {
		return newUserEnjoy;
	}

	public void setNewUserEnjoy(Integer newUserEnjoy) {
		this.newUserEnjoy = newUserEnjoy;
	}

	/**
	 * The field comment names a default for an omitted value, but no default is applied here. This
	 * getter returns null in that case, so whoever reads it must supply the default.
	 */
	public Integer getSubType() {
		return subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	public Long getZsDuoId() {
		return zsDuoId;
	}

	public void setZsDuoId(Long zsDuoId) {
		this.zsDuoId = zsDuoId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * This is a String code, so compare it against "1" with equals; an Integer 1 never equals the
	 * String "1".
	 */
	public String getJxFlag() {
		return jxFlag;
	}

	public void setJxFlag(String jxFlag) {
		this.jxFlag = jxFlag;
	}

	public String getCouponUrl() {
		return couponUrl;
	}

	public void setCouponUrl(String couponUrl) {
		this.couponUrl = couponUrl;
	}

	/**
	 * Zero is the yes value here, so getIsBybt() == 0 means yes, and the same test throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getIsBybt() {
		return isBybt;
	}

	public void setIsBybt(Integer isBybt) {
		this.isBybt = isBybt;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getOrgGoodsId() {
		return orgGoodsId;
	}

	public void setOrgGoodsId(String orgGoodsId) {
		this.orgGoodsId = orgGoodsId;
	}

	public String getLeafCategoryName() {
		return leafCategoryName;
	}

	public void setLeafCategoryName(String leafCategoryName) {
		this.leafCategoryName = leafCategoryName;
	}

	public String getLeafCategoryId() {
		return leafCategoryId;
	}

	public void setLeafCategoryId(String leafCategoryId) {
		this.leafCategoryId = leafCategoryId;
	}

	public BigDecimal getAgentCommissionAmount() {
		return agentCommissionAmount;
	}

	public void setAgentCommissionAmount(BigDecimal agentCommissionAmount) {
		this.agentCommissionAmount = agentCommissionAmount;
	}

	public BigDecimal getOperatorCommissionAmount() {
		return operatorCommissionAmount;
	}

	public void setOperatorCommissionAmount(BigDecimal operatorCommissionAmount) {
		this.operatorCommissionAmount = operatorCommissionAmount;
	}

	public String getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(String salesNum) {
		this.salesNum = salesNum;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }
}
