/*
 * Holds one goods record as a mutable bean covering identifiers, titles, prices, coupon terms,
 * sales counts, shop and brand data, pre-sale terms, promotion text, ranking data and video or
 * live display settings. Every method is a plain getter or setter that stores or returns the value
 * as given, with no validation, defaults or derived values, so every property starts as null.
 * SolrCategoryGoods extends this class and overrides many of these accessors with its own fields,
 * so on an instance of that subclass the matching fields here stay unused. The class has no
 * ignoreUnknown setting of its own, so when JSON is read straight into it, the Jackson mapper
 * configuration alone decides whether unexpected keys fail.
 */
package com.zalvilor.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SolrGoods {



    //商品id编号
    private String goodsId;



    //商品唯一编号
    private String goodsUniqueId;



    //商品标题
    private String title;



    //领券量
    private Integer quanReceive;




    //优惠券金额
    private Double quanPrice;




    //券后价格
    private Double price;




    //商品类目
    private Integer cid;




    //商品月销量
    private Integer salesNum;




    //是否天猫商品:0否
    private Integer isTmall;




    //佣金
  private Double earnSum;




    //品牌ID
    private Long brandId;




    //券id
    private String quanId;

    //商品大标题
    private String dTitle;

    //佣金率
    private Double commission;

    //商品主图
    private String pic;

    //商品原价
    private Double orgPrice;

    //优惠券剩余额数
    private Integer quanSurplus;

    //商铺id
    private Long shopId;
    //商铺名
    private String shopName;
    //商铺图片
    private String shopLogo;
    //微视-视频id
    private Long videoId;

    /**
     * The amount fields mix two types: rushBuyPrice, quanStartFee, the pre-sale amounts and
     * promotePrice are BigDecimal, while price, quanPrice, orgPrice, commission, earnSum and
     * rebate are Double. Comparing across the two groups needs an explicit conversion such as
     * BigDecimal.valueOf(price).
     */
    private BigDecimal rushBuyPrice;

    //券类型
    private Integer quanType;

    /**
     * No scale is set here. A value of 10 and one of 10.00 are therefore unequal under equals but
     * equal under compareTo, so comparisons should use compareTo.
     */
    private BigDecimal quanStartFee;
    /**
     * Free text with no format enforced. It is kept separate from promotionType and
     * promotionCondition, which are plain Strings as well.
     */
    private String promotionText;

    //优惠券过期时间
    private String quanTime;

    //商品简介
    private String introduce;

    //返利
    private Double rebate;
    //商品其他标题
    private String originalTitle;
    //商品其他标题
    private String aliasTitle;

    /**
     * Kept as a single String; this class neither splits nor normalizes it.
     */
    private String keyword;

    //优惠券开始时间
    private String quanStartTime;

    //聚划算：0-非聚划算，1-聚划算
    private Integer jhs;
    //是否是微视商品 1代表是
    private Integer isVideo;
    //是否是限时购 : 1代表是
    private Integer xsg;

    //上下架代号
    private Integer sortId;

    //是否是预售商品（0-不是，1-是）
    private Integer isPreSale;

    //预售价格
    private BigDecimal preSalePrice;

    //预售说明文档
    private String preSaleDoc;

    //预售订金
    private BigDecimal preSaleDeposit;

    //尾款支付时间
    private Date preSaleTailStartTime;

    //预售折扣价格
    private BigDecimal preSaleDiscountPrice;

    //特价划线价格
    private BigDecimal promotePrice;

    //高佣金标志
    private String circleText;

    //类目名称
    private String categoryName;
    //活动类型: "0":"无活动商品",
    private String specialType;
    //淘宝客升级之券后价快店字段
    private String kuadianPromotionInfo;

    //折扣类型
    private String promotionType;

    //是否满减满折商品
    private String promotionCondition;

    //商品小图
    private List<String> smallImgs;
    //是否是外卖的商品 1代表是 0不是
    private Integer isOutside;

    //橱窗榜单
    private Long rankingId;
    //橱窗榜单
    private String rankingName;
    //排名
    private Long ranking;

    //商品今日销量
    private Integer todaySalesNum;
    //    风格 1：老样式 2：大显 3：视频
    private Integer style;
    //    视频直播id
    private Long liveId;
    //    视频直播点赞总数
    private String thumbsUpTotal;
    //    包邮开关 0包邮 1不包邮
    private Integer freeSwitch;
    //    顶部文案
    private String topNotes;
    //    视频链接 样式3
    private String homePageVideoUrl;
    //    视频链接 样式2
    private String detailVideoUrl;
    //    视频图片
    private String videoPic;
    //    点赞比例
    private BigDecimal thumbsUpRatio;
    //    猜你喜欢简介
    private String guessIntroduce;
    //    视频比例
    private String videoScale;
    //虚拟商品Id
    private Long virtualGoodsId;

    //商品扩展信息
    private String extend;
    //优惠列表信息
    private String promotionPathList;

    //叶子类目名称
    private String leafCategoryName;
    //叶子类目id
    private String leafCategoryId;
    //点击链接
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

    public BigDecimal getThumbsUpRatio() {
        return thumbsUpRatio;
    }

    public void setThumbsUpRatio(BigDecimal thumbsUpRatio) {
        this.thumbsUpRatio = thumbsUpRatio;
    }

    /**
     * Style, liveId, the two video URLs, videoPic and the thumbs-up fields are independent.
     * Nothing here requires a video URL when style selects a video layout, so display code must
     * check each one for null.
     */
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

    /**
     * The total is a String even though thumbsUpRatio is a BigDecimal. Sorting or adding totals
     * needs parsing by the caller.
     */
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

    /**
     * The activity type is a String even though its codes are digits. Compare it with equals
     * against "0" rather than numerically, and allow for null.
     */
    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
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

    public Double getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(Double quanPrice) {
        this.quanPrice = quanPrice;
    }

    /**
     * Stored as given and never derived. With orgPrice 100.0 and quanPrice 30.0, price stays null
     * unless a caller sets 70.0 itself.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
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

    /**
     * isTmall, jhs, isVideo, xsg, isPreSale and isOutside are boxed Integers that start as null. A
     * test written as isTmall == 1 unboxes and throws NullPointerException on null, while
     * Integer.valueOf(1).equals(isTmall) returns false.
     */
    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
    }

    public Double getEarnSum() {
        return earnSum;
    }

    public void setEarnSum(Double earnSum) {
        this.earnSum = earnSum;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    /**
     * The lowercase d after get keeps the JavaBeans and Jackson property name as dTitle, matching
     * the field.
     */
    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Double getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(Double orgPrice) {
        this.orgPrice = orgPrice;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public void setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Integer getJhs() {
        return jhs;
    }

    public void setJhs(Integer jhs) {
        this.jhs = jhs;
    }

    public Integer getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(Integer isVideo) {
        this.isVideo = isVideo;
    }

    public Integer getXsg() {
        return xsg;
    }

    public void setXsg(Integer xsg) {
        this.xsg = xsg;
    }

    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    /**
     * isPreSale is not checked against the pre-sale price, deposit, discount and tail-payment
     * fields. A record can carry pre-sale amounts while this flag is 0 or null, so readers should
     * test the flag first.
     */
    public Integer getIsPreSale() {
        return isPreSale;
    }

    public void setIsPreSale(Integer isPreSale) {
        this.isPreSale = isPreSale;
    }

    public BigDecimal getPreSalePrice() {
        return preSalePrice;
    }

    public void setPreSalePrice(BigDecimal preSalePrice) {
        this.preSalePrice = preSalePrice;
    }


    public String getPreSaleDoc() {
        return preSaleDoc;
    }

    public void setPreSaleDoc(String preSaleDoc) {
        this.preSaleDoc = preSaleDoc;
    }

    public BigDecimal getPreSaleDeposit() {
        return preSaleDeposit;
    }

    public void setPreSaleDeposit(BigDecimal preSaleDeposit) {
        this.preSaleDeposit = preSaleDeposit;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object. Calling
     * setTime on either reference therefore changes this record too.
     */
    public Date getPreSaleTailStartTime() {
        return preSaleTailStartTime;
    }

    public void setPreSaleTailStartTime(Date preSaleTailStartTime) {
        this.preSaleTailStartTime = preSaleTailStartTime;
    }

    /**
     * A Double like commission and earnSum. Nothing here relates rebate to either of them.
     */
    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double rebate) {
        this.rebate = rebate;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public void setOriginalTitle(String originalTitle) {
        this.originalTitle = originalTitle;
    }

    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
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

    /**
     * The coupon times are Strings, unlike preSaleTailStartTime, which is a Date. Ordering or
     * comparing coupon times needs parsing by the caller in whatever format the source used.
     */
    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public BigDecimal getPreSaleDiscountPrice() {
        return preSaleDiscountPrice;
    }

    public void setPreSaleDiscountPrice(BigDecimal preSaleDiscountPrice) {
        this.preSaleDiscountPrice = preSaleDiscountPrice;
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
     * Returns the list reference held by the field, and the setter stores the caller's list
     * without copying. Adding to or clearing either reference therefore alters this record, and
     * the getter returns null until a list is set.
     */
    public List<String> getSmallImgs() {
        return smallImgs;
    }

    public void setSmallImgs(List<String> smallImgs) {
        this.smallImgs = smallImgs;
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

    public String getRankingName() {return rankingName; }

    public void setRankingName(String rankingName) {this.rankingName = rankingName; }

    public Long getRanking() {return ranking; }

    public void setRanking(Long ranking) {this.ranking = ranking; }

    /**
     * Today's count is independent of salesNum. Nothing checks that it stays within the monthly
     * figure or that either value is non-negative.
     */
    public Integer getTodaySalesNum() {
        return todaySalesNum;
    }

    public void setTodaySalesNum(Integer todaySalesNum) {
        this.todaySalesNum = todaySalesNum;
    }

    /**
     * A Long identifier unrelated to goodsId and goodsUniqueId, which are Strings. Nothing
     * converts between them.
     */
    public Long getVirtualGoodsId() {
        return virtualGoodsId;
    }

    public void setVirtualGoodsId(Long virtualGoodsId) {
        this.virtualGoodsId = virtualGoodsId;
    }

    /**
     * Held as one String; this class performs no parsing of it. The same applies to
     * promotionPathList, whose name alone does not make it a collection.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getPromotionPathList() {
        return promotionPathList;
    }

    public void setPromotionPathList(String promotionPathList) {
        this.promotionPathList = promotionPathList;
    }

    public String getLeafCategoryName() {
        return leafCategoryName;
    }

    public void setLeafCategoryName(String leafCategoryName) {
        this.leafCategoryName = leafCategoryName;
    }

    /**
     * The leaf category id is a String while cid is an Integer. Matching the two needs an explicit
     * conversion, and nothing checks that they refer to the same category.
     */
    public String getLeafCategoryId() {
        return leafCategoryId;
    }

    public void setLeafCategoryId(String leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }

    /**
     * Stored as given, with no URL checking or encoding, so any validation falls to the code that
     * builds or opens the link.
     */
    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
