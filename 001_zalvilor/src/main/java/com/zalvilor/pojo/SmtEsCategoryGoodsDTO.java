/*
 * Carries one goods record for listing and category views: its identity, three category levels,
 * prices, coupon and mall-coupon terms, group-buy data, gift pricing, and video or article
 * content. Jackson binds it to and from JSON through the public getters and setters, and it can
 * also be written with Java serialization. Each accessor only reads or replaces one field, with no
 * check, copy or derived value, so callers may set fields in any order and must do their own
 * validation. Unknown JSON keys are skipped, so upstream payloads can grow without breaking
 * binding.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Id;

/**
 * With ignoreUnknown set, Jackson drops any incoming key that has no matching property here
 * instead of throwing UnrecognizedPropertyException, so renaming a setter silently loses that
 * value rather than failing the request.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SmtEsCategoryGoodsDTO implements Serializable {
    
    /**
     * id and goodsId are separate values, and the persistence identifier annotation sits on
     * getGoodsId, so annotation-driven tools treat goodsId, not id, as the key.
     */
    private String id;
    private String goodsId;
    /**
     * The three category ids are boxed, so a missing level stays null rather than 0, and each has
     * a matching cidName String; nothing here keeps an id and its name in step.
     */
    private Long cidOne;
    private Long cidTwo;
    private Long cidThree;
    private String cidNameOne;
    private String cidNameTwo;
    private String cidNameThree;
    private Long comments;
    private Integer sourceType;
    private Integer subType;
    private Integer platform;
//    佣金比例
    private BigDecimal commissionRatio;
    private Integer couponType;
    private BigDecimal couponPrice;
    private String couponLink;
    private Integer couponPlatformType;
    private BigDecimal couponQuota;
    //优惠券领取开始时间
    private Timestamp couponGetStime;
    //优惠券领取结束时间
    private Timestamp couponGetEtime;
    /**
     * The use window is held apart from the get window above, and neither pair is checked here: a
     * start may be null, or later than its end, and the DTO stores it as given.
     */
    private Timestamp couponUseStime;
    private Timestamp couponUseEtime;
	/**
	 * Written with the fully qualified java.math.BigDecimal, which is the same type as the
	 * imported BigDecimal used by the other amount fields.
	 */
	private java.math.BigDecimal commentsRatio;
  private String pic;
  /**
   * Typed as Object, so Jackson binds whatever JSON shape arrives: an array becomes an ArrayList,
   * an object a LinkedHashMap, a string a String. Readers must check the runtime type before
   * casting, and Java serialization of the DTO fails with NotSerializableException if the stored
   * value is not Serializable.
   */
  private Object headPicList;
    private Long sales;
    private String materialUrl;
    /**
     * orgPrice, price, minNormalPrice, pinGouPrice, giftPrice, vipPrice and discount are all
     * independent fields; no setter derives one from another, so a caller that changes price must
     * also update any discount or after-coupon figure itself.
     */
    private BigDecimal orgPrice;
    private BigDecimal price;
    private String shopName;
    private Long shopId;
    private String title;
    /**
     * Jackson derives the key isHot from getIsHot, so this JSON key keeps its is prefix, unlike
     * the primitive booleans hasCoupon and canBuy, whose isX getters give keys without it.
     */
    private Integer isHot;
    private Long spuid;
    private String brandCode;
    private String brandName;
    private Integer owner;
    /**
     * The group-buy price, count and start-to-end window describe one offer but are set
     * independently, so a price with no window, or a window with no price, can be stored.
     */
    private BigDecimal pinGouPrice;
    private Long pinGouCount;
    private Timestamp pinGouStime;
    private Timestamp pinGouEtime;
    private Long total;
    /**
     * Like each Timestamp here except offLineTime, this field has no JsonFormat, so Jackson writes
     * it using the mapper's own date setting, which in the default configuration is epoch
     * milliseconds.
     */
    private Timestamp createDate;
    private String aliasTitle;
    /**
     * Boxed Boolean gives three states; null means not set, and unboxing it in an if throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    private Boolean checkCoupon;
    private Timestamp checkCouponTime;
    private String categoryCode;
    private Integer sort;
    private BigDecimal discount;
    /**
     * Starts as an empty list, so getCategoryList returns non-null until a caller passes null to
     * the setter; picList below is initialised the same way, while unifiedTags has no initialiser
     * and starts null.
     */
    private List<SmtCategoryManage> categoryList = new ArrayList();
//    图片展示条,适用于一些显示多张图片的列表
    private List<String> picList = new ArrayList();
	//商品属性标签
  private List<String> unifiedTags;
//  推广语
  private String spreadTxt;
    private Timestamp modifyDate;
  private Boolean toShop;
  private Integer hasCollected;

  /**
   * The flag and the mall-coupon fields below are set independently, so true does not guarantee
   * that the id, amounts, quantities or window are filled; readers should null-check each one.
   */
  private Boolean hasMallCoupon;		
  private Long mallCouponId;
  /**
   * Held as an Integer while the amounts beside it are BigDecimal, so it can carry whole
   * percentages only.
   */
  private Integer mallCouponDiscountPct;
  private BigDecimal mallCouponMinOrderAmount;
  private BigDecimal	mallCouponMaxDiscountAmount;
  /**
   * Total and remaining quantities are plain boxed values; nothing keeps the remainder at or below
   * the total or at zero or above.
   */
  private Long	mallCouponTotalQuantity;			
  private Long	mallCouponRemainQuantity;			
  private Timestamp	mallCouponStartTime;			
  private Timestamp	mallCouponEndTime;		
  private String goodsDesc;
  private String goodsThumbnailUrl;
  private BigDecimal minNormalPrice;
  private Integer merchantType;
  private Integer mallCps;
  /**
   * Primitive boolean, so it defaults to false and can never be null; in Jackson's default
   * configuration a JSON null here also binds as false, making absent and false look the same,
   * unlike the boxed checkCoupon and hasMallCoupon.
   */
  private boolean hasCoupon;
//	商品评分
  private BigDecimal goodsEvalScore;
  private Long zsDuoId;
  private String descTxt;
  private String servTxt;
  private String lgstTxt;
  /**
   * listId and searchId are carried as opaque Strings; nothing in the class parses or checks them.
   */
  private String listId;
  private String searchId;
//  特价版在搜索和列表页出现的比对条
	private int isComparison;
//	暗号箱分享图中的暗号
  private String goodsSign;
//	标记是否为推荐版本标记
  private String recommendGoodsVersion;
  private Integer giftCheckType;
  private Timestamp giftCheckTime;
//  额外券后价，用于赠品券后价计算
  private BigDecimal extraCouponAmount;
//  赠品现金
  private BigDecimal cashGiftAmount;
  /**
   * giftPrice is stored, not derived; no method here combines price, extraCouponAmount and
   * cashGiftAmount, so that arithmetic happens in callers and the result must be set explicitly.
   */
  private BigDecimal giftPrice;
  private String giftCouponKey;
  private Integer giftInvalidLink;
//  近30天销量同比增量
  private Integer soldRate;
//  同步API能否直接去购买商品
  private boolean canBuy;
  private String playUrl;
//  精选专享标识(0否 1是)
  private String jxFlag;
  private String supplierCode;
//  1:活动价格 2:预计到手价
  private String priceType;
//  前端优惠券接口返回priceType_code
  private String priceType_code;
//  是否包邮：是，null
  private String baoyou;
//  销售状态：可售
  private String saleStatus;
//  拼购Url
  private String pgUrl;
//  商家精选-拼购唯一商品编号
  private String pgActionId;
  private String activityId;
  /**
   * Has a public getter, so Jackson includes this value in any JSON the DTO is written to, and
   * Java serialization includes it too.
   */
  private String activitySecretKey;
  /**
   * The sell window is stored as given; a null bound or a from later than to is accepted.
   */
  private Timestamp sellTimeFrom;
  private Timestamp sellTimeTo;
//店铺评分 京东
  private String storeScore;
//  商品排名比例（百分比）
  private String storeRankRate;
//  促销开始时间
  private Timestamp schemeStartTime;;
//  PC端无优惠券，但wlt端有优惠券是的券后价
  private BigDecimal vipPrice;
//  商品返现
  private BigDecimal commission;
  //  群活动支持新用户
  private Integer newUserEnjoy;

	/**
	 * Independent of the Boolean checkCoupon and its time; setting one never updates the other.
	 */
	private Integer couponCheckType;

	/**
	 * The pattern applies only to offLineTime: Jackson writes and parses it as year-month-day
	 * hour:minute:second text with no zone in the string, so the zone comes from the mapper's time
	 * zone setting, UTC unless configured. Text in any other layout fails to parse and throws
	 * during binding.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Timestamp offLineTime;
//	样式 1:综合商品 2:综合推广 3:购买攻略  4:商品评测  5:文章测评
	private Integer style;
//	文章点赞总量
	private String thumbsUpTotal;
//  免单类型：  免单开关,1拼单中为红色0拼单中为灰色null无此活动
  private Integer freeSwitch;
//  推荐理由
  private String topNotes;
//  精选专享-头图视频
  private String homePageVideoUrl;
//	UGC视频播放url
	private String detailVideoUrl;
//	视频封面连接
	private String videoPic;
//	点赞比例
	private BigDecimal thumbsUpRatio;
//	文章摘要
	private String guessIntroduce;
//	UGC视频分辨率
	private String videoScale;
//	活动标签
	private String activityTags;

	/**
	 * Returns the stored code as is; nothing limits it to the listed style values.
	 */
	public Integer getStyle() {
		return style;
	}

	public void setStyle(Integer style) {
		this.style = style;
	}

	/**
	 * The total is kept as a String while thumbsUpRatio is BigDecimal, so callers needing
	 * arithmetic must parse it and handle non-numeric text.
	 */
	public String getThumbsUpTotal() {
		return thumbsUpTotal;
	}

	public void setThumbsUpTotal(String thumbsUpTotal) {
		this.thumbsUpTotal = thumbsUpTotal;
	}

	/**
	 * Boxed so that null can stand for the no-activity case, which a primitive could not hold;
	 * compare with Integer.valueOf(1).equals rather than unboxing, which throws on null.
	 */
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

	public BigDecimal getThumbsUpRatio() {
		return thumbsUpRatio;
	}

	public void setThumbsUpRatio(BigDecimal thumbsUpRatio) {
		this.thumbsUpRatio = thumbsUpRatio;
	}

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

	/**
	 * javax.persistence.Id on this getter marks goodsId as the identifier for any component that
	 * reads these annotations from properties; the class has no Entity annotation, and id stays an
	 * ordinary property.
	 */
	@Id
	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public Long getCidOne() {
		return cidOne;
	}

	public void setCidOne(Long cidOne) {
		this.cidOne = cidOne;
	}

	public Long getCidTwo() {
		return cidTwo;
	}

	public void setCidTwo(Long cidTwo) {
		this.cidTwo = cidTwo;
	}

	public Long getCidThree() {
		return cidThree;
	}

	public void setCidThree(Long cidThree) {
		this.cidThree = cidThree;
	}

	public String getCidNameOne() {
		return cidNameOne;
	}

	public void setCidNameOne(String cidNameOne) {
		this.cidNameOne = cidNameOne;
	}

	public String getCidNameTwo() {
		return cidNameTwo;
	}

	public void setCidNameTwo(String cidNameTwo) {
		this.cidNameTwo = cidNameTwo;
	}

	public String getCidNameThree() {
		return cidNameThree;
	}

	public void setCidNameThree(String cidNameThree) {
		this.cidNameThree = cidNameThree;
	}

	public Long getComments() {
		return comments;
	}

	public void setComments(Long comments) {
		this.comments = comments;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public BigDecimal getCommissionRatio() {
		return commissionRatio;
	}

	public void setCommissionRatio(BigDecimal commissionRatio) {
		this.commissionRatio = commissionRatio;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public BigDecimal getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(BigDecimal couponPrice) {
		this.couponPrice = couponPrice;
	}

	public String getCouponLink() {
		return couponLink;
	}

	public void setCouponLink(String couponLink) {
		this.couponLink = couponLink;
	}

	public Integer getCouponPlatformType() {
		return couponPlatformType;
	}

	public void setCouponPlatformType(Integer couponPlatformType) {
		this.couponPlatformType = couponPlatformType;
	}

	public BigDecimal getCouponQuota() {
		return couponQuota;
	}

	public void setCouponQuota(BigDecimal couponQuota) {
		this.couponQuota = couponQuota;
	}

	public Timestamp getCouponGetStime() {
		return couponGetStime;
	}

	public void setCouponGetStime(Timestamp couponGetStime) {
		this.couponGetStime = couponGetStime;
	}

	public Timestamp getCouponGetEtime() {
		return couponGetEtime;
	}

	public void setCouponGetEtime(Timestamp couponGetEtime) {
		this.couponGetEtime = couponGetEtime;
	}

	public Timestamp getCouponUseStime() {
		return couponUseStime;
	}

	public void setCouponUseStime(Timestamp couponUseStime) {
		this.couponUseStime = couponUseStime;
	}

	public Timestamp getCouponUseEtime() {
		return couponUseEtime;
	}

	public void setCouponUseEtime(Timestamp couponUseEtime) {
		this.couponUseEtime = couponUseEtime;
	}

	public BigDecimal getCommentsRatio() {
		return commentsRatio;
	}

	public void setCommentsRatio(BigDecimal commentsRatio) {
		this.commentsRatio = commentsRatio;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
	
  /**
   * Returns the raw Object exactly as bound or set; the caller decides how to cast it.
   */
  public Object getHeadPicList() {
    return headPicList;
  }
  public void setHeadPicList(Object headPicList) {
    this.headPicList = headPicList;
  }
  public Long getSales() {
		return sales;
	}

	public void setSales(Long sales) {
		this.sales = sales;
	}

  public String getMaterialUrl() {
    return materialUrl;
  }
  public void setMaterialUrl(String materialUrl) {
    this.materialUrl = materialUrl;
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

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public Long getSpuid() {
		return spuid;
	}

	public void setSpuid(Long spuid) {
		this.spuid = spuid;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getOwner() {
		return owner;
	}

	public void setOwner(Integer owner) {
		this.owner = owner;
	}

	public BigDecimal getPinGouPrice() {
		return pinGouPrice;
	}

	public void setPinGouPrice(BigDecimal pinGouPrice) {
		this.pinGouPrice = pinGouPrice;
	}

	public Long getPinGouCount() {
		return pinGouCount;
	}

	public void setPinGouCount(Long pinGouCount) {
		this.pinGouCount = pinGouCount;
	}

	public Timestamp getPinGouStime() {
		return pinGouStime;
	}

	public void setPinGouStime(Timestamp pinGouStime) {
		this.pinGouStime = pinGouStime;
	}

	public Timestamp getPinGouEtime() {
		return pinGouEtime;
	}

	public void setPinGouEtime(Timestamp pinGouEtime) {
		this.pinGouEtime = pinGouEtime;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Timestamp getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	/**
	 * May return null as well as true or false.
	 */
	public Boolean getCheckCoupon() {
		return checkCoupon;
	}

	public void setCheckCoupon(Boolean checkCoupon) {
		this.checkCoupon = checkCoupon;
	}

	public Timestamp getCheckCouponTime() {
		return checkCouponTime;
	}

	public void setCheckCouponTime(Timestamp checkCouponTime) {
		this.checkCouponTime = checkCouponTime;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getAliasTitle() {
		return aliasTitle;
	}

	public void setAliasTitle(String aliasTitle) {
		this.aliasTitle = aliasTitle;
	}

	public Integer getSubType() {
		return subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	/**
	 * Hands out the stored list itself, not a copy, so adding to or clearing the result changes
	 * this DTO.
	 */
	public List<SmtCategoryManage> getCategoryList() {
		return categoryList;
	}

	/**
	 * Stores the given reference without copying; passing null replaces the initial empty list,
	 * after which getCategoryList returns null.
	 */
	public void setCategoryList(List<SmtCategoryManage> categoryList) {
		this.categoryList = categoryList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getPicList() {
		return picList;
	}

	/**
	 * Same reference semantics as setCategoryList: the caller's list is shared, and null removes
	 * the initial empty list.
	 */
	public void setPicList(List<String> picList) {
		this.picList = picList;
	}

	/**
	 * Can return null when no tags were set, because the field has no initialiser, unlike picList.
	 */
	public List<String> getUnifiedTags() {
		return unifiedTags;
	}

	public void setUnifiedTags(List<String> unifiedTags) {
		this.unifiedTags = unifiedTags;
	}

	public String getSpreadTxt() {
		return spreadTxt;
	}

	public void setSpreadTxt(String spreadTxt) {
		this.spreadTxt = spreadTxt;
	}

	public Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Boolean getToShop() {
		return toShop;
	}

	public void setToShop(Boolean toShop) {
		this.toShop = toShop;
	}

	public Integer getHasCollected() {
		return hasCollected;
	}

	public void setHasCollected(Integer hasCollected) {
		this.hasCollected = hasCollected;
	}

	public Boolean getHasMallCoupon() {
		return hasMallCoupon;
	}

	public void setHasMallCoupon(Boolean hasMallCoupon) {
		this.hasMallCoupon = hasMallCoupon;
	}

	public Long getMallCouponId() {
		return mallCouponId;
	}

	public void setMallCouponId(Long mallCouponId) {
		this.mallCouponId = mallCouponId;
	}

	public Integer getMallCouponDiscountPct() {
		return mallCouponDiscountPct;
	}

	public void setMallCouponDiscountPct(Integer mallCouponDiscountPct) {
		this.mallCouponDiscountPct = mallCouponDiscountPct;
	}

	public BigDecimal getMallCouponMinOrderAmount() {
		return mallCouponMinOrderAmount;
	}

	public void setMallCouponMinOrderAmount(BigDecimal mallCouponMinOrderAmount) {
		this.mallCouponMinOrderAmount = mallCouponMinOrderAmount;
	}

	public BigDecimal getMallCouponMaxDiscountAmount() {
		return mallCouponMaxDiscountAmount;
	}

	public void setMallCouponMaxDiscountAmount(BigDecimal mallCouponMaxDiscountAmount) {
		this.mallCouponMaxDiscountAmount = mallCouponMaxDiscountAmount;
	}

	public Long getMallCouponTotalQuantity() {
		return mallCouponTotalQuantity;
	}

	public void setMallCouponTotalQuantity(Long mallCouponTotalQuantity) {
		this.mallCouponTotalQuantity = mallCouponTotalQuantity;
	}

	public Long getMallCouponRemainQuantity() {
		return mallCouponRemainQuantity;
	}

	public void setMallCouponRemainQuantity(Long mallCouponRemainQuantity) {
		this.mallCouponRemainQuantity = mallCouponRemainQuantity;
	}

	public Timestamp getMallCouponStartTime() {
		return mallCouponStartTime;
	}

	public void setMallCouponStartTime(Timestamp mallCouponStartTime) {
		this.mallCouponStartTime = mallCouponStartTime;
	}

	public Timestamp getMallCouponEndTime() {
		return mallCouponEndTime;
	}

	public void setMallCouponEndTime(Timestamp mallCouponEndTime) {
		this.mallCouponEndTime = mallCouponEndTime;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsThumbnailUrl() {
		return goodsThumbnailUrl;
	}

	public void setGoodsThumbnailUrl(String goodsThumbnailUrl) {
		this.goodsThumbnailUrl = goodsThumbnailUrl;
	}

	public BigDecimal getMinNormalPrice() {
		return minNormalPrice;
	}

	public void setMinNormalPrice(BigDecimal minNormalPrice) {
		this.minNormalPrice = minNormalPrice;
	}

	public Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(Integer merchantType) {
		this.merchantType = merchantType;
	}

	public Integer getMallCps() {
		return mallCps;
	}

	public void setMallCps(Integer mallCps) {
		this.mallCps = mallCps;
	}

	/**
	 * The is-prefixed getter on a primitive boolean gives the JSON key hasCoupon.
	 */
	public boolean isHasCoupon() {
		return hasCoupon;
	}

	public void setHasCoupon(boolean hasCoupon) {
		this.hasCoupon = hasCoupon;
	}

	public BigDecimal getGoodsEvalScore() {
		return goodsEvalScore;
	}

	public void setGoodsEvalScore(BigDecimal goodsEvalScore) {
		this.goodsEvalScore = goodsEvalScore;
	}

	public Long getZsDuoId() {
		return zsDuoId;
	}

	public void setZsDuoId(Long zsDuoId) {
		this.zsDuoId = zsDuoId;
	}

	public String getDescTxt() {
		return descTxt;
	}

	public void setDescTxt(String descTxt) {
		this.descTxt = descTxt;
	}

	public String getServTxt() {
		return servTxt;
	}

	public void setServTxt(String servTxt) {
		this.servTxt = servTxt;
	}

	public String getLgstTxt() {
		return lgstTxt;
	}

	public void setLgstTxt(String lgstTxt) {
		this.lgstTxt = lgstTxt;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getSearchId() {
		return searchId;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	/**
	 * Primitive int defaulting to 0; the getter name getIsComparison makes Jackson use the key
	 * isComparison.
	 */
	public int getIsComparison() {
		return isComparison;
	}

	public void setIsComparison(int isComparison) {
		this.isComparison = isComparison;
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
	public Integer getGiftInvalidLink() {
		return giftInvalidLink;
	}
	public void setGiftInvalidLink(Integer giftInvalidLink) {
		this.giftInvalidLink = giftInvalidLink;
	}

	public Integer getSoldRate() {
		return soldRate;
	}

	public void setSoldRate(Integer soldRate) {
		this.soldRate = soldRate;
	}

	/**
	 * Defaults to false, so a DTO whose source never set it reports that the goods cannot be
	 * bought; the JSON key is canBuy.
	 */
	public boolean isCanBuy() {
		return canBuy;
	}

	public void setCanBuy(boolean canBuy) {
		this.canBuy = canBuy;
	}

	public String getPlayUrl() {
		return playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	/**
	 * Jackson keeps the underscore from the method name, so the JSON key is priceType_code;
	 * renaming the method to camel case would change the key clients see.
	 */
	public String getPriceType_code() {
		return priceType_code;
	}

	public void setPriceType_code(String priceType_code) {
		this.priceType_code = priceType_code;
	}

	/**
	 * A String rather than Boolean, so test it against null or by text, not by parsing.
	 */
	public String getBaoyou() {
		return baoyou;
	}

	public void setBaoyou(String baoyou) {
		this.baoyou = baoyou;
	}

	public String getSaleStatus() {
		return saleStatus;
	}

	public void setSaleStatus(String saleStatus) {
		this.saleStatus = saleStatus;
	}

	public String getPgUrl() {
		return pgUrl;
	}

	public void setPgUrl(String pgUrl) {
		this.pgUrl = pgUrl;
	}

	public String getPgActionId() {
		return pgActionId;
	}

	public void setPgActionId(String pgActionId) {
		this.pgActionId = pgActionId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getActivitySecretKey() {
		return activitySecretKey;
	}

	public void setActivitySecretKey(String activitySecretKey) {
		this.activitySecretKey = activitySecretKey;
	}

	public Timestamp getSellTimeFrom() {
		return sellTimeFrom;
	}

	public void setSellTimeFrom(Timestamp sellTimeFrom) {
		this.sellTimeFrom = sellTimeFrom;
	}

	public Timestamp getSellTimeTo() {
		return sellTimeTo;
	}

	public void setSellTimeTo(Timestamp sellTimeTo) {
		this.sellTimeTo = sellTimeTo;
	}

	/**
	 * The score is kept as text, as is storeRankRate, so sorting or comparing them numerically
	 * needs parsing first.
	 */
	public String getStoreScore() {
		return storeScore;
	}

	public void setStoreScore(String storeScore) {
		this.storeScore = storeScore;
	}

	public String getStoreRankRate() {
		return storeRankRate;
	}

	public void setStoreRankRate(String storeRankRate) {
		this.storeRankRate = storeRankRate;
	}

	public Timestamp getSchemeStartTime() {
		return schemeStartTime;
	}

	public void setSchemeStartTime(Timestamp schemeStartTime) {
		this.schemeStartTime = schemeStartTime;
	}

	public String getGoodsSign() {
		return goodsSign;
	}

	public void setGoodsSign(String goodsSign) {
		this.goodsSign = goodsSign;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public Integer getNewUserEnjoy() {
		return newUserEnjoy;
	}

	public void setNewUserEnjoy(Integer newUserEnjoy) {
		this.newUserEnjoy = newUserEnjoy;
	}

	public Integer getCouponCheckType() {
		return couponCheckType;
	}

	public void setCouponCheckType(Integer couponCheckType) {
		this.couponCheckType = couponCheckType;
	}

	/**
	 * The JsonFormat pattern on the field governs this value both when read from JSON and when
	 * written.
	 */
	public Timestamp getOffLineTime() {
		return offLineTime;
	}

	public void setOffLineTime(Timestamp offLineTime) {
		this.offLineTime = offLineTime;
	}

	public String getRecommendGoodsVersion() {
		return recommendGoodsVersion;
	}

	public void setRecommendGoodsVersion(String recommendGoodsVersion) {
		this.recommendGoodsVersion = recommendGoodsVersion;
	}

	public Integer getGiftCheckType() {
		return giftCheckType;
	}

	public void setGiftCheckType(Integer giftCheckType) {
		this.giftCheckType = giftCheckType;
	}

	public Timestamp getGiftCheckTime() {
		return giftCheckTime;
	}

	public void setGiftCheckTime(Timestamp giftCheckTime) {
		this.giftCheckTime = giftCheckTime;
	}

	/**
	 * Stored as given and never combined with giftPrice or price inside this class.
	 */
	public BigDecimal getExtraCouponAmount() {
		return extraCouponAmount;
	}

	public void setExtraCouponAmount(BigDecimal extraCouponAmount) {
		this.extraCouponAmount = extraCouponAmount;
	}

	public String getJxFlag() {
		return jxFlag;
	}

	public void setJxFlag(String jxFlag) {
		this.jxFlag = jxFlag;
	}

	public BigDecimal getCashGiftAmount() {
		return cashGiftAmount;
	}

	public void setCashGiftAmount(BigDecimal cashGiftAmount) {
		this.cashGiftAmount = cashGiftAmount;
	}

	/**
	 * Independent of price and couponPrice; nothing here recomputes it when either changes.
	 */
	public BigDecimal getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(BigDecimal vipPrice) {
		this.vipPrice = vipPrice;
	}

	/**
	 * Tags arrive as one String, not a list like unifiedTags, so any splitting is done by callers.
	 */
	public String getActivityTags() {
		return activityTags;
	}

	public void setActivityTags(String activityTags) {
		this.activityTags = activityTags;
	}
}
