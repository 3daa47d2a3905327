package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ChooseGoodsDTO {
    @JsonProperty("GoodsID")
    public Long goodsId;  // 商品id
    @JsonProperty("ID")
    public Long id;       // id
    @JsonProperty("D_title")
    public String dTitle;
    @JsonProperty("Title")
    public String title;        // 商品名称
    @JsonProperty("Dsr")
    public BigDecimal dsr;        // dsr评分
    @JsonProperty("Commission_queqiao")
    public BigDecimal commissionQueqiao; // 佣金
    @JsonProperty("Quan_receive")
    public Integer quanReceive;// 优惠券领取量
    @JsonProperty("Quan_price")
    public BigDecimal quanPrice;   // 券额
    @JsonProperty("Yongjin_type")
    public Integer yongjinYype;
    /**
     * One string holds both ends of the coupon window, joined by " - ". It is kept as text and not
     * parsed here.
     */
    @JsonProperty("Quan_time")
    public String quanTime;    // 优惠卷起始时间 YYYY-MM-DD HH:mm:ss - YYYY-MM-DD HH:mm:ss
    @JsonProperty("Jihua_link")
    public String JihuaLink;
    @JsonProperty("Price")
    public BigDecimal price;  // 商品价格
    @JsonProperty("Jihua_shenhe")
    public Integer jihuahenhe;
    @JsonProperty("Introduce")
    public String introduce;
    @JsonProperty("Cid")
    public Integer cid;
    @JsonProperty("Sales_num")
    public Integer salesNum; // 商品日常销量
    @JsonProperty("Quan_link")
    public String quanLink; // 优惠券点击链接
    @JsonProperty("IsTmall")
    public Boolean isTmall;
    @JsonProperty("Commission_jihua")
    public BigDecimal commissionJihua;
    @JsonProperty("Que_siteid")
    public String queSiteid;
    @JsonProperty("Commission")
    public BigDecimal commission;   // 佣金比例
    @JsonProperty("Pic")
    public String pic;             // 商品图片链接
    @JsonProperty("Org_Price")
    public BigDecimal orgPrice;    // 商品原价
    @JsonProperty("Quan_m_link")
    public BigDecimal quanMLink;  // 优惠券手机链接（短链接）
    @JsonProperty("Quan_id")
    public String quanId; // 优惠券编号
    @JsonProperty("Quan_condition")
    public String quanCondition;
    @JsonProperty("Quan_surplus")
    public Integer quanSurplus; // 优惠券剩余量
    @JsonProperty("SellerID")
    public String sellerId;    // 卖家id
    public Integer source;
    public Long shopId;//店铺id
    public Long videoId;//视频id
    public Long brandId;//品牌id

    /**
     * Private fields are reached only through the getters and setters below, so renaming one of
     * those methods changes the JSON key.
     */
    private Boolean noCheckQuan;//如为空，校验优惠券是否在有效期内  如为false，要校验过期时间  为true，不用校验时间
    private Timestamp noCheckExpired;//到期时间

    private String aliasTitle;     //商品别名(对应第三方小标题字段)
    private BigDecimal quanStartFee;//满减
    private String materialId;//选品库编号
    /**
     * Primitive long, so a record without this key keeps 0, which the comment beside it lists as
     * the 0 code rather than "unknown".
     */
    private long goodsType;// 1 天猫 0 淘宝 2 京东
    private String remark;
    private String smallImages;//小图
    private String couponStartTime;//优惠券开始时间

    private String levelOneCategoryName;  //一级类目名称
    private String tmallPlayActivityInfo;//天猫营销玩法字段，json格式
    private String uvSumPreSale;
    private String couponInfo;//优惠券面额
    private String couponShareUrl;//优惠券分享链接
    private String juOnlineEndTime;//聚划算下线时间
    private String juOnlineStartTime; //聚划算上线时间

    private Integer quanType;              //0.淘宝 1.天猫

    private String promotionText;          //大促内容
    private String quanStartTime;              //优惠卷起始时间

    /**
     * These four are carried as given. Nothing in this class derives priceAfterMultiCoupon from
     * price or multiCouponZkRate, so whoever fills them keeps them consistent.
     */
    private BigDecimal rushBuyPrice; //抢购价格
    private BigDecimal multiCouponZkRate;//多件折扣率
    private BigDecimal priceAfterMultiCoupon; //叠加折扣后价格
    private Integer multiCouponItemCount;//第几件
    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The lower-case d keeps the bean name "dTitle", so Jackson joins this pair with the annotated
     * field under "D_title". A name like getDTitle would derive "dtitle" and form a second,
     * unannotated property.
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

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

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

    /**
     * The bean name here is "jihuaLink" while the field is "JihuaLink", so Jackson treats them as
     * two properties. Output carries both "Jihua_link" and "jihuaLink", and either key fills the
     * field on input.
     */
    public String getJihuaLink() {
        return JihuaLink;
    }

    public void setJihuaLink(String jihuaLink) {
        JihuaLink = jihuaLink;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getJihuahenhe() {
        return jihuahenhe;
    }

    public void setJihuahenhe(Integer jihuahenhe) {
        this.jihuahenhe = jihuahenhe;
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

    /**
     * This pair derives the name "tmall", which differs from the field name "isTmall". Output
     * therefore carries both "IsTmall" and "tmall", and either key sets the field on input.
     */
    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public void setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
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

    public BigDecimal getQuanMLink() {
        return quanMLink;
    }

    public void setQuanMLink(BigDecimal quanMLink) {
        this.quanMLink = quanMLink;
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

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    public Timestamp getNoCheckExpired() {
        return noCheckExpired;
    }

    public void setNoCheckExpired(Timestamp noCheckExpired) {
        this.noCheckExpired = noCheckExpired;
    }

    public String getAliasTitle() {
        return aliasTitle;
    }

    public void setAliasTitle(String aliasTitle) {
        this.aliasTitle = aliasTitle;
    }

    public BigDecimal getQuanStartFee() {
        return quanStartFee;
    }

    public void setQuanStartFee(BigDecimal quanStartFee) {
        this.quanStartFee = quanStartFee;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public long getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(long goodsType) {
        this.goodsType = goodsType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSmallImages() {
        return smallImages;
    }

    public void setSmallImages(String smallImages) {
        this.smallImages = smallImages;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getLevelOneCategoryName() {
        return levelOneCategoryName;
    }

    public void setLevelOneCategoryName(String levelOneCategoryName) {
        this.levelOneCategoryName = levelOneCategoryName;
    }

    public String getTmallPlayActivityInfo() {
        return tmallPlayActivityInfo;
    }

    public void setTmallPlayActivityInfo(String tmallPlayActivityInfo) {
        this.tmallPlayActivityInfo = tmallPlayActivityInfo;
    }

    public String getUvSumPreSale() {
        return uvSumPreSale;
    }

    public void setUvSumPreSale(String uvSumPreSale) {
        this.uvSumPreSale = uvSumPreSale;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getCouponShareUrl() {
        return couponShareUrl;
    }

    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public String getJuOnlineEndTime() {
        return juOnlineEndTime;
    }

    public void setJuOnlineEndTime(String juOnlineEndTime) {
        this.juOnlineEndTime = juOnlineEndTime;
    }

    public String getJuOnlineStartTime() {
        return juOnlineStartTime;
    }

    public void setJuOnlineStartTime(String juOnlineStartTime) {
        this.juOnlineStartTime = juOnlineStartTime;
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

    public BigDecimal getMultiCouponZkRate() {
        return multiCouponZkRate;
    }

    public void setMultiCouponZkRate(BigDecimal multiCouponZkRate) {
        this.multiCouponZkRate = multiCouponZkRate;
    }

    public BigDecimal getPriceAfterMultiCoupon() {
        return priceAfterMultiCoupon;
    }

    public void setPriceAfterMultiCoupon(BigDecimal priceAfterMultiCoupon) {
        this.priceAfterMultiCoupon = priceAfterMultiCoupon;
    }

    public Integer getMultiCouponItemCount() {
        return multiCouponItemCount;
    }

    public void setMultiCouponItemCount(Integer multiCouponItemCount) {
        this.multiCouponItemCount = multiCouponItemCount;
    }
}
