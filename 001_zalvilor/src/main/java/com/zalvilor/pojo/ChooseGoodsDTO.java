/*
 * Holds one candidate product as exchanged in JSON: prices, coupon, commission, presale and
 * promotion data. Most public fields carry Jackson @JsonProperty names such as "GoodsID" or
 * "Quan_price", so keys spelled that way bind straight to them. The unannotated fields are reached
 * through their getters and setters under camelCase keys such as "noCheckQuan". Each getter
 * returns its field and each setter replaces it, so formats, ranges and agreement between related
 * fields rest with whoever fills the object. Wrapper fields stay null when a key is absent, while
 * goodsType, a primitive long, stays 0.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A mutable bean with only the implicit no-argument constructor, which Jackson uses before it
 * fills the fields. It defines no equals or hashCode, so two instances with the same goodsId are
 * still different keys in sets and maps. Because the annotated fields are public, code can assign
 * them directly and skip the setters, which do nothing beyond the assignment anyway.
 */
public class ChooseGoodsDTO {

    // 商品ID  联盟（淘宝）形式：num_iid 如：20238397279  多麦形式：联盟id_店铺id 如：0001-1435063_26581705
    @JsonProperty("GoodsID")
    public String goodsId;
    // 商品的唯一id 例如:YYDS-0001-20237725000
    @JsonProperty("Goods_unique_id")
    public String goodsUniqueId;
    // 商品ID
    @JsonProperty("ID")
    public Long id;
    // 短标题
    @JsonProperty("D_title")
    public String dTitle;
    // 实际标题
    @JsonProperty("Title")
    public String title;
    // dsr评分 百分比
    @JsonProperty("Dsr")
    public BigDecimal dsr;
    // 鹊桥佣金 此处为百分比
    @JsonProperty("Commission_queqiao")
    public BigDecimal commissionQueqiao;
    // 领券量 注意： 如果是多麦的数据，该领劵量只作为前期的参考，因为更接近真实的领劵量需要用户端查询该商品时候才实时获得的 多麦商品
    @JsonProperty("Quan_receive")
    public Integer quanReceive;
    // 劵面额 优惠券减免金额
    @JsonProperty("Quan_price")
    public BigDecimal quanPrice;
    // 佣金种类 0为固定金额  1 为百分比
    @JsonProperty("Yongjin_type")
    public Integer yongjinYype;
    // 优惠券开始时间和结束时间  - 拼接
    @JsonProperty("Quan_time")
    public String quanTime;
    // 计划链接
    @JsonProperty("Jihua_link")
    public String JihuaLink;
    // 商品价格
    @JsonProperty("Price")
    public BigDecimal price;
    // 曾经是推广计划的领取类型 如果是0 表示是普通推广 如果是1 表示营销计划
    @JsonProperty("Jihua_shenhe")
    public Integer jihuahenhe;
    // 描述
    @JsonProperty("Introduce")
    public String introduce;
    // 所属类目ID
    @JsonProperty("Cid")
    public Integer cid;
    // 商品销量
    @JsonProperty("Sales_num")
    public Integer salesNum;
    // 优惠券地址
    @JsonProperty("Quan_link")
    public String quanLink;
    // 是否天猫商品
    @JsonProperty("IsTmall")
    public Boolean isTmall;
    // 推广最终佣金 金额或百分比
    @JsonProperty("Commission_jihua")
    public BigDecimal commissionJihua;
    // 所属鹊桥网站id
    @JsonProperty("Que_siteid")
    public String queSiteid;
    // 商品佣金 金额或百分比
    @JsonProperty("Commission")
    public BigDecimal commission;
    // 商品主图
    @JsonProperty("Pic")
    public String pic;
    // 商品原价
    @JsonProperty("Org_Price")
    public BigDecimal orgPrice;
    // 优惠券手机端地址
    @JsonProperty("Quan_m_link")
    public BigDecimal quanMLink;
    // 优惠券ID
    @JsonProperty("Quan_id")
    public String quanId;
    // 优惠券使用条件
    @JsonProperty("Quan_condition")
    public String quanCondition;
    // 优惠券剩余量
    @JsonProperty("Quan_surplus")
    public Integer quanSurplus;
    // 卖家Id(商品)
    @JsonProperty("SellerID")
    public String sellerId;
    // 本商品来源
    public Integer source;
    // 本商品店铺的id
    public Long shopId;
    // 本商品视频id 外链
    public Long videoId;
    // 品牌ID
    public Long brandId;

    // 是否不检查优惠券
    private Boolean noCheckQuan;

    // 何时过期
    private Timestamp noCheckExpired;

    //别名标题
    private String aliasTitle;

    // 优惠券起始价格 表示满多少 0 表示无限制
    private BigDecimal quanStartFee;

    /**物料id*/
    private String materialId;

    /**商品分类*/
    private long goodsType;

    /**备注*/
    private String remark;

    /**优惠券类型 0优惠卷 1 红包*/
    private Integer quanType;

    /**推广文案*/
    private String promotionText;

    /**优惠券开始时间*/
    private String quanStartTime;

    /**聚划算 抢购价格*/
    private BigDecimal  rushBuyPrice;



    /**是否是预售商品*/
    private Integer isPresale;
    /**预售金额*/
    private BigDecimal presalePrice;
    /**预售折扣金额*/
    private BigDecimal presaleDiscountPrice;
    /**预售定金*/
    private BigDecimal presaleDeposit;
    /**预售开始时间*/
    private Date presaleStartTime;
    /**预售结束时间*/
    private Date presaleEndTime;
    /**预售尾款开始时间*/
    private Date presaleTailStartTime;
    /**预售尾款结束时间*/
    private Date presaleTailEndTime;


    /**商品店铺名称*/
    private String shopName;

    /**满减信息*/
    private String promotionInfo;

    /**聚划算特价期卖家秒杀最终价格信息*/
    private String jhsPriceUspList;

    /**
     * Has no annotation, so Jackson reaches it through getKuadianPromotionInfo and
     * setKuadianPromotionInfo under the key kuadianPromotionInfo; this class imposes no format on
     * the text.
     */
    private String kuadianPromotionInfo;

    /**
     * This class defines and checks no status codes; null means the value was never set.
     */
    private Integer status;//商品状态
    /**
     * java.util.Date is mutable and getCreateTime hands back this same instance, so a caller that
     * changes it changes this object too.
     */
    private Date createTime;
    /**
     * Other setters do not refresh it; it changes only through setUpdateTime.
     */
    private Date updateTime;

    /**
     * One String rather than a list, so how several image addresses are joined is left to the code
     * that writes and reads it.
     */
    private String smallImages;//小图
    /**
     * A further coupon start value beside quanStartTime and the start part of quanTime; nothing
     * here keeps the three in step.
     */
    private String couponStartTime;//优惠券开始时间

    /**
     * Stored apart from cid; this class does not tie the name to the numeric category id.
     */
    private String levelOneCategoryName;  //一级类目名称
    /**
     * Kept as raw text, so Jackson writes it as one quoted JSON string, not as a nested object,
     * and a reader must parse it again.
     */
    private String tmallPlayActivityInfo;//天猫营销玩法字段，json格式
    /**
     * Held as a String, so any numeric use needs parsing by the caller, and Integer.parseInt or
     * new BigDecimal throw NumberFormatException on non-numeric text.
     */
    private String uvSumPreSale;
    /**
     * Text form of the coupon value, kept apart from the BigDecimal quanPrice; neither is derived
     * from the other.
     */
    private String couponInfo;//优惠券面额
    private String couponShareUrl;//优惠券分享链接
    /**
     * Both ends of this window are plain strings; nothing checks that juOnlineStartTime comes
     * before this value or that either one parses as a time.
     */
    private String juOnlineEndTime;//聚划算下线时间
    private String juOnlineStartTime; //聚划算上线时间
    /**
     * BigDecimal keeps its scale, so compare rates with compareTo: 0.8 and 0.80 are equal by
     * compareTo but not by equals.
     */
    private BigDecimal multiCouponZkRate;//多件折扣率
    /**
     * Not calculated here from price, multiCouponZkRate and multiCouponItemCount; it holds
     * whatever was supplied, even when it disagrees with them.
     */
    private BigDecimal priceAfterMultiCoupon; //叠加折扣后价格
    /**
     * Null when absent, and unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer multiCouponItemCount;//第几件

    /**
     * The getter name yields the property goodsId, which is the same as the field name. Jackson
     * therefore merges the field, this getter and setGoodsId into one property under the key
     * "GoodsID". The same merge happens for every annotated field whose accessor names match it.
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Because the d after "get" is lowercase, Jackson derives the name dTitle, which matches the
     * field, so this getter and setdTitle are bound to the "D_title" key. Renaming them to
     * getDTitle would change the derived name to dtitle.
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

    /**
     * Returns the stored code without checking it, so values other than 0 and 1 pass through.
     * Going by the field's definitions, a commission of 5 reads as 5 percent under code 1 and as a
     * fixed amount of 5 under code 0.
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

    public String getJihuaLink() {
        return JihuaLink;
    }

    /**
     * The field name starts with an uppercase J while the parameter is jihuaLink, so the two
     * differ only in case and the assignment needs no this prefix.
     */
    public void setJihuaLink(String jihuaLink) {
        JihuaLink = jihuaLink;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The 0 or 1 meaning given on the field is not enforced; any Integer, including null, comes
     * back as stored.
     */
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
     * Returns a Boolean that is null when it was never set; using it directly in an if condition
     * unboxes it and throws NullPointerException in that case.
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

    /**
     * Null, false and true are three distinct states here, and
     * Boolean.TRUE.equals(getNoCheckQuan()) treats null as false.
     */
    public Boolean getNoCheckQuan() {
        return noCheckQuan;
    }

    public void setNoCheckQuan(Boolean noCheckQuan) {
        this.noCheckQuan = noCheckQuan;
    }

    /**
     * Returns the stored Timestamp itself, not a copy. Under Jackson's default settings it is
     * written as epoch milliseconds.
     */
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

    /**
     * Compare against zero with compareTo, because BigDecimal.equals treats 0 and 0.00 as
     * different; a threshold stored as 0.00 fails an equals(BigDecimal.ZERO) test.
     */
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

    /**
     * A primitive long, so it is never null and returns 0 when nothing set it. Under Jackson's
     * default settings, a JSON null or a missing key cannot be told apart from 0.
     */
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

    /**
     * The 0 and 1 codes on the field are not checked; anything stored, including null, comes back
     * unchanged.
     */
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

    /**
     * The name getIsPresale gives Jackson the property isPresale, which matches the field. The
     * value is an Integer rather than a Boolean, so callers compare it to a number.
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
     * Each presale date and amount has its own setter. Nothing checks that a start comes before
     * its end, that the tail period follows the presale period, or that the deposit is below
     * presalePrice.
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

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    public String getJhsPriceUspList() {
        return jhsPriceUspList;
    }

    public void setJhsPriceUspList(String jhsPriceUspList) {
        this.jhsPriceUspList = jhsPriceUspList;
    }

    public String getKuadianPromotionInfo() {
        return kuadianPromotionInfo;
    }

    public void setKuadianPromotionInfo(String kuadianPromotionInfo) {
        this.kuadianPromotionInfo = kuadianPromotionInfo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored Date itself, so a caller that needs to adjust it should copy it first.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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
