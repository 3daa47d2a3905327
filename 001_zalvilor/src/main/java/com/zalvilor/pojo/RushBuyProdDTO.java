/*
 * Holds one product entry as a Serializable bean that carries data between layers. Each field is
 * private and reached only through a public getter and setter, and no method computes, checks or
 * links one value to another. Product identity, several prices, commission amounts, coupon figures
 * and links, timing windows and create/modify audit data sit side by side, and rushBuyId records
 * which peak the entry belongs to. Whatever a setter last stored is exactly what its getter
 * returns, and a field never set reads as null, so callers own every consistency rule between
 * fields.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every field type used here (Long, Integer, Boolean, String, BigDecimal, Timestamp) is itself
 * serializable, so Java serialization can write an instance with all of its values.
 */
public class RushBuyProdDTO implements Serializable {
    /**
     * All fields are boxed types with no defaults, so each starts as null; calling code that
     * unboxes one, for instance comparing getId() to a long, throws NullPointerException if it was
     * never set.
     */
    private Long    id;
    /**
     * goodsId and goodsUniqueId are two independent strings; neither setter fills or checks the
     * other, so both must be set when a product's identifiers change.
     */
    private String  goodsId;        //京东pop平台，商品url的prod=后面的部分是商品id，一般存的是这个
    private String  goodsUniqueId;  //淘宝平台直接存的是淘宝的宝贝iid，  京东自营平台一般是存的m.jd.com/product/后面的值
    private String  jihuaLink;      //集划算用，提前生成该处链接，提前验证
    private Long    brandId;        //品牌id（标记）
    private Integer cid;            //类目id
    /**
     * The three commission amounts are stored separately and none is derived from another, so
     * updating one leaves the other two as they were.
     */
    private BigDecimal commission;
    private BigDecimal commissionJihua;
    private BigDecimal commissionQueqiao;
    private String  dTitle;         //二合一时用，是个辅助字段
    /**
     * The under-5.0 limit in the trailing note is not checked in this class; any check should use
     * compareTo, because BigDecimal.equals treats 5.0 and 5.00 as different values.
     */
    private BigDecimal dsr;         //描述信息，低于5.0不合适
    private String  introduce;      //商品描述
    private Boolean isTmall;        //是否是天猫
    private Integer jihuahenhe;     //集划算的二合一
    private BigDecimal orgPrice;    //原价
    private String  pic;            //封面图
    /**
     * No relation to orgPrice or the coupon amounts is enforced: orgPrice 99.00 with quanPrice
     * 20.00 does not make this 79.00 unless a caller stores that result.
     */
    private BigDecimal price;        //到手价
    private String  quanCondition;   //优惠券满减条件。
    private String  quanId;         //淘宝券id
    private String  quanLink;       //淘宝券链接
    /**
     * Holds a BigDecimal amount; it and quanPrice are written through separate setters and may
     * differ, so code that changes a coupon's value has to set both.
     */
    private BigDecimal quanmlink;  //券的面值
    private BigDecimal quanPrice;   //优惠券面额
    /**
     * Coupon counts mix types: quanReceive and quanSurplus are Integer while quanTotal and
     * quanUsed are Long, so copying between them needs an explicit conversion.
     */
    private Integer quanReceive;    //优惠券领取数量
    private Integer quanSurplus;    //剩余量（当前量）
    /**
     * Stored as text rather than a Timestamp, so no date format or range is checked when it is
     * set; quanStartTime is likewise plain text.
     */
    private String  quanTime;       //优惠券有效期（只存结束时间）
    private String  queSiteid;       //淘宝鹊桥site
    private Integer salesNum;       //销量
    private String  sellerId;       //卖家旺旺号
    private Long    shopId;         //店铺
    private Integer source;         //来源
    private String  title;          //标题
    private Long    videoId;        //视频id
    private Integer yongjinYype;    //佣金类型
    /**
     * The getter hands back the same Timestamp instance that was set, so changing it through
     * setTime in calling code also changes this object's value.
     */
    private Timestamp allowBuyTime;  //可以购买的时间
    /**
     * Both ranges are single strings in the formats shown; nothing here splits them into start and
     * end or checks that the start comes before the end.
     */
    private String  dateSeg;//商品申请的日期段 2018-08-29 - 2018-08-29
    private String  timeSeg;//商品申请的时间段 12:00:00-18:59:59
    private Timestamp createDate;
    private Timestamp modifyDate;
    private Long    createUser;
    private Long    modifyUser;
    private String  status;	//状态
    private Long    h5;//商品页详情id
    private Long    quanTotal;//优惠券总量

    private Long    quanUsed;//已领取张数

    private Integer sort;//排序

    private Long    rushBuyId;//用于标识是那个洪峰

    private String  recommendReason;//推荐理由

    /**
     * Stored, not computed: with quanUsed 300 and quanTotal 1000, this keeps whatever was last
     * set, not 0.3, until a caller sets it.
     */
    private BigDecimal quanUsedRatio;//优惠券领取比例

    private BigDecimal quanStartFee;//优惠券满减

    /**
     * noCheckQuan and noCheckExpired are set independently; nothing here turns the flag off once
     * the expiry time passes, and a null flag must be handled before it is tested as a boolean.
     */
    private Boolean noCheckQuan;//是否检测优惠券剩余量

    private Timestamp noCheckExpired;//检测优惠券剩余量过期时间

    private BigDecimal promotePrice;//抢购价

    /**
     * An Integer, not an enum, so values other than the 0 and 1 listed in the trailing note are
     * accepted and stored unchanged.
     */
    private Integer quanType;//优惠券类型0 公开券 ，1 隐藏券

    private String quanStartTime;//优惠券有效开始时间

    /**
     * Kept apart from price and promotePrice; no getter falls back from one of these prices to
     * another when it is null.
     */
    private BigDecimal rushBuyPrice;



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

    public String getJihuaLink() {
        return jihuaLink;
    }

    public void setJihuaLink(String jihuaLink) {
        this.jihuaLink = jihuaLink;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public void setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
    }

    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    public void setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
    }

    /**
     * Named getdTitle rather than getDTitle because JavaBeans introspection maps getDTitle to a
     * property called DTitle; this spelling gives the property name dTitle, which matches the
     * field.
     */
    public String getdTitle() {
        return dTitle;
    }

    public void setdTitle(String dTitle) {
        this.dTitle = dTitle;
    }

    public BigDecimal getDsr() {
        return dsr;
    }

    public void setDsr(BigDecimal dsr) {
        this.dsr = dsr;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * This pair and getIsTmall/setIsTmall below read and write the same isTmall field, so a mapper
     * that names the property tmall and one that names it isTmall both reach a single value.
     */
    public Boolean getTmall() {
        return isTmall;
    }

    public void setTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public Boolean getIsTmall() {
        return isTmall;
    }

    /**
     * Writes the same field as setTmall, so the last call to either setter wins.
     */
    public void setIsTmall(Boolean tmall) {
        isTmall = tmall;
    }

    public Integer getJihuahenhe() {
        return jihuahenhe;
    }

    public void setJihuahenhe(Integer jihuahenhe) {
        this.jihuahenhe = jihuahenhe;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getQuanCondition() {
        return quanCondition;
    }

    public void setQuanCondition(String quanCondition) {
        this.quanCondition = quanCondition;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public String getQuanLink() {
        return quanLink;
    }

    public void setQuanLink(String quanLink) {
        this.quanLink = quanLink;
    }

    public BigDecimal getQuanmlink() {
        return quanmlink;
    }

    public void setQuanmlink(BigDecimal quanmlink) {
        this.quanmlink = quanmlink;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public void setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public void setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
    }

    public String getQueSiteid() {
        return queSiteid;
    }

    public void setQueSiteid(String queSiteid) {
        this.queSiteid = queSiteid;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getVideoId() {
        return videoId;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Integer getYongjinYype() {
        return yongjinYype;
    }

    public void setYongjinYype(Integer yongjinYype) {
        this.yongjinYype = yongjinYype;
    }

    public Timestamp getAllowBuyTime() {
        return allowBuyTime;
    }

    public void setAllowBuyTime(Timestamp allowBuyTime) {
        this.allowBuyTime = allowBuyTime;
    }

    public String getDateSeg() {
        return dateSeg;
    }

    public void setDateSeg(String dateSeg) {
        this.dateSeg = dateSeg;
    }

    public String getTimeSeg() {
        return timeSeg;
    }

    public void setTimeSeg(String timeSeg) {
        this.timeSeg = timeSeg;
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

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getH5() {
        return h5;
    }

    public void setH5(Long h5) {
        this.h5 = h5;
    }

    public Long getQuanTotal() {
        return quanTotal;
    }

    public void setQuanTotal(Long quanTotal) {
        this.quanTotal = quanTotal;
    }

    public Long getQuanUsed() {
        return quanUsed;
    }

    public void setQuanUsed(Long quanUsed) {
        this.quanUsed = quanUsed;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getRushBuyId() {
        return rushBuyId;
    }

    public void setRushBuyId(Long rushBuyId) {
        this.rushBuyId = rushBuyId;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public BigDecimal getQuanUsedRatio() {
        return quanUsedRatio;
    }

    public void setQuanUsedRatio(BigDecimal quanUsedRatio) {
        this.quanUsedRatio = quanUsedRatio;
    }

    public Integer getQuanType() {
        return quanType;
    }

    public void setQuanType(Integer quanType) {
        this.quanType = quanType;
    }

    public String getQuanStartTime() {
        return quanStartTime;
    }

    public void setQuanStartTime(String quanStartTime) {
        this.quanStartTime = quanStartTime;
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

    /**
     * Returns the Boolean exactly as stored; a caller writing if (dto.getNoCheckQuan()) gets a
     * NullPointerException when it was never set.
     */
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

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }
}
