/*
 * Holds one product record as a mutable bean that Jackson fills from and writes to JSON. Fields
 * with @JsonProperty bind to the upstream keys, such as "GoodsID" or "Quan_price". The other
 * fields bind under their plain camelCase names. @JsonIgnoreProperties(ignoreUnknown = true) makes
 * Jackson skip keys that match no property instead of failing the whole read. Every number is a
 * boxed type or BigDecimal and no field has a default, so a key missing from the JSON leaves its
 * field null.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Descrption 商品基本信息
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class Goods {

  /**
   * The product identifier arrives as a String under "GoodsID" and is separate from the Long id
   * bound to "ID". Either may be null, since nothing requires these keys.
   */
  @JsonProperty("GoodsID")
  private String goodsId;

  /**
   * 商品唯一id
   **/
  private String goodsUniqueId;

  /**
   * 主键
   **/
  @JsonProperty("ID")
  private Long id;

  /**
   * Jackson joins this field with getdTitle/setdTitle because all three resolve to the logical
   * name dTitle. The "D_title" annotation therefore renames the whole property for both reading
   * and writing.
   */
  @JsonProperty("D_title")
  private String dTitle;

  @JsonProperty("Title")
  private String title;

  /**
   * BigDecimal keeps the exact decimal value from JSON where a double could round it, and the same
   * holds for every money or rate field in this class.
   */
  @JsonProperty("Dsr")
  private BigDecimal dsr;

  @JsonProperty("Commission_queqiao")
  private BigDecimal commissionQueqiao;

  /**
   * Boxed Integer, so a missing "Quan_receive" key stays null rather than becoming 0. Unboxing it
   * without a check throws NullPointerException.
   */
  @JsonProperty("Quan_receive")
  private Integer quanReceive;

  @JsonProperty("Quan_price")
  private BigDecimal quanPrice;

  /**
   * 佣金类型
   **/
  @JsonProperty("Yongjin_type")
  private Integer yongjinYype;

  /**
   * Kept as the raw JSON string, not parsed into a Date like the presale fields, so its format is
   * whatever the source sends.
   */
  @JsonProperty("Quan_time")
  private String quanTime;

  /**
   * 计划链接
   **/
  @JsonProperty("Jihua_link")
  private String JihuaLink;

  /**
   * price and orgPrice (bound from "Org_Price") are stored independently. Nothing here derives one
   * from the other or from quanPrice.
   */
  @JsonProperty("Price")
  private BigDecimal price;

  /**
   * 计划审核
   **/
  @JsonProperty("Jihua_shenhe")
  private Integer jihuahenhe;

  /**
   * 卷开始使用门槛
   **/
  private BigDecimal quanStartFee;

  /**
   * 优惠卷类型
   **/
  private Integer quanType;

  /**
   * 商品主图促销文案
   **/
  private String promotionText;

  /**
   * 卷使用开始时间
   **/
  private String quanStartTime;

  /**
   * 卷抢购价
   **/
  private BigDecimal rushBuyPrice;

  @JsonProperty("Introduce")
  private String introduce;

  /**
   * cid is an Integer, so a JSON number outside the int range makes Jackson fail the read rather
   * than truncate the value.
   */
  @JsonProperty("Cid")
  private Integer cid;

  @JsonProperty("Sales_num")
  private Integer salesNum;

  /**
   * 优惠卷链接
   **/
  @JsonProperty("Quan_link")
  private String quanLink;

  /**
   * A Boolean wrapper, so an absent "IsTmall" key leaves null. Callers using getTmall() as a
   * condition must check for null first or unboxing throws.
   */
  @JsonProperty("IsTmall")
  private Boolean isTmall;

  /**
   * 佣金比例
   **/
  @JsonProperty("Commission_jihua")
  private BigDecimal commissionJihua;

  /**
   * 渠道位置id
   **/
  @JsonProperty("Que_siteid")
  private String queSiteid;

  /**
   * 佣金比例
   **/
  @JsonProperty("Commission")
  private BigDecimal commission;

  /**
   * 商品展示图地址
   **/
  @JsonProperty("Pic")
  private String pic;

  /**
   * 原价格
   **/
  @JsonProperty("Org_Price")
  private BigDecimal orgPrice;

  /**
   * 微信优惠卷地址
   **/
  @JsonProperty("Quan_m_link")
  private BigDecimal quanMLink;

  /**
   * 优惠卷id
   **/
  @JsonProperty("Quan_id")
  private String quanId;

  /**
   * 优惠卷使用条件（达到多少元，可用优惠卷）
   **/
  @JsonProperty("Quan_condition")
  private String quanCondition;

  /**
   * 优惠卷剩余
   **/
  @JsonProperty("Quan_surplus")
  private Integer quanSurplus;

  /**
   * sellerId is the last field with an explicit key. Every field below binds under its default
   * camelCase name, so for example shopId reads the key "shopId", and a differently cased key such
   * as "ShopId" is dropped silently because unknown keys are ignored.
   */
  @JsonProperty("SellerID")
  private String sellerId;

  /**
   * 商品来源
   **/
  private Integer source;

  /**
   * 所属店铺id
   **/
  private Long shopId;

  /**
   * 视频id
   **/
  private Long videoId;

  /**
   * 品牌id
   **/
  private Long brandId;
  /**
   * 是否是预售 0:否     1:是
   */
  private Integer isPresale;
  /**
   * 预售价
   */
  private BigDecimal presalePrice;
  /**
   * 活动期间内支付定金优惠定金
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
   * 预售尾款开始时间
   */
  private Date presaleTailStartTime;
  /**
   * 预售尾款结束时间
   */
  private Date presaleTailEndTime;
  /**
   * 商品推广费用
   */
  private BigDecimal promotePrice;

  //圈子文案
  private String circleText;
  //店铺名称
  private String shopName;
  //淘宝天猫特殊类型
  private String specialType;

  //商品分类名
  private String categoryName;


  //淘宝推广信息
  private String kuadianPromotionInfo;
  //推广方案的类型
  private String promotionType;
  //推广方案所需满足的条件
  private String promotionCondition;
  //营销推广渠道列表
  private String promotionPathList;
  //推广过期时间
  private Date promotionExpireTime;
  //推广过期类型
  private Integer promotionExpireType;

  /**
   * 叶子类目名称
   **/
  private String leafCategoryName;

  /**
   * 叶子类目id
   **/
  private String leafCategoryId;
  /**
   * 商品链接
   **/
  private String clickUrl;

  /**
   * Each accessor below only reads or writes one field, with no copying, validation or defaulting,
   * so values pass through exactly as they were deserialized or assigned.
   */
  public String getSpecialType() {
    return specialType;
  }

  public void setSpecialType(String specialType) {
    this.specialType = specialType;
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

  public String getPromotionType() {
    return promotionType;
  }

  public void setPromotionType(String promotionType) {
    this.promotionType = promotionType;
  }

  public String getPromotionCondition() {
    return promotionCondition;
  }

  public void setPromotionCondition(String promotionCondition) {
    this.promotionCondition = promotionCondition;
  }

  public BigDecimal getPromotePrice() {
    return promotePrice;
  }

  public void setPromotePrice(BigDecimal promotePrice) {
    this.promotePrice = promotePrice;
  }

  public Long getVideoId() {
    return videoId;
  }

  public void setVideoId(Long videoId) {
    this.videoId = videoId;
  }

  public Long getBrandId() {
    return brandId;
  }

  public void setBrandId(Long brandId) {
    this.brandId = brandId;
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public Integer getSource() {
    return source;
  }

  public void setSource(Integer source) {
    this.source = source;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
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

  /**
   * The lowercase d in getdTitle/setdTitle keeps the derived bean name as dTitle, matching the
   * field.
   */
  public String getdTitle() {
    return dTitle;
  }

  public void setdTitle(String dTitle) {
    this.dTitle = dTitle;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getQuanReceive() {
    return quanReceive;
  }

  public void setQuanReceive(Integer quanReceive) {
    this.quanReceive = quanReceive;
  }

  /**
   * The accessor names keep the field's spelling yongjinYype, which lets Jackson join them with
   * the annotated field into a single "Yongjin_type" property.
   */
  public Integer getYongjinYype() {
    return yongjinYype;
  }

  public void setYongjinYype(Integer yongjinYype) {
    this.yongjinYype = yongjinYype;
  }

  public String getQuanTime() {
    return quanTime;
  }

  public void setQuanTime(String quanTime) {
    this.quanTime = quanTime;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }


  public String getIntroduce() {
    return introduce;
  }

  public void setIntroduce(String introduce) {
    this.introduce = introduce;
  }

  public Integer getCid() {
    return cid;
  }

  public void setCid(Integer cid) {
    this.cid = cid;
  }

  public Integer getSalesNum() {
    return salesNum;
  }

  public void setSalesNum(Integer salesNum) {
    this.salesNum = salesNum;
  }

  public String getQuanLink() {
    return quanLink;
  }

  public void setQuanLink(String quanLink) {
    this.quanLink = quanLink;
  }

  public String getQueSiteid() {
    return queSiteid;
  }

  public void setQueSiteid(String queSiteid) {
    this.queSiteid = queSiteid;
  }

  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public String getPic() {
    return pic;
  }

  public void setPic(String pic) {
    this.pic = pic;
  }

  public BigDecimal getOrgPrice() {
    return orgPrice;
  }

  public void setOrgPrice(BigDecimal orgPrice) {
    this.orgPrice = orgPrice;
  }


  public String getQuanId() {
    return quanId;
  }

  public void setQuanId(String quanId) {
    this.quanId = quanId;
  }

  public String getQuanCondition() {
    return quanCondition;
  }

  public void setQuanCondition(String quanCondition) {
    this.quanCondition = quanCondition;
  }

  public Integer getQuanSurplus() {
    return quanSurplus;
  }

  public void setQuanSurplus(Integer quanSurplus) {
    this.quanSurplus = quanSurplus;
  }

  public String getSellerId() {
    return sellerId;
  }

  public void setSellerId(String sellerId) {
    this.sellerId = sellerId;
  }

  public Integer getQuanType() {
    return quanType;
  }

  public void setQuanType(Integer quanType) {
    this.quanType = quanType;
  }

  public String getPromotionText() {
    return promotionText;
  }

  public void setPromotionText(String promotionText) {
    this.promotionText = promotionText;
  }

  public String getQuanStartTime() {
    return quanStartTime;
  }

  public void setQuanStartTime(String quanStartTime) {
    this.quanStartTime = quanStartTime;
  }

  public BigDecimal getRushBuyPrice() {
    return rushBuyPrice;
  }

  public void setRushBuyPrice(BigDecimal rushBuyPrice) {
    this.rushBuyPrice = rushBuyPrice;
  }

  public BigDecimal getQuanStartFee() {
    return quanStartFee;
  }

  public void setQuanStartFee(BigDecimal quanStartFee) {
    this.quanStartFee = quanStartFee;
  }

  public BigDecimal getDsr() {
    return dsr;
  }

  public void setDsr(BigDecimal dsr) {
    this.dsr = dsr;
  }

  public BigDecimal getCommissionQueqiao() {
    return commissionQueqiao;
  }

  public void setCommissionQueqiao(BigDecimal commissionQueqiao) {
    this.commissionQueqiao = commissionQueqiao;
  }

  public BigDecimal getQuanPrice() {
    return quanPrice;
  }

  public void setQuanPrice(BigDecimal quanPrice) {
    this.quanPrice = quanPrice;
  }

  public String getJihuaLink() {
    return JihuaLink;
  }

  /**
   * The parameter jihuaLink differs in case from the field JihuaLink, so the unqualified
   * assignment still writes the field without needing this.
   */
  public void setJihuaLink(String jihuaLink) {
    JihuaLink = jihuaLink;
  }

  public Integer getJihuahenhe() {
    return jihuahenhe;
  }

  public void setJihuahenhe(Integer jihuahenhe) {
    this.jihuahenhe = jihuahenhe;
  }

  public Boolean getTmall() {
    return isTmall;
  }

  /**
   * The parameter tmall differs from the field isTmall, so the plain assignment writes the field.
   */
  public void setTmall(Boolean tmall) {
    isTmall = tmall;
  }

  public BigDecimal getCommissionJihua() {
    return commissionJihua;
  }

  public void setCommissionJihua(BigDecimal commissionJihua) {
    this.commissionJihua = commissionJihua;
  }


  public BigDecimal getQuanMLink() {
    return quanMLink;
  }

  public void setQuanMLink(BigDecimal quanMLink) {
    this.quanMLink = quanMLink;
  }

  /**
   * An Integer rather than a Boolean, so null (unset), 0 and 1 stay distinct. Nothing here rejects
   * other values.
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

  /**
   * The Date getters return the stored object itself and the setters keep the caller's object.
   * Mutating either later, for example with setTime, also changes this Goods.
   */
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

  public String getCircleText() {
    return circleText;
  }

  public void setCircleText(String circleText) {
    this.circleText = circleText;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  /**
   * Stored as one String rather than a List, so any list is held as text and splitting it is left
   * to callers.
   */
  public String getPromotionPathList() {
    return promotionPathList;
  }

  public void setPromotionPathList(String promotionPathList) {
    this.promotionPathList = promotionPathList;
  }

  /**
   * promotionExpireTime is a Date and promotionExpireType an Integer code, and neither is checked
   * against the other here.
   */
  public Date getPromotionExpireTime() {
    return promotionExpireTime;
  }

  public void setPromotionExpireTime(Date promotionExpireTime) {
    this.promotionExpireTime = promotionExpireTime;
  }

  public Integer getPromotionExpireType() {
    return promotionExpireType;
  }

  public void setPromotionExpireType(Integer promotionExpireType) {
    this.promotionExpireType = promotionExpireType;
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

  /**
   * clickUrl is a plain String with no URL parsing or validation, so malformed values are stored
   * as given.
   */
  public String getClickUrl() {
    return clickUrl;
  }

  public void setClickUrl(String clickUrl) {
    this.clickUrl = clickUrl;
  }
}
