/*
 * Carries one product record between the service layer and JSON. It holds listing, category,
 * pricing, coupon, gift, group-buy, commission and navigation values in private fields, exposed
 * through getters and setters. Jackson serializes it and leaves out every null reference property
 * because of the class-level inclusion rule, while primitive fields are always written. Only the
 * head picture list has logic: its setter turns several input shapes into one stored JSON array
 * string, and its getter parses that string back with fastjson on each call. No field is derived
 * from another, so the setters can run in any order.
 */
package com.zalvilor.pojo;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * Jackson skips any property whose getter returns null, so unset wrapper fields and strings, and
 * the no-head-picture case, are left out of the output instead of appearing as null. Empty
 * strings, empty lists and primitives are still written; for example, hasCoupon appears as false
 * even if it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsVO {

    /**
     * Both id and goodsId are free-form strings. Nothing in this class checks their format or
     * derives one from the other.
     */
    private String id;
    private String goodsId;
    /**
     * cidOne pairs with cidNameOne, and cidTwo and cidThree pair with their names further down.
     * The id and the name of each level are set independently, so nothing here keeps a pair
     * consistent.
     */
    private Long cidOne;
    private String cidNameOne;
    private Long comments;
    private Integer sourceType;
    /**
     * Money and ratio values use BigDecimal, so decimal amounts stay exact. Jackson writes them
     * with their stored scale; for example, a value built from "12.50" is emitted as 12.50, not
     * 12.5.
     */
    private BigDecimal commissionRatio;
    private Integer couponType;
    private BigDecimal couponPrice;
    private String couponLink;
    private BigDecimal couponQuota;
    /**
     * Only this field and the end time below carry a date pattern. Jackson writes the instant as a
     * calendar day in GMT+8 and drops the time of day, so an instant at 17:00 UTC is written as
     * the following day. Reading reverses this and gives midnight GMT+8 of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp couponUseStime;
    /**
     * Formatted like the start time. Because the hour is dropped, the JSON value alone cannot tell
     * a coupon ending at 00:01 from one ending at 23:59 of the same GMT+8 day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp couponUseEtime;
    private String couponTxt;
    private String pic;
    /**
     * Kept as JSON array text, not as a list. The setter and getter below translate between this
     * string and the List that Jackson sees, and an empty string here marks that there are no head
     * pictures.
     */
    private String headPicList;
    private Long sales;
    private BigDecimal orgPrice;
    private BigDecimal price;
    private String shopName;
    private String title;
    private Long total;
    private String aliasTitle;
    /**
     * These timestamps have no pattern, like every Timestamp field except the two coupon use
     * times, so Jackson applies the mapper's default date handling to them.
     */
    private Timestamp createDate;
    private Timestamp modifyDate;
    /**
     * Wrapper types such as this Boolean can stay null and are then left out of the JSON.
     * Primitive fields such as hasCoupon or canBuy always appear, with false or 0 as their
     * default.
     */
    private Boolean checkCoupon;
    private Timestamp checkCouponTime;
    private Boolean toShop;

    private BigDecimal detailCouponPrice;
    private BigDecimal detailGiftPrice;

    /**
     * 是否有商品优惠券 商品优惠券指商品粒度的满减券
     */
    private Boolean hasMallCoupon;

    /**
     * 商品优惠券ID 商品优惠券指商品粒度的满减券
     */
    private Long mallCouponId;

    /**
     * 使用优惠券可享受折扣百分比 商品优惠券指商品粒度的满减券
     */
    private Integer mallCouponDiscountPct;

    /**
     * 优惠券使用最低消费，单位：元 商品优惠券指商品粒度的满减券
     */
    private BigDecimal mallCouponMinOrderAmount;

    /**
     * 优惠券使用最高折扣金额，单位：元 商品优惠券指商品粒度的满减券
     */
    private BigDecimal mallCouponMaxDiscountAmount;

    /**
     * 商品优惠券总数 商品优惠券指商品粒度的满减券
     */
    private Long mallCouponTotalQuantity;

    /**
     * 商品优惠券可领取的数量 商品优惠券指商品粒度的满减券
     */
    private Long mallCouponRemainQuantity;

    /**
     * 优惠券开始领取时间 商品优惠券指商品粒度的满减券
     */
    private Timestamp mallCouponStartTime;

    /**
     * 优惠券结束领取时间 商品优惠券指商品粒度的满减券
     */
    private Timestamp mallCouponEndTime;

    private String goodsDesc;
    private String goodsThumbnailUrl;
    private BigDecimal minNormalPrice;
    private Integer merchantType;
    private Integer mallCps;
    /**
     * Primitive, so it is false until set and is always serialized. Its accessor is isHasCoupon,
     * which Jackson exposes under the name hasCoupon.
     */
    private boolean hasCoupon;
    private BigDecimal goodsEvalScore;
    private String descTxt;
    private String servTxt;
    private String lgstTxt;

    private String listId;
    private String searchId;

    private Long zsDuoId;

    /**
     * An int defaults to 0 and is always written. The getter getIsComparison makes the JSON
     * property isComparison.
     */
    private int isComparison;

    //商品签名
    private String goodsSign;

    private String recommendGoodsVersion;

    private BigDecimal extraCouponAmount;       //额外红包
    private BigDecimal cashGiftAmount;            //额外现金

    private String imageList;
    private String videoList;
    private String textList;

    //成交返
    private BigDecimal cjfSubsidy;

    /**
     * 商品礼金当前可领取的总数
     */
    private Integer giftQuantity;

    /**
     * 商品礼金当前已领取总数
     */
    private Integer giftFetchQuantity;

    /**
     * 商品礼金开启/关闭状态 1-开启  0-关闭
     */
    private Integer giftStatus;

    /**
     * 活动标签
     */
    private String activityTags;
    /***
     * 0,苍穹商品，1商城商品
     */
    private Integer subType;

    private Long shopId;

    /**
     * The category ids for levels two and three are declared apart from cidOne but follow the same
     * pattern: a Long id and a String name, set separately.
     */
    private Long cidTwo;

    private Long cidThree;
    private String cidNameTwo;
    private String cidNameThree;

    private Integer couponPlatformType;//1优选券 2普惠券
    private Timestamp couponGetStime;//优惠券的开始领取时间
    private Timestamp couponGetEtime;//优惠券的结束领取时间
    
    /**
     * Stored and returned unchanged. No value in this class is computed from comments or from any
     * other field.
     */
    private BigDecimal commentsRatio;
    private String materialUrl;
    /**
     * An Integer rather than a boolean, so any integer code passes through untouched. Its getter
     * getIsHot yields the JSON property isHot.
     */
    private Integer isHot;
    private Long spuid;
    private String brandCode;
    private String brandName;
    private Integer owner;

    /**
     * 拼购金额
     */
    private BigDecimal pinGouPrice;

    /**
     * 拼购人数
     */
    private Long pinGouCount;

    /**
     * 拼购开始时间
     */
    private Timestamp pinGouStime;

    /**
     * 拼购结束时间
     */
    private Timestamp pinGouEtime;

    /**
     * 礼金面额
     */
    private BigDecimal giftPrice;
    /**
     * 礼金券唯一标识
     */
    private String giftCouponKey;

    /**
     * 0-正常券  1-无效券
     */
    private Integer giftInvalidLink;

    /**
     * 半年销量
     */
    private Integer soldRate;

    /**
     * 是否可购买：false-不可购买，true-可购买
     */
    private boolean canBuy;

    /**
     * 商品视频
     */
    private String playUrl;

    /**
     * 联盟商品ID
     */
    private String jdRid;

    /**
     * 苍穹会员价 2-苍穹会员价（返到用户钱包，可佣金提现）
     */
    private String jxFlag;

    /**
     * 苍穹礼金类型（1-新用户专享礼金）
     */
    private Integer giftType;

    /**
     * 商品品牌对应的图片地址
     */
    private String brandPic;

    /**
     * 商品资质图片
     */
    private String label1;

    /**
     * 检测报告图片
     */
    private String label2;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 定金类型: 0:无定金，1:预售时间，2:阶梯价格
     */
    private String priceType;

    /**
     * 定金类型码（0无定金、1预售、2阶梯价格、4付定金送赠品）
     */
    private String priceType_code;

    //是否包邮 1是 0否
    private String baoyou;

    //在售状态	Y在售 D暂时下架
    private String saleStatus;

    /**
     * 拼购活动url
     */
    private String pgUrl;

    /**
     * 拼购活动ID
     */
    private String pgActionId;

    /**
     * 联盟物料Id
     */
    private String activityId;

    /**
     * 联盟物料的秘钥，用于带货单元的验证
     */
    private String activitySecretKey;

    /**
     * None of the price fields is derived from another here. Discount, price, orgPrice and
     * vipPrice are each set on their own, so nothing inside this class keeps them consistent.
     */
    private BigDecimal discount;

    /**
     * The sell window is two independent timestamps. Nothing checks that sellTimeFrom comes before
     * sellTimeTo, and either one may be null, in which case it is omitted.
     */
    private Timestamp sellTimeFrom;

    private Timestamp sellTimeTo;

    /**
     * Store score and rank rate are strings, so values such as percentage text pass through
     * without numeric parsing or validation.
     */
    private String storeScore;

    private String storeRankRate;

    /**
     * Another timestamp without a pattern, serialized by the mapper's default date settings.
     */
    private Timestamp schemeStartTime;

    //vip价格（元）
    private BigDecimal vipPrice;

    //佣金总额（元）
    private BigDecimal commissionAmount;

    //素材质量 0-正常 1-异常
    private String materialQuality;

    //商品主图和详情图集合
    private List<String> picList = new ArrayList<>();

    //商品佣金，赚了返前佣金
    private BigDecimal commission;

    //好货返后佣金
    private BigDecimal shareCommission;

    //是否适合新人
    private boolean newUserEnjoy;
    
    //导航信息
    private String navigater;

    //导航落地页
    private String navigaterValue;
    
    //导航url
    private String navigaterUrl;

    /**
     * Nearly every accessor from here on is a plain read or write of one field, with no copying,
     * defaulting or validation. The head picture pair is the only place where the stored type and
     * the exposed type differ.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    /**
     * Returns a fresh list parsed by fastjson on every call, so editing the returned list never
     * changes the stored text; call setHeadPicList to replace it. For example, the stored text
     * ["a.jpg","b.jpg"] yields a two-element JSONArray.
     */
    public List getHeadPicList() {
        // StringUtils.isEmpty treats both null and "" as empty. This covers a field that was never
        // set as well as the "" written by the setter.
        if (!StringUtils.isEmpty(headPicList)) {
            return JSONObject.parseArray(headPicList);
        }
        // Together with the class's NON_NULL rule, a null here makes the headPicList property
        // disappear from the JSON instead of showing an empty array.
        return null;
    }

    /**
     * Accepts Object so Jackson can pass in whatever the JSON held: with an Object target, a JSON
     * string arrives as a String, an array as a List and an object as a Map. Every branch leaves
     * the field non-null. A Map is wrapped, so an empty object {} is stored as [{}] and read back
     * as a one-element list.
     */
    public void setHeadPicList(Object object) {
        // Null, the literal text "null", "" and "[]" all collapse to "". An empty List also lands
        // here because its toString is "[]", so the getter then returns null rather than an empty
        // list.
        if (object == null || object.toString().equals("null") || object.toString().equals("") || object.toString().equals("[]")) {
            this.headPicList = "";
        } else {
            // A string is stored verbatim, without checking that it is a JSON array. The getter
            // parses it later, so the text must be array JSON for getHeadPicList to succeed.
            if (object instanceof String) {
                this.headPicList = object.toString();
            } else if (object instanceof List || object instanceof Map || object instanceof String[]) {
                // A map is stored as the one element of the array, so the getter can parse it back.
                this.headPicList = JSONObject.toJSONString(object instanceof Map ? Collections.singletonList(object) : object);
            } else {
                // Any other type, such as a number or a Boolean, falls through to "". Arrays
                // behave differently: an empty String[] is not caught by the first check, because
                // its toString is not "[]". The branch above therefore stores "[]", and
                // getHeadPicList returns an empty list, whereas an empty List yields null.
                this.headPicList = "";
            }
        }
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

    public Boolean getHasMallCoupon() {
        return hasMallCoupon;
    }

    public void setHasMallCoupon(Boolean hasMallCoupon) {
        this.hasMallCoupon = hasMallCoupon;
    }

    /**
     * The mall coupon fields are stored apart from the couponPrice, couponQuota and coupon time
     * fields above. No method here reconciles the two coupon sets or checks that the remaining
     * quantity stays within the total.
     */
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
     * Named with the is prefix, so Jackson maps this getter and setHasCoupon to the hasCoupon
     * property.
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

    /**
     * Returns the live list, not a copy, so callers that add entries modify this object. The list
     * starts as an empty ArrayList and is written as [] even when nothing was added.
     */
    public List<String> getPicList() {
        return picList;
    }

    /**
     * Replaces the list reference. Passing null discards the default empty list; getPicList then
     * returns null and the property is omitted from the JSON.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    public Integer getCouponPlatformType() {
        return couponPlatformType;
    }

    public void setCouponPlatformType(Integer couponPlatformType) {
        this.couponPlatformType = couponPlatformType;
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

	public BigDecimal getCommentsRatio() {
		return commentsRatio;
	}

	public void setCommentsRatio(BigDecimal commentsRatio) {
		this.commentsRatio = commentsRatio;
	}

	public String getMaterialUrl() {
		return materialUrl;
	}

	public void setMaterialUrl(String materialUrl) {
		this.materialUrl = materialUrl;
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

    /**
     * The four group-buy fields are independent. Nothing checks that pinGouStime precedes
     * pinGouEtime, or that a price is set when a count is.
     */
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

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * A primitive boolean behind an is-prefixed getter, so it is exposed as newUserEnjoy and is
     * always present in the JSON.
     */
    public boolean isNewUserEnjoy() {
        return newUserEnjoy;
    }

    public void setNewUserEnjoy(boolean newUserEnjoy) {
        this.newUserEnjoy = newUserEnjoy;
    }

    public String getNavigaterValue() {
        return navigaterValue;
    }

    public void setNavigaterValue(String navigaterValue) {
        this.navigaterValue = navigaterValue;
    }

    public String getNavigaterUrl() {
        return navigaterUrl;
    }

    public void setNavigaterUrl(String navigaterUrl) {
        this.navigaterUrl = navigaterUrl;
    }

    public String getNavigater() {
        return navigater;
    }

    public void setNavigater(String navigater) {
        this.navigater = navigater;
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
     * The underscore survives Jackson's naming, so the JSON property is priceType_code, separate
     * from the priceType string.
     */
    public String getPriceType_code() {
        return priceType_code;
    }

    public void setPriceType_code(String priceType_code) {
        this.priceType_code = priceType_code;
    }
    /**
     * baoyou and saleStatus hold raw code strings; no mapping to booleans or enums happens here.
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

    public BigDecimal getShareCommission() {
        return shareCommission;
    }

    public void setShareCommission(BigDecimal shareCommission) {
        this.shareCommission = shareCommission;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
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

    public String getStoreScore() {
        return storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    /**
     * An Integer wrapper, so a missing count is null and omitted, not written as 0.
     */
    public Integer getSoldRate() {
        return soldRate;
    }

    public void setSoldRate(Integer soldRate) {
        this.soldRate = soldRate;
    }

    /**
     * Defaults to false for a new instance, so a product reads as not buyable until
     * setCanBuy(true) is called.
     */
    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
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

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * A Boolean wrapper, unlike canBuy. If left null, it is omitted from the JSON rather than
     * written as false.
     */
    public Boolean getToShop() {
        return toShop;
    }

    public void setToShop(Boolean toShop) {
        this.toShop = toShop;
    }

    /**
     * Returns the primitive directly, so the JSON shows 0 for a product on which setIsComparison
     * was never called.
     */
    public int getIsComparison() {
        return isComparison;
    }

    public void setIsComparison(int isComparison) {
        this.isComparison = isComparison;
    }

    /**
     * An integer code passed through unchanged; no getter here turns it, or giftStatus, into a
     * boolean.
     */
    public Integer getGiftInvalidLink() {
        return giftInvalidLink;
    }

    public void setGiftInvalidLink(Integer giftInvalidLink) {
        this.giftInvalidLink = giftInvalidLink;
    }

    public Long getZsDuoId() {
        return zsDuoId;
    }

    public void setZsDuoId(Long zsDuoId) {
        this.zsDuoId = zsDuoId;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public String getRecommendGoodsVersion() {
        return recommendGoodsVersion;
    }

    public void setRecommendGoodsVersion(String recommendGoodsVersion) {
        this.recommendGoodsVersion = recommendGoodsVersion;
    }

    /**
     * Like commission and shareCommission, this is an independent BigDecimal. No getter here sums
     * or derives commission figures.
     */
    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    public BigDecimal getExtraCouponAmount() {
        return extraCouponAmount;
    }

    public void setExtraCouponAmount(BigDecimal extraCouponAmount) {
        this.extraCouponAmount = extraCouponAmount;
    }

    public BigDecimal getCashGiftAmount() {
        return cashGiftAmount;
    }

    public void setCashGiftAmount(BigDecimal cashGiftAmount) {
        this.cashGiftAmount = cashGiftAmount;
    }

    public String getJdRid() {
        return jdRid;
    }

    public void setJdRid(String jdRid) {
        this.jdRid = jdRid;
    }

    public String getJxFlag() {
        return jxFlag;
    }

    public void setJxFlag(String jxFlag) {
        this.jxFlag = jxFlag;
    }

    public String getCouponTxt() {
        return couponTxt;
    }

    public void setCouponTxt(String couponTxt) {
        this.couponTxt = couponTxt;
    }

    /**
     * imageList, videoList and textList are plain strings returned exactly as set. Unlike
     * headPicList, they are not parsed into lists.
     */
    public String getImageList() {
        return imageList;
    }

    public void setImageList(String imageList) {
        this.imageList = imageList;
    }

    public String getVideoList() {
        return videoList;
    }

    public void setVideoList(String videoList) {
        this.videoList = videoList;
    }

    public String getTextList() {
        return textList;
    }

    public void setTextList(String textList) {
        this.textList = textList;
    }

    public BigDecimal getCjfSubsidy() {
        return cjfSubsidy;
    }

    public void setCjfSubsidy(BigDecimal cjfSubsidy) {
        this.cjfSubsidy = cjfSubsidy;
    }

    public Integer getGiftQuantity() {
        return giftQuantity;
    }

    public void setGiftQuantity(Integer giftQuantity) {
        this.giftQuantity = giftQuantity;
    }

    public Integer getGiftFetchQuantity() {
        return giftFetchQuantity;
    }

    public void setGiftFetchQuantity(Integer giftFetchQuantity) {
        this.giftFetchQuantity = giftFetchQuantity;
    }

    public Integer getGiftStatus() {
        return giftStatus;
    }

    public void setGiftStatus(Integer giftStatus) {
        this.giftStatus = giftStatus;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public BigDecimal getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * detailCouponPrice and detailGiftPrice are stored separately from couponPrice and giftPrice.
     * Neither pair is computed from the other here.
     */
    public BigDecimal getDetailCouponPrice() {
        return detailCouponPrice;
    }

    public void setDetailCouponPrice(BigDecimal detailCouponPrice) {
        this.detailCouponPrice = detailCouponPrice;
    }

    public BigDecimal getDetailGiftPrice() {
        return detailGiftPrice;
    }

    public void setDetailGiftPrice(BigDecimal detailGiftPrice) {
        this.detailGiftPrice = detailGiftPrice;
    }

    public String getBrandPic() {
        return brandPic;
    }

    public void setBrandPic(String brandPic) {
        this.brandPic = brandPic;
    }

    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    /**
     * activityTags is a single string; this class does not split it into individual tags.
     */
    public String getActivityTags() {
        return activityTags;
    }

    public void setActivityTags(String activityTags) {
        this.activityTags = activityTags;
    }
}
