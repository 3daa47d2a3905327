/*
 * Holds one goods record as a mutable bean for a category listing. It extends SolrGoods and adds a
 * record id, a category code with three named category levels, a coupon name, a BigDecimal sales
 * price and a ranking image address. Most other properties are declared again here as private
 * fields with their own getters and setters. Because those accessors override the parent's, a
 * value set through them lives in this class's field and the matching SolrGoods field stays
 * untouched, while properties declared only in SolrGoods keep using its fields through the
 * inherited accessors. No accessor validates or converts anything; each stores or returns the
 * value as given, null included.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

/**
 * Makes Jackson skip JSON keys that match no property when it reads into this type, instead of
 * failing. A source carrying extra fields therefore still maps, and the setting covers the
 * inherited SolrGoods properties as well, since it applies to the whole bean being built.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SolrCategoryGoods extends SolrGoods {
    /**
     * Record identifier kept apart from goodsId and goodsUniqueId. Nothing here links or derives
     * one from another, so a caller must fill each one separately.
     */
    private String id;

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

    //商品分类代号
    private String categoryCode;

    //一级分类名称
    private String categoryLevelOne;

    //二级分类名称
    private String categoryLevelTwo;

    //三级分类名称
    private String categoryLevelThree;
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

    //微视-视频id
    private Long videoId;
    //聚划算：0-非聚划算，1-聚划算
    private Integer jhs;
    //是否是微视商品 1代表是
    private Integer isVideo;

    //是否是限时购 : 1代表是
    private Integer xsg;

    //商铺的排序号
    private Integer sortId;
    //商铺名
    private String shopName;
    //商铺图片
    private String shopLogo;

    /**
     * Declared only in this subclass, so code holding a SolrGoods reference cannot reach it
     * without a cast.
     */
    private String couponName;

    /**
     * A BigDecimal, unlike price, quanPrice and orgPrice, which are Double. Arithmetic across the
     * two needs an explicit conversion, and the Double values carry binary rounding: 0.1 + 0.2 as
     * doubles gives 0.30000000000000004.
     */
    private BigDecimal salesPrice;
    //橱窗榜单
    private Long rankingId;
    //橱窗榜单
    private String rankingName;
    //排名
    private Long ranking;
    //图片地址
    private String rankingUrl;
//    淘宝客升级之券后价快店字段
    private String kuadianPromotionInfo;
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
//    猜你喜欢简介
    private String guessIntroduce;
//    视频比例
    private String videoScale;
//    点赞比例
    private BigDecimal thumbsUpRatio;

    /**
     * Overrides the SolrGoods accessor, so the value is held in this class's sortId field. The
     * parent's sortId field is never read or written through a SolrCategoryGoods instance.
     */
    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    /**
     * The ratio is already a BigDecimal, but thumbsUpTotal below is a String. Any numeric use of
     * the total, such as comparing two records, needs parsing by the caller.
     */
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

    /**
     * Overrides the parent getter, so a call made through a SolrGoods-typed reference still
     * dispatches here. Both views of the object therefore see the same goodsId.
     */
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
     * The after-coupon price is stored as given and never computed from orgPrice and quanPrice.
     * With orgPrice 59.9 and quanPrice 20, price stays null until a caller sets 39.9 itself.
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

    /**
     * The code and the three level names are independent fields. Nothing keeps them consistent
     * with one another or with cid.
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryLevelOne() {
        return categoryLevelOne;
    }

    public void setCategoryLevelOne(String categoryLevelOne) {
        this.categoryLevelOne = categoryLevelOne;
    }

    public String getCategoryLevelTwo() {
        return categoryLevelTwo;
    }

    public void setCategoryLevelTwo(String categoryLevelTwo) {
        this.categoryLevelTwo = categoryLevelTwo;
    }

    public String getCategoryLevelThree() {
        return categoryLevelThree;
    }

    public void setCategoryLevelThree(String categoryLevelThree) {
        this.categoryLevelThree = categoryLevelThree;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the introduce field declared further down, after these accessors; Java lets a method
     * refer to a field declared later. Overriding the parent pair keeps the text in this class's
     * field.
     */
    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    //商品简介
    private String introduce;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }



    public Double getEarnSum() {
        return earnSum;
    }

    public void setEarnSum(Double earnSum) {
        this.earnSum = earnSum;
    }



    public Integer getIsTmall() {
        return isTmall;
    }

    public void setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
    }

    /**
     * The lowercase d right after get keeps the bean property name as dTitle under JavaBeans
     * introspection and Jackson, which matches the field name.
     */
    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }


    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Exists only here; SolrGoods has rushBuyPrice and promotePrice instead, and nothing copies
     * values between them.
     */
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    /**
     * The ranking id, name and position override the parent's accessors. rankingUrl has no parent
     * counterpart and is reachable only through this class.
     */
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

    public String getRankingUrl() {return rankingUrl; }

    public void setRankingUrl(String rankingUrl) {this.rankingUrl = rankingUrl; }

    /**
     * The last override of a SolrGoods property. The text is stored unparsed, and its meaning is
     * left to the caller.
     */
    public String getKuadianPromotionInfo() {
        return kuadianPromotionInfo;
    }

    public void setKuadianPromotionInfo(String kuadianPromotionInfo) {
        this.kuadianPromotionInfo = kuadianPromotionInfo;
    }
}
