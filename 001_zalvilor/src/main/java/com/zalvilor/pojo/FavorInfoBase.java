/*
 * Defines the shared column set for a listed item, either a single product or an activity, as a
 * JPA mapped superclass whose fields are inherited by concrete entities. The fields fall into
 * groups: identity and source, prices and coupon, the action button shown with the item, the
 * display schedule, listing flags and counters, audit stamps, and where the item is shown. Three
 * nested enums hold integer codes for item type, application scene and a price-comparison label.
 * The fields themselves store raw Integer codes, so converting between a field and its enum is
 * left to the code using the class. There is no behavior beyond plain accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * As a JPA mapped superclass, this class gets no table of its own, and each entity extending it
 * maps these fields into that entity's table. The id below is filled by the provider's default
 * generation strategy on persist, so a new row leaves it null.
 */
@MappedSuperclass
public class FavorInfoBase {
    //++++++++++++++++++++++++++一、基本信息
    @Id
    @GeneratedValue
    private Long id;            // 主键id
    private String name;        // 名称
    /**
     * Stored as a String even though the comment gives numeric meanings. Nothing here keeps it
     * consistent with type, so a type of activity paired with categoryId 0 is not rejected.
     */
    private String categoryId;  // 类目id 0商品 其他为活动类型id
    /**
     * These codes match TypeEnum.getNum(): 1 for goods and 2 for activity.
     */
    private Integer type;       // 类型 1商品 2活动
    private Long sourceId;      // 来源Id

    /**
     * Kept as a raw Integer code with no enum in this class listing its values, so each reader of
     * specialType decides how to handle each code.
     */
    private Integer specialType; // 特殊商品类型 1:新用户专享,2:秒杀,3:卷皮秒杀,4:天降横财(聚客),5:引流款（创客）
    /**
     * goodsId, goodsUniqueId and orgGoodsId are three separate identifiers, and this class does
     * not derive one from another.
     */
    private String goodsId;      // 商品goodsId，包括:淘宝、京东、拼多多、唯品会、考拉
    private String goodsUniqueId;//商品唯一key
    private String orgGoodsId;      //  京东拼多多原始商品id

    private String goodsSign;    // 淘宝商品加密串 大淘客
    private String sellerId;     // 商家id

    /**
     * Money fields are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * unequal under equals but equal under compareTo.
     */
    private BigDecimal commission; // 佣金
    private BigDecimal orgPrice;   // 商品原价
    private BigDecimal price;      // 商品销售价格(到手价)
    private BigDecimal rushBuyPrice;  //  抢购价格
    private BigDecimal promotePrice;  //  促销价格
    private String pic;          // 主图url
    private String couponId;     // 优惠券id
    private String couponUrl;
    /**
     * By the comment, price is orgPrice minus couponPrice, for example 59.90 - 10.00 = 49.90. No
     * method here computes or checks that, and all three are set independently.
     */
    private BigDecimal couponPrice; // 使用的优惠券 (原商品-优惠卷=到手价)没有返回0.00
    private BigDecimal couponStartFee; // 消费以上金额才能使用优惠券
    /**
     * The coupon start and end times are Strings, unlike the Date fields below, so this class does
     * no parsing or ordering check on them.
     */
    private String couponStartTime; // 优惠卷开始时间
    private String couponEndTime;   // 优惠卷结束时间
    private Integer isPresale;//是否预售商品
    private String shopName;    //店铺名称
    private String kuadianPromotionInfo;// 跨店优惠信息
    private String supplierCode;  //供应商编码
    private BigDecimal giftPrice; //直播间赠品最低价格
    private String giftCouponKey;  //淘宝、直播间转链搜索接口直播间赠品信息
    private Integer newUserEnjoy;   //新用户专享 1:是,2:否

    /**
     * A subType of 0 marks the main item, and values from 1 up mark sub-items of a combined
     * product. zsDuoId holds the group id shared by a combined product's items.
     */
    private Integer subType;     // 0：主商品，(子商品1-N)：组合商品
    private Long zsDuoId;       // 组合商品的分组id
    private String materialId;   // 物料库id
    private String jxFlag;//达人专属京享板块商品
    private Date jdPlatformCheckTime; //移动小程序品控

    //按钮相关
    private String finalPriceText;// 按钮左侧价格文本
    /**
     * finalPrice is a separate field from price. The two can hold different values, and neither is
     * derived from the other here.
     */
    private BigDecimal finalPrice; //到手价
    private String btnText;      // 按钮名称
    /**
     * The button action is a bare Integer code. params1 to params5 and skipkey are plain String
     * slots beside it, and nothing here gives any slot a fixed meaning.
     */
    private Integer action;        // 按钮动作
    private String params1;       // 按钮参数1
    private String params2;       // 按钮参数2
    private String params3;       // 按钮参数3
    private String params4;
    private String params5;
    private String skipkey;
    /**
     * This flag uses 1 and 0, while newUserEnjoy uses 1 and 2 for yes and no, so each flag's own
     * comment gives its codes.
     */
    private Integer isBybt;            // 是否适合买赏比图 1:适合,0:不适合

    private String label;        // 标签
    private String goodsCategoryId;//商品所属小类目id
    private String leafCategoryName;// 商品所属小类目name
    private String leafCategoryId;// 京东商品所属叶子分类id
    private String content;      // 文本内容(商品title说明、资讯内容)
    /**
     * The three schedule dates are independent, and nothing here requires startTime, buyStartTime
     * and endTime to be in any order.
     */
    private Date startTime;      // 默认上架开始时间
    private Date buyStartTime; //默认开始抢购时间
    private Date endTime;        // 默认上架结束时间

    //++++++++++++++++++++++++++++++2、活动等特殊信息
    private Integer isSelected;  // 是否精选 0:不开启,1:开启, 默认不开启
    /**
     * isSelected and isTop are described as off by default, but as boxed Integers they hold null
     * until set. This class does not apply the stated default of 0.
     */
    private Integer isTop;       // 是否置顶 0:不开启,1:开启, 默认不开启
    private String keywords;     // 关键字
    /**
     * status, buyStatus and isDeleted are separate codes. An item can carry status 2 and isDeleted
     * 1 at once, since nothing here links them.
     */
    private Integer status;      // 上级状态 0:审核中,1:待上架,2:已上架,3:已下架
    private Integer buyStatus;   // 抢购状态 0:未开始,1:进行中,2:已结束
    private Integer isDeleted;   // 是否已删除 0:未删除,1:已删除
    private Long viewNumber ;//浏览量
    private Long visitorsNumber; // 浏览人数
    private Long wantBuyNumber;  // 想要人数
    private Long recommendedNumber; // 推荐人数
    /**
     * iniRecommendedNumber is kept apart from recommendedNumber, and this class does not combine
     * them.
     */
    private Long iniRecommendedNumber; // 初始显示推荐人数
    private Long ordersCount;    // 销量
    /**
     * gmv is a BigDecimal amount, while ordersCount is a Long count. The two are set
     * independently.
     */
    private BigDecimal gmv;


    //++++++++++++++++++++++++++3.操作信息 ++++++++++++++++++++++++++
    private Date createTime;     // 创建时间
    /**
     * createUser and updateUser are free-form Strings. This class does not stamp times or users by
     * itself, so the creating or updating code sets them.
     */
    private String createUser;   // 创建人
    private Date updateTime;     // 更新时间
    private String updateUser;   // 更新人

    //++++++++++++++++++++++++++4.应用场景+++++++++++++++++++++++++++++
    private Integer applicationScene; // 应用场景 1:APP 2:小程序 3:所有
    /**
     * Both jump flags use the same codes, 1 for the normal mini-program link and 2 for the
     * high-return one, and each is set on its own.
     */
    private Integer isJumpProgram; //是否跳小程序 正常跳小程序url(默认)是：1 --- 高返：2
    private Integer isJumpPddProgram; //是否跳小程序 正常跳小程序url(默认)是：1 --- 高返：2

    // 商品类型 1商品 2活动
    public enum TypeEnum {
        /**
         * Each constant carries the code stored in the type field, so goods.getNum() returns 1,
         * which matches a type value of 1.
         */
        goods(1),
        activity(2)
        ;
        /**
         * Set only by the constructor and with no setter, so each constant's code is fixed.
         */
        private Integer num;

        TypeEnum(Integer num) {
            this.num = num;
        }
        public Integer getNum() {
            return num;
        }
    }

    // 投放应用场景
    public enum ApplicationSceneEnum {
        /**
         * These are the codes for applicationScene. All is its own code 3, not a combination that
         * has to be derived from APP and Program.
         */
        APP(1),
        Program(2),
        All(3)
        ;
        private Integer num;

        ApplicationSceneEnum(Integer num) {
            this.num = num;
        }
        public Integer getNum() {
            return num;
        }
    }

    /**
     * Pairs a numeric code with label text for display. None has code 0 and empty text, and
     * Lowest90Days, Lowest30Days and Lowest7Days carry codes 1, 2 and 3.
     */
    public enum PriceCompareTypeEnum {

        None(0,""),
        Lowest90Days(1,"历史最低"),
        Lowest30Days(2,"30天最低"),
        Lowest7Days(3,"价格在下降"),
        ;

        private Integer num;
        private String text;

        PriceCompareTypeEnum(Integer num,String text) {
            this.num = num;
            this.text = text;
        }

        public Integer getNum() {
            return num;
        }
        /**
         * Returns the label paired with the code, an empty string in the case of None.
         */
        public String getText(){ return text; }
    }


    /**
     * Accessors return the boxed value, which is null until set. Comparing it with an enum code
     * should use equals, because == on two Integer objects compares references.
     */
    public Integer getIsBybt(){ return isBybt;}
    public void setIsBybt(Integer isBybt){
        this.isBybt = isBybt;
    }

    public Long getIniRecommendedNumber(){ return iniRecommendedNumber;}

    public void setIniRecommendedNumber(Long iniRecommendedNumber) {
        this.iniRecommendedNumber = iniRecommendedNumber;
    }

    public Integer getIsJumpPddProgram() {
        return isJumpPddProgram;
    }

    public void setIsJumpPddProgram(Integer isJumpPddProgram) {
        this.isJumpPddProgram = isJumpPddProgram;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSpecialType() {
        return specialType;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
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

    public BigDecimal getRushBuyPrice() {
        return rushBuyPrice;
    }

    public void setRushBuyPrice(BigDecimal rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public BigDecimal getCouponStartFee() {
        return couponStartFee;
    }

    public void setCouponStartFee(BigDecimal couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public Integer getIsPresale() {
        return isPresale;
    }

    /**
     * The parameter is named presale, but the value is written to isPresale.
     */
    public void setIsPresale(Integer presale) {
        this.isPresale = presale;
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

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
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

    public Integer getNewUserEnjoy() {
        return newUserEnjoy;
    }

    public void setNewUserEnjoy(Integer newUserEnjoy) {
        this.newUserEnjoy = newUserEnjoy;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Long getZsDuoId() {
        return zsDuoId;
    }

    public void setZsDuoId(Long zsDuoId) {
        this.zsDuoId = zsDuoId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getFinalPriceText() {
        return finalPriceText;
    }

    public void setFinalPriceText(String finalPriceText) {
        this.finalPriceText = finalPriceText;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public Integer getAction() {
        return action;
    }

    /**
     * The parameter carries a btn prefix but is written to the plain action field. setParams1 to
     * setParams5 and setSkipkey follow the same pattern.
     */
    public void setAction(Integer btnAction) {
        this.action = btnAction;
    }

    public String getParams1() {
        return params1;
    }

    public void setParams1(String btnParams1) {
        this.params1 = btnParams1;
    }

    public String getParams2() {
        return params2;
    }

    public void setParams2(String btnParams2) {
        this.params2 = btnParams2;
    }

    public String getParams3() {
        return params3;
    }

    public void setParams3(String btnParams3) {
        this.params3 = btnParams3;
    }

    public String getParams4() {
        return params4;
    }

    public void setParams4(String btnParams4) {
        this.params4 = btnParams4;
    }

    public String getParams5() {
        return params5;
    }

    public void setParams5(String btnParams5) {
        this.params5 = btnParams5;
    }

    public String getSkipkey() {
        return skipkey;
    }

    public void setSkipkey(String btnSkipkey) {
        this.skipkey = btnSkipkey;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Date getters return the stored object itself, so changing the returned Date also changes
     * this entity's value.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * The parameter is named onShelfTime but is written to startTime. setEndTime likewise writes
     * its offShelfTime argument to endTime.
     */
    public void setStartTime(Date onShelfTime) {
        this.startTime = onShelfTime;
    }

    public Date getBuyStartTime() {
        return buyStartTime;
    }

    public void setBuyStartTime(Date startBuyTime) {
        this.buyStartTime = startBuyTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date offShelfTime) {
        this.endTime = offShelfTime;
    }

    public Integer getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getBuyStatus() {
        return buyStatus;
    }

    public void setBuyStatus(Integer buyStatus) {
        this.buyStatus = buyStatus;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getVisitorsNumber() {
        return visitorsNumber;
    }

    public void setVisitorsNumber(Long visitorsNumber) {
        this.visitorsNumber = visitorsNumber;
    }

    public Long getWantBuyNumber() {
        return wantBuyNumber;
    }

    public void setWantBuyNumber(Long wantBuyNumber) {
        this.wantBuyNumber = wantBuyNumber;
    }

    public Long getRecommendedNumber() {
        return recommendedNumber;
    }

    public void setRecommendedNumber(Long recommendedNumber) {
        this.recommendedNumber = recommendedNumber;
    }

    public Long getOrdersCount() {
        return ordersCount;
    }

    /**
     * The parameter is named orderCount but is written to ordersCount.
     */
    public void setOrdersCount(Long orderCount) {
        this.ordersCount = orderCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Integer getApplicationScene() {
        return applicationScene;
    }

    public void setApplicationScene(Integer applicationScene) {
        this.applicationScene = applicationScene;
    }

    public Integer getIsJumpProgram() {
        return isJumpProgram;
    }

    public void setIsJumpProgram(Integer isJumpProgram) {
        this.isJumpProgram = isJumpProgram;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }
    public String getJxFlag() {
        return jxFlag;
    }

    public void setJxFlag(String jxFlag) {
        this.jxFlag = jxFlag;
    }
    public Date getJdPlatformCheckTime() {
        return jdPlatformCheckTime;
    }

    public void setJdPlatformCheckTime(Date jdPlatformCheckTime) {
        this.jdPlatformCheckTime = jdPlatformCheckTime;
    }

    public Long getViewNumber() {
        return viewNumber;
    }

    public void setViewNumber(Long viewNumber) {
        this.viewNumber = viewNumber;
    }

    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public String getOrgGoodsId() {
        return orgGoodsId;
    }

    public void setOrgGoodsId(String orgGoodsId) {
        this.orgGoodsId = orgGoodsId;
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
}
