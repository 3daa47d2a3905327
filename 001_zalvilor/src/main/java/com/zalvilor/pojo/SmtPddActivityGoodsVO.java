/*
 * Holds one activity goods record as a flat set of private fields, each with a plain public getter
 * and setter and no other logic. Values go in only through setters and come out only through
 * getters. The object therefore holds no derived state and runs no checks: whatever a caller sets,
 * including null for any wrapper-typed field, is returned unchanged. The fields fall into base
 * goods data, the per-goods coupon, the mall coupon, promotion ids and texts, gift money and
 * subsidy activity data. No call order is required.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * @class SmtPddActivityGoodsVO
 * @description 拼多多活动商品VO接收搜索数据
 **/
public class SmtPddActivityGoodsVO {
    /**
     * Primitive long, so an object whose setId was never called reports 0 rather than null, and
     * that cannot be told apart from a real id of 0.
     */
    private long id;
    /**
     * Kept as a String, not a number, so non-numeric ids or leading zeros pass through unchanged;
     * oldGoodsId and goodsSign below are Strings too.
     */
    private String goodsId;
    private Long cidOne; // 第一级分类ID
    private String cidNameOne;
    /**
     * The counts in this class (comments, sales, total) are boxed Long, so null means no value was
     * set, and unboxing one into a long before a null check throws NullPointerException.
     */
    private Long comments; //评论数
    /**
     * Nothing here checks the code: any Integer, including null or a value outside the listed
     * ones, is stored as given.
     */
    private Integer sourceType; //数据来源:1：热销榜，2：划算榜，3：尖货推荐
    /**
     * Stored as the scaled whole amount, not a fraction: dividing by 10000 gives the rate, e.g.
     * 1333 / 10000 = 0.1333, and dividing by 100 gives the percent figure 13.33.
     */
    private BigDecimal commissionRatio;//佣金比例：1333表示佣金率13.33%
    private Integer couponType;
    /**
     * Money values in this class are BigDecimal, which keeps decimal cents exact; compare them
     * with compareTo, because equals also compares scale and treats 10.0 and 10.00 as different.
     */
    private BigDecimal couponPrice; //优惠券面值
    private String couponLink;//优惠券链接
    /**
     * Held apart from couponPrice and price; no check ties the threshold to the face value or to
     * the goods price.
     */
    private BigDecimal couponQuota; //优惠券使用门槛
    /**
     * Coupon start and end are set by separate setters, so nothing guarantees that start is before
     * end or that either one is set.
     */
    private Timestamp couponUseStime;
    private Timestamp couponUseEtime;
    private String pic; //商品主图
    /**
     * Stored as a single String; this class does not split or parse it.
     */
    private String headPicList; // 种草内容里banner图片
    private Long sales; //销量
    /**
     * orgPrice and price have no order enforced between them; minNormalPrice, goodsDetailPrice and
     * the subsidy prices below are further independent price values.
     */
    private BigDecimal orgPrice;
    private BigDecimal price;
    private String shopName; // 商店名称
    private String title; //商品标题
    private Long total; //库存
    private String aliasTitle;

    /**
     * createDate and modifyDate are plain values; neither is filled in when the object is built or
     * when another setter is called.
     */
    private Timestamp createDate;
    private Timestamp modifyDate;

    /**
     * Boxed Boolean with three states: null when never set, true and false. Its accessor is
     * getCheckCoupon, unlike the primitive hasCoupon, which uses isHasCoupon.
     */
    private Boolean checkCoupon;
    private Timestamp checkCouponTime;
    private Integer cusCouponType;

    /**
     * Plain String: no parsing or format check is applied when it is set.
     */
    private String graspCouponDate;//过期优惠券sku
    private String hideCouponLink;//隐藏优惠券sku

    /**
     * Boxed Boolean, while hasCoupon below is primitive and defaults to false; the mallCoupon
     * fields that follow are neither cleared nor checked against this flag.
     */
    private Boolean hasMallCoupon;

    private Long mallCouponId;//店铺券id

    /**
     * Example: with 95, a price of 100 becomes 100 × 95 / 100 = 95. This class only stores the
     * number and applies no discount itself.
     */
    private Integer mallCouponDiscountPct;//店铺券折扣百分比，如95表示95折

    private BigDecimal mallCouponMinOrderAmount;//店铺券使用门槛,如10表示满10元可用

    private BigDecimal mallCouponMaxDiscountAmount;//店铺券最大优惠金额，如10表示最多可以优惠10元

    /**
     * Total and remaining quantities are set separately, so this class does not keep remaining at
     * or below total.
     */
    private Long mallCouponTotalQuantity;//店铺券发行总量

    private Long mallCouponRemainQuantity;//店铺券剩余量

    /**
     * Timestamp is mutable, and the getter returns the stored object itself, so a caller that
     * changes the returned value also changes this record.
     */
    private Timestamp mallCouponStartTime;//店铺券开始时间

    private Timestamp mallCouponEndTime;//店铺券结束时间

    private String goodsDesc;//商品描述

    private String goodsThumbnailUrl;//商品缩略图

    private BigDecimal minNormalPrice;//最小规格的原价

    /**
     * Six codes are listed, but the setter accepts any Integer or null.
     */
    private Integer merchantType;//店铺类型：1-旗舰店，2-专卖店，3-专营店，4-普通店，5-电器城，6-集市店

    /**
     * Integer, not boolean: Integer.valueOf(1).equals(mallCps) is false for null without throwing,
     * while mallCps == 1 unboxes and throws NullPointerException on null.
     */
    private Integer mallCps;//mall_cps==1时 商家同意CPS推广，反之为0时不支持

    /**
     * Primitive boolean, so it defaults to false and can never be null. Its getter isHasCoupon is
     * the JavaBean form for a primitive boolean, so bean tools see the property as hasCoupon.
     */
    private boolean hasCoupon;//是否含优惠券

    private BigDecimal goodsEvalScore;//描述分

    /**
     * zsDuoIdDefault, zsDuoIdCheckTime and zsDuoIdSetState each have their own setter and are not
     * updated when this id changes.
     */
    private Long zsDuoId; // 招商商品id
    private Long zsDuoIdDefault;
    private Timestamp zsDuoIdCheckTime; // 招商商品id校正时间
    private Integer zsDuoIdSetState;
    /**
     * descTxt, servTxt and lgstTxt are free text stored as given, with no length limit or format
     * applied.
     */
    private String descTxt;
    private String servTxt;
    private String lgstTxt;

    private Integer couponCheckType;
    private String unifiedTags; // 商品的统一标签信息
    private String spreadTxt; //招商要求标语 --短变长
    private String goodsSign; // 多合一签名
    private String oldGoodsId; // 多合一历史商品id
    private Integer subType;//主播类型 0：达人 1：明星

    /**
     * Gift amount is a BigDecimal, while the related giftCheckType and giftInvalidLink are Integer
     * codes whose values this class does not define.
     */
    private BigDecimal giftPrice;//礼金面值

    private String giftCouponKey;

    private Integer giftCheckType;

    private Timestamp giftCheckTime;

    private Integer giftInvalidLink;

    private String activityType;

    private BigDecimal goodsSubsidyPrice;//商品补贴价格

    private BigDecimal channelSubsidyPrice;//渠道补贴价格

    /**
     * Uses java.util.Date, unlike the Timestamp fields elsewhere. A Timestamp can still be passed
     * in because it extends Date, but its nanosecond part is then reachable only by casting back.
     */
    private Date subsidyStartTime;//活动开始时间

    private Date subsidyEndTime;//活动结束时间

    /**
     * subsidyPrice and subsidyRate carry no unit or scale here, so whether the rate is a fraction
     * or a percent rests on whoever sets it.
     */
    private BigDecimal subsidyPrice;

    private BigDecimal subsidyRate;

    /**
     * Only 0 and 1 are described, but the setter accepts any Integer or null.
     */
    private Integer goodsStatus;//商品状态 0：未启用，1：启用

    private String activitySetName;//活动名称

    private Integer orderSubsidyType;//1-累计支付订单量，2-实际支付订单量

    /**
     * An Integer flag rather than a Boolean, so its getter is getIsShow and bean tools name the
     * property isShow.
     */
    private Integer isShow;//是否展示低佣商品

    private BigDecimal cashGiftAmount;//大额消费金

    private BigDecimal goodsDetailPrice;//商品详情页价格

    /**
     * Returns 0 when setId was never called, because id is primitive.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public String getCidNameOne() {
        return cidNameOne;
    }

    public void setCidNameOne(String cidNameOne) {
        this.cidNameOne = cidNameOne;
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

    public BigDecimal getCouponQuota() {
        return couponQuota;
    }

    public void setCouponQuota(BigDecimal couponQuota) {
        this.couponQuota = couponQuota;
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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getHeadPicList() {
        return headPicList;
    }

    public void setHeadPicList(String headPicList) {
        this.headPicList = headPicList;
    }

    public Long getSales() {
        return sales;
    }

    public void setSales(Long sales) {
        this.sales = sales;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * May return null; auto-unboxing the result in an if condition throws NullPointerException
     * when the value is unset.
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

    public Integer getCusCouponType() {
        return cusCouponType;
    }

    public void setCusCouponType(Integer cusCouponType) {
        this.cusCouponType = cusCouponType;
    }

    public String getGraspCouponDate() {
        return graspCouponDate;
    }

    public void setGraspCouponDate(String graspCouponDate) {
        this.graspCouponDate = graspCouponDate;
    }

    public String getHideCouponLink() {
        return hideCouponLink;
    }

    public void setHideCouponLink(String hideCouponLink) {
        this.hideCouponLink = hideCouponLink;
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

    public Long getZsDuoIdDefault() {
        return zsDuoIdDefault;
    }

    public void setZsDuoIdDefault(Long zsDuoIdDefault) {
        this.zsDuoIdDefault = zsDuoIdDefault;
    }

    public Timestamp getZsDuoIdCheckTime() {
        return zsDuoIdCheckTime;
    }

    public void setZsDuoIdCheckTime(Timestamp zsDuoIdCheckTime) {
        this.zsDuoIdCheckTime = zsDuoIdCheckTime;
    }

    public Integer getZsDuoIdSetState() {
        return zsDuoIdSetState;
    }

    public void setZsDuoIdSetState(Integer zsDuoIdSetState) {
        this.zsDuoIdSetState = zsDuoIdSetState;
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

    public Integer getCouponCheckType() {
        return couponCheckType;
    }

    public void setCouponCheckType(Integer couponCheckType) {
        this.couponCheckType = couponCheckType;
    }

    public String getUnifiedTags() {
        return unifiedTags;
    }

    public void setUnifiedTags(String unifiedTags) {
        this.unifiedTags = unifiedTags;
    }

    public String getSpreadTxt() {
        return spreadTxt;
    }

    public void setSpreadTxt(String spreadTxt) {
        this.spreadTxt = spreadTxt;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public String getOldGoodsId() {
        return oldGoodsId;
    }

    public void setOldGoodsId(String oldGoodsId) {
        this.oldGoodsId = oldGoodsId;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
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

    public Integer getGiftInvalidLink() {
        return giftInvalidLink;
    }

    public void setGiftInvalidLink(Integer giftInvalidLink) {
        this.giftInvalidLink = giftInvalidLink;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public BigDecimal getGoodsSubsidyPrice() {
        return goodsSubsidyPrice;
    }

    public void setGoodsSubsidyPrice(BigDecimal goodsSubsidyPrice) {
        this.goodsSubsidyPrice = goodsSubsidyPrice;
    }

    public BigDecimal getChannelSubsidyPrice() {
        return channelSubsidyPrice;
    }

    public void setChannelSubsidyPrice(BigDecimal channelSubsidyPrice) {
        this.channelSubsidyPrice = channelSubsidyPrice;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made through it show up in
     * this record.
     */
    public Date getSubsidyStartTime() {
        return subsidyStartTime;
    }

    public void setSubsidyStartTime(Date subsidyStartTime) {
        this.subsidyStartTime = subsidyStartTime;
    }

    public Date getSubsidyEndTime() {
        return subsidyEndTime;
    }

    public void setSubsidyEndTime(Date subsidyEndTime) {
        this.subsidyEndTime = subsidyEndTime;
    }

    public BigDecimal getSubsidyPrice() {
        return subsidyPrice;
    }

    public void setSubsidyPrice(BigDecimal subsidyPrice) {
        this.subsidyPrice = subsidyPrice;
    }

    public BigDecimal getSubsidyRate() {
        return subsidyRate;
    }

    public void setSubsidyRate(BigDecimal subsidyRate) {
        this.subsidyRate = subsidyRate;
    }

    public Integer getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Integer goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getActivitySetName() {
        return activitySetName;
    }

    public void setActivitySetName(String activitySetName) {
        this.activitySetName = activitySetName;
    }

    public Integer getOrderSubsidyType() {
        return orderSubsidyType;
    }

    public void setOrderSubsidyType(Integer orderSubsidyType) {
        this.orderSubsidyType = orderSubsidyType;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public BigDecimal getCashGiftAmount() {
        return cashGiftAmount;
    }

    public void setCashGiftAmount(BigDecimal cashGiftAmount) {
        this.cashGiftAmount = cashGiftAmount;
    }

    public BigDecimal getGoodsDetailPrice() {
        return goodsDetailPrice;
    }

    /**
     * Like every setter here, it stores the argument unchanged, with no rounding or scale applied
     * to the BigDecimal.
     */
    public void setGoodsDetailPrice(BigDecimal goodsDetailPrice) {
        this.goodsDetailPrice = goodsDetailPrice;
    }
}
