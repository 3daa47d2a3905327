/*
 * Holds one goods record: id, image, title, shop, category, sales count, price, original price and
 * commission, plus two parallel coupon field sets, the plain quan fields and the tkl-prefixed
 * ones. Every property is a private field behind a plain getter and setter with no validation,
 * defaulting or conversion, so whatever is set, null included, is what the getter returns. Amounts
 * use BigDecimal for exact decimals, while all coupon times are unparsed strings, so any date
 * comparison has to parse them elsewhere.
 */
package com.zalvilor.dto;

import java.math.BigDecimal;

public class TklGoodsRspDTO {

	private String goodsId;  //物品id,如果是淘宝系,则这里要给num_iid
	
	private String pic;  //物品图片
	
	private String title;  //物品标题
	
	private String quanId;   //优惠券Id
	
	/**
	 * Free-form string; nothing here parses it or checks that it comes before quanEndTime.
	 */
	private String quanStartTime; //优惠券开始时间
	
	private String quanEndTime;    //优惠券结束时间
	
	/**
	 * Null means the threshold was never set, which differs from an explicit BigDecimal zero.
	 */
	private BigDecimal startFee;    //优惠券满多少
	
	private BigDecimal commission;  //佣金
	
	private BigDecimal quanPrice;   //优惠券金额
	
	private BigDecimal price;       //物品价格
	
	private BigDecimal orgPrice;    //原始价格
	
	/**
	 * Integer rather than int, so an unset flag reads as null, not 0; isTmall, salesNum and
	 * isPresale behave the same, and callers unboxing them must handle null first.
	 */
	private Integer isFullQuan;   //是否是满减券

	//是天猫
	private Integer isTmall;
	
	//店铺名称
	private String shopName;

	//类型
	private String specialType;

	private Integer salesNum;

	//检查优惠券是否过期的接口
	private String checkCouponH5Url;

	/**
	 * The isPresale field is declared below these accessors; Java resolves members regardless of
	 * declaration order, so moving it changes nothing.
	 */
	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	//是否是预售
	private Integer isPresale;


	public Integer getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getQuanId() {
		return quanId;
	}

	public void setQuanId(String quanId) {
		this.quanId = quanId;
	}

	public String getQuanStartTime() {
		return quanStartTime;
	}

	public void setQuanStartTime(String quanStartTime) {
		this.quanStartTime = quanStartTime;
	}

	public String getQuanEndTime() {
		return quanEndTime;
	}

	public void setQuanEndTime(String quanEndTime) {
		this.quanEndTime = quanEndTime;
	}

	public BigDecimal getStartFee() {
		return startFee;
	}

	public void setStartFee(BigDecimal startFee) {
		this.startFee = startFee;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public void setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public void setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
	}

	public Integer getIsFullQuan() {
		return isFullQuan;
	}

	public void setIsFullQuan(Integer isFullQuan) {
		this.isFullQuan = isFullQuan;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	public void setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public String getCheckCouponH5Url() {
		return checkCouponH5Url;
	}

	public void setCheckCouponH5Url(String checkCouponH5Url) {
		this.checkCouponH5Url = checkCouponH5Url;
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

	private String leafCategoryName;

	private String leafCategoryId;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	//淘口令返回
	private String source;

	/**
	 * Starts a second coupon set (tklCouponId, tklKey, tklCouponPrice, tklCouponStartFee,
	 * tklCouponStartTime, tklCouponEndTime) that parallels quanId, quanPrice, startFee and the
	 * quan times. The two sets are stored independently, so setting one never updates the other,
	 * and callers must pick which to read.
	 */
	private String tklCouponId;

	public String getTklCouponId() {
		return tklCouponId;
	}

	public void setTklCouponId(String tklCouponId) {
		this.tklCouponId = tklCouponId;
	}

	private String tklKey;

	/**
	 * Kept apart from quanPrice; for example, a tkl price of 5 and a quanPrice of 10 can coexist
	 * here unchanged.
	 */
	private BigDecimal tklCouponPrice;

	private BigDecimal tklCouponStartFee;

	private String tklCouponStartTime;

	private String tklCouponEndTime;

	public String getTklKey() {
		return tklKey;
	}

	public void setTklKey(String tklKey) {
		this.tklKey = tklKey;
	}

	public BigDecimal getTklCouponPrice() {
		return tklCouponPrice;
	}

	public void setTklCouponPrice(BigDecimal tklCouponPrice) {
		this.tklCouponPrice = tklCouponPrice;
	}

	public BigDecimal getTklCouponStartFee() {
		return tklCouponStartFee;
	}

	public void setTklCouponStartFee(BigDecimal tklCouponStartFee) {
		this.tklCouponStartFee = tklCouponStartFee;
	}

	public String getTklCouponStartTime() {
		return tklCouponStartTime;
	}

	public void setTklCouponStartTime(String tklCouponStartTime) {
		this.tklCouponStartTime = tklCouponStartTime;
	}

	public String getTklCouponEndTime() {
		return tklCouponEndTime;
	}

	public void setTklCouponEndTime(String tklCouponEndTime) {
		this.tklCouponEndTime = tklCouponEndTime;
	}
	
	
}
