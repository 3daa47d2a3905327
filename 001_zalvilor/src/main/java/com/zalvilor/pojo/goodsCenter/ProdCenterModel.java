/*
 * Holds one product record as mutable properties: identity, titles and media links, prices and
 * commission, category, seller and shop details, coupons, presale and promotion data. Callers
 * build it with the implicit no-argument constructor, which leaves every field null, then fill it
 * through setters and read it back through getters. Every accessor is a plain read or write except
 * the circleText pair, which escapes text with Apache Commons Lang on the way in and unescapes it
 * on the way out. Nothing here keeps related fields consistent with one another, so whoever fills
 * the object decides which values agree.
 */
package com.zalvilor.pojo.goodsCenter;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Every field is a wrapper or reference type, so null stands for a value that was never supplied.
 * Unboxing a null Integer, Double, Long or Boolean into a primitive, or using it in arithmetic,
 * throws NullPointerException, so callers need a null check first.
 */
public class ProdCenterModel {
	private String id;//商品id
	private String aliId;//阿里商品id
	private String alias;//淘客口令别名
	private String title;//标题
	private  String guessIntroduce;//导购描述
	private  String videoScale;//视频比例
	/**
	 * Kept as a String, like thumbsUpTotal below, so any numeric use must parse it first, and
	 * parsing fails on null or non-numeric text.
	 */
	private String thumbsUpRatio;
	private  Integer style;
	private String picUrl;//主图
	/**
	 * The setter stores the given list itself, not a copy, and the getter returns that same list.
	 * Adding to or clearing it from outside changes this object, and the same holds for details,
	 * categoryList and couponList.
	 */
	private List<String> smallImages;//轮播地址列表
	private String videoUrl;//视频地址
	private List<String> details;//详情地址列表
	private String itemUrl;//商品详情页链接
	/**
	 * The three price fields are set independently. Nothing here derives postCouponPrice from
	 * zkFinalPrice or a coupon, so a caller that changes one price must update the others itself.
	 */
	private Double reservePrice;//一口价
	private Double zkFinalPrice;//折扣价
	private Double postCouponPrice;//优惠券后金额
	private Boolean freeShipment;//是否包邮
	private String materialLibType;//物料下标类型
	private Integer volume;//商品近期销量
	private Double commissionEstimated;//预估收益
	private Double commissionRate;//佣金比例
	/**
	 * The accessors are named getPrepay and setPrepay, so JavaBeans introspection reports this as
	 * a property called prepay, not isPrepay, and tools that map by accessor name use that key.
	 */
	private Boolean isPrepay;//是否加入消费者保障
	private Integer itemSource;//商品来源
	/**
	 * Stored apart from catId, catName, catLeafId and catLeafName below, which are plain strings
	 * with no link to this list, so setting one side does not update the other.
	 */
	private List<CategoryCenterModel> categoryList;//三级类目
	private String catId;
	private String catName;
	private String catLeafId;
	private String catLeafName;
	private String provcity;//宝贝所在地
	private String sellerId;//商家id
	private Integer userType; //卖家类型
	private String nick;
	private Integer ratesum;//卖家等级
	private String shopLogo; //店铺LOGO
	private String shopTitle;//店铺标题
	private Integer shopDsr;//店铺描述
	/**
	 * The getters for this flag and the two below keep a lowercase letter after get (getiRfdRate,
	 * gethGoodRate, gethPayRate). Under JavaBeans naming these still yield the property names
	 * iRfdRate, hGoodRate and hPayRate, which match the fields.
	 */
	private Boolean iRfdRate;
	private Boolean hGoodRate;//好评率
	private Boolean hPayRate;
	private String itemDescription;//商品描述
	private Integer sortNo;//排序编号
	private String shotTitle;//短标题
	/**
	 * A Long, while promotionExpireTime is a java.util.Date, so code comparing the two must
	 * convert one form to the other first.
	 */
	private Long createTime;//创建时间
	private List<CouponCenterModel> couponList;//优惠券集合
	private String shopId;//店铺id
	private String itemTag;
	private String brand;
	private String promotionTitle; //大促标题
	private Double rushBuyPrice; //抢购价
	/**
	 * An Integer flag, not a Boolean like freeShipment, so checks compare it against a number, and
	 * null means it was not supplied.
	 */
	private Integer isPresale;//是否预售
	private Double presalePrice;
	private Double presaleDiscountPrice;
	private Double presaleDeposit;
	/**
	 * The four presale times are independent Long values. This class does not check that a start
	 * comes before its end or that the tail window follows the main one.
	 */
	private Long presaleStartTime;
	private Long presaleEndTime;
	private Long presaleTailStartTime;
	private Long presaleTailEndTime;
	private Double promotePrice; //淘宝立减
	/**
	 * Holds the escaped form produced by setCircleText, not the text as given. Code that reads or
	 * writes this field directly, bypassing the accessors, sees or must supply that escaped form.
	 */
	private String circleText;//卖爆文案
	private String  kuadianPromotionInfo;
	private  Integer isOutside;//是否站外
	private  Long rankingId;//榜单id
	private String rankingName;
	private Long ranking;//排名
	private String specialType;

	private Integer freeSwitch;//是否免费oem
	private String topNotes;//通栏
	private String homePageVideoUrl;//toC首页视频
	private String detailVideoUrl;//toC商详视频
	private String videoPic;//视频封面
	private String  thumbsUpTotal;
	private Long liveId;//直播间id


	private String promotionPathList;//推广路径
	/**
	 * promotionExpireType below is set on its own and is never computed from this time, so the two
	 * can disagree unless the caller keeps them in step.
	 */
	private Date promotionExpireTime;//推广过期时间
	private Integer promotionExpireType;//推广状态 1已过期 0未过期

	private Long goodsIdNum;//同款商品id
	private String goodsIdRel;
	/**
	 * Separate from catLeafId and catLeafName above. Each pair is set only through its own
	 * accessors, and neither is copied into the other.
	 */
	private String leafCategoryName;
	private String leafCategoryId ;
	private String clickUrl;


	public String getGuessIntroduce() {
		return guessIntroduce;
	}

	public void setGuessIntroduce(String guessIntroduce) {
		this.guessIntroduce = guessIntroduce;
	}

	public String getVideoScale() {
		return videoScale;
	}

	public void setVideoScale(String videoScale) {
		this.videoScale = videoScale;
	}

	public String getThumbsUpRatio() {
		return thumbsUpRatio;
	}

	public void setThumbsUpRatio(String thumbsUpRatio) {
		this.thumbsUpRatio = thumbsUpRatio;
	}

	public Integer getStyle() {
		return style;
	}

	public void setStyle(Integer style) {
		this.style = style;
	}

	public Long getLiveId() {
		return liveId;
	}

	public void setLiveId(Long liveId) {
		this.liveId = liveId;
	}

	public String getThumbsUpTotal() {
		return thumbsUpTotal;
	}

	public void setThumbsUpTotal(String thumbsUpTotal) {
		this.thumbsUpTotal = thumbsUpTotal;
	}

	public Integer getFreeSwitch() {
		return freeSwitch;
	}

	public void setFreeSwitch(Integer freeSwitch) {
		this.freeSwitch = freeSwitch;
	}

	public String getTopNotes() {
		return topNotes;
	}

	public void setTopNotes(String topNotes) {
		this.topNotes = topNotes;
	}

	public String getHomePageVideoUrl() {
		return homePageVideoUrl;
	}

	public void setHomePageVideoUrl(String homePageVideoUrl) {
		this.homePageVideoUrl = homePageVideoUrl;
	}

	public String getDetailVideoUrl() {
		return detailVideoUrl;
	}

	public void setDetailVideoUrl(String detailVideoUrl) {
		this.detailVideoUrl = detailVideoUrl;
	}

	public String getVideoPic() {
		return videoPic;
	}

	public void setVideoPic(String videoPic) {
		this.videoPic = videoPic;
	}

	public String getKuadianPromotionInfo() {
		return kuadianPromotionInfo;
	}

	public void setKuadianPromotionInfo(String kuadianPromotionInfo) {
		this.kuadianPromotionInfo = kuadianPromotionInfo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAliId() {
		return aliId;
	}

	public void setAliId(String aliId) {
		this.aliId = aliId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * Returns null until setSmallImages is called, so callers that iterate over the result must
	 * check for null first.
	 */
	public List<String> getSmallImages() {
		return smallImages;
	}

	public void setSmallImages(List<String> smallImages) {
		this.smallImages = smallImages;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public List<String> getDetails() {
		return details;
	}

	public void setDetails(List<String> details) {
		this.details = details;
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}

	public Double getReservePrice() {
		return reservePrice;
	}

	public void setReservePrice(Double reservePrice) {
		this.reservePrice = reservePrice;
	}

	public Double getZkFinalPrice() {
		return zkFinalPrice;
	}

	public void setZkFinalPrice(Double zkFinalPrice) {
		this.zkFinalPrice = zkFinalPrice;
	}

	public Double getPostCouponPrice() {
		return postCouponPrice;
	}

	public void setPostCouponPrice(Double postCouponPrice) {
		this.postCouponPrice = postCouponPrice;
	}

	public Boolean getFreeShipment() {
		return freeShipment;
	}

	public void setFreeShipment(Boolean freeShipment) {
		this.freeShipment = freeShipment;
	}

	public String getMaterialLibType() {
		return materialLibType;
	}

	public void setMaterialLibType(String materialLibType) {
		this.materialLibType = materialLibType;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Double getCommissionEstimated() {
		return commissionEstimated;
	}

	public void setCommissionEstimated(Double commissionEstimated) {
		this.commissionEstimated = commissionEstimated;
	}

	public Double getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(Double commissionRate) {
		this.commissionRate = commissionRate;
	}

	public Boolean getPrepay() {
		return isPrepay;
	}

	public void setPrepay(Boolean prepay) {
		isPrepay = prepay;
	}

	public List<CategoryCenterModel> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryCenterModel> categoryList) {
		this.categoryList = categoryList;
	}

	public String getCatId() {
		return catId;
	}

	public void setCatId(String catId) {
		this.catId = catId;
	}

	public String getCatName() {
		return catName;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public String getCatLeafId() {
		return catLeafId;
	}

	public void setCatLeafId(String catLeafId) {
		this.catLeafId = catLeafId;
	}

	public String getCatLeafName() {
		return catLeafName;
	}

	public void setCatLeafName(String catLeafName) {
		this.catLeafName = catLeafName;
	}

	public String getProvcity() {
		return provcity;
	}

	public void setProvcity(String provcity) {
		this.provcity = provcity;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public Integer getRatesum() {
		return ratesum;
	}

	public void setRatesum(Integer ratesum) {
		this.ratesum = ratesum;
	}

	public String getShopLogo() {
		return shopLogo;
	}

	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo;
	}

	public String getShopTitle() {
		return shopTitle;
	}

	public void setShopTitle(String shopTitle) {
		this.shopTitle = shopTitle;
	}

	public Integer getShopDsr() {
		return shopDsr;
	}

	public void setShopDsr(Integer shopDsr) {
		this.shopDsr = shopDsr;
	}

	public Boolean getiRfdRate() {
		return iRfdRate;
	}

	public void setiRfdRate(Boolean iRfdRate) {
		this.iRfdRate = iRfdRate;
	}

	public Boolean gethGoodRate() {
		return hGoodRate;
	}

	public void sethGoodRate(Boolean hGoodRate) {
		this.hGoodRate = hGoodRate;
	}

	public Boolean gethPayRate() {
		return hPayRate;
	}

	public void sethPayRate(Boolean hPayRate) {
		this.hPayRate = hPayRate;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public List<CouponCenterModel> getCouponList() {
		return couponList;
	}

	/**
	 * Stores the list reference as given. The CouponCenterModel objects inside are shared with the
	 * caller, so later edits to them show through here.
	 */
	public void setCouponList(List<CouponCenterModel> couponList) {
		this.couponList = couponList;
	}

	public Integer getItemSource() {
		return itemSource;
	}

	public void setItemSource(Integer itemSource) {
		this.itemSource = itemSource;
	}

	public String getShotTitle() {
		return shotTitle;
	}

	public void setShotTitle(String shotTitle) {
		this.shotTitle = shotTitle;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getItemTag() {
		return itemTag;
	}

	public void setItemTag(String itemTag) {
		this.itemTag = itemTag;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getPromotionTitle() {
		return promotionTitle;
	}

	public void setPromotionTitle(String promotionTitle) {
		this.promotionTitle = promotionTitle;
	}

	public Double getRushBuyPrice() {
		return rushBuyPrice;
	}

	public void setRushBuyPrice(Double rushBuyPrice) {
		this.rushBuyPrice = rushBuyPrice;
	}

	/**
	 * Because the field name itself starts with is, the getter is getIsPresale and the JavaBeans
	 * property name is isPresale. This differs from isPrepay, whose accessors drop the is.
	 */
	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}
	
	public Double getPresalePrice() {
		return presalePrice;
	}

	public void setPresalePrice(Double presalePrice) {
		this.presalePrice = presalePrice;
	}

	public Double getPresaleDiscountPrice() {
		return presaleDiscountPrice;
	}

	public void setPresaleDiscountPrice(Double presaleDiscountPrice) {
		this.presaleDiscountPrice = presaleDiscountPrice;
	}

	public Double getPresaleDeposit() {
		return presaleDeposit;
	}

	public void setPresaleDeposit(Double presaleDeposit) {
		this.presaleDeposit = presaleDeposit;
	}

	public Long getPresaleStartTime() {
		return presaleStartTime;
	}

	public void setPresaleStartTime(Long presaleStartTime) {
		this.presaleStartTime = presaleStartTime;
	}

	public Long getPresaleEndTime() {
		return presaleEndTime;
	}

	public void setPresaleEndTime(Long presaleEndTime) {
		this.presaleEndTime = presaleEndTime;
	}

	public Long getPresaleTailStartTime() {
		return presaleTailStartTime;
	}

	public void setPresaleTailStartTime(Long presaleTailStartTime) {
		this.presaleTailStartTime = presaleTailStartTime;
	}

	public Long getPresaleTailEndTime() {
		return presaleTailEndTime;
	}

	public void setPresaleTailEndTime(Long presaleTailEndTime) {
		this.presaleTailEndTime = presaleTailEndTime;
	}

	public Double getPromotePrice() {
		return promotePrice;
	}

	public void setPromotePrice(Double promotePrice) {
		this.promotePrice = promotePrice;
	}

	/**
	 * Reverses the escaping done by the setter, so callers get the readable text. For a stored
	 * value of a, backslash, n, b this returns a, newline, b. Null stays null.
	 */
	public String getCircleText() {
		// The unescape runs on every call rather than once. A stored value that did not come from
		// the setter is still unescaped, so a raw backslash followed by t in it comes back as a
		// tab.
		return StringEscapeUtils.unescapeJava(circleText);
	}

	/**
	 * Non-null text is escaped with escapeJava before storing, so a newline is kept as the two
	 * characters backslash and n, a double quote as backslash and quote, a backslash as two
	 * backslashes, and any character above 0x7f as a backslash-u sequence of four hex digits. Null
	 * is stored as null.
	 */
	public void setCircleText(String circleText) {
		// Each call escapes the argument as given, so text that is already escaped gets its
		// backslashes escaped again. For example, the characters a, backslash, n passed here are
		// stored as a, backslash, backslash, n, and the getter returns a, backslash, n rather than
		// a newline.
		this.circleText = (circleText!=null) ? StringEscapeUtils.escapeJava(circleText): circleText ;
	}

	public Integer getIsOutside() {
		return isOutside;
	}

	public void setIsOutside(Integer isOutside) {
		this.isOutside = isOutside;
	}

	public Long getRankingId() {
		return rankingId;
	}

	public void setRankingId(Long rankingId) {
		this.rankingId = rankingId;
	}

	public String getRankingName() {
		return rankingName;
	}

	public void setRankingName(String rankingName) {
		this.rankingName = rankingName;
	}

	public Long getRanking() {
		return ranking;
	}

	public void setRanking(Long ranking) {
		this.ranking = ranking;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public String getPromotionPathList() {
		return promotionPathList;
	}

	public void setPromotionPathList(String promotionPathList) {
		this.promotionPathList = promotionPathList;
	}

	public Date getPromotionExpireTime() {
		return promotionExpireTime;
	}

	/**
	 * The setter keeps the Date reference it receives and the getter returns that same object. A
	 * later setTime on it changes this record too.
	 */
	public void setPromotionExpireTime(Date promotionExpireTime) {
		this.promotionExpireTime = promotionExpireTime;
	}

	public Integer getPromotionExpireType() {
		return promotionExpireType;
	}

	public void setPromotionExpireType(Integer promotionExpireType) {
		this.promotionExpireType = promotionExpireType;
	}

	public Long getGoodsIdNum() {
		return goodsIdNum;
	}

	public void setGoodsIdNum(Long goodsIdNum) {
		this.goodsIdNum = goodsIdNum;
	}

	public String getGoodsIdRel() {
		return goodsIdRel;
	}

	public void setGoodsIdRel(String goodsIdRel) {
		this.goodsIdRel = goodsIdRel;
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

	public String getClickUrl() {
		return clickUrl;
	}

	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

}
