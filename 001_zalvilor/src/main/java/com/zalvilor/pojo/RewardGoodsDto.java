/*
 * Plain carrier for a reward-goods record; it has no JPA annotations. It holds a product with its
 * prices, coupon window and status, sales and reward totals, reward claim window, shelf dates and
 * audit fields, plus live-stream fields and two BigDecimal commissions. Prices and reward amounts
 * are Double while commissions are BigDecimal, so mixing them needs a conversion, and Double sums
 * can round, e.g. 0.1 + 0.2 gives 0.30000000000000004. The three nested enums pair each code with
 * a label, but no field uses their types; status and quanStatus stay raw Integers that callers
 * map.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RewardGoodsDto {

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    /**
     * There is no default, so this stays null until a caller sets it.
     */
    private Long liveId;

    public BigDecimal getEarnCommission() {
        return earnCommission;
    }

    public void setEarnCommission(BigDecimal earnCommission) {
        this.earnCommission = earnCommission;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * commission and earnCommission are both supplied by the caller; nothing here computes either
     * from a price or a rate.
     */
    private BigDecimal commission;

    private BigDecimal earnCommission;

    public Integer getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    /**
     * This is a raw Integer code. No enum in this class is tied to it, so callers decide its
     * values.
     */
    private  Integer rewardStatus;

    public Integer getLiveGoodStatus() {
        return liveGoodStatus;
    }

    public void setLiveGoodStatus(Integer liveGoodStatus) {
        this.liveGoodStatus = liveGoodStatus;
    }

    private Integer liveGoodStatus;
    private Long id;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品唯一标识
     */
    private String goodsUniqueId;

    /**
     * 宝贝标题
     */
    private String title;

    /**
     * 卷id
     */
    private String quanId;


    /**
     * 原价
     */
    private Double orgPrice;

    /***
     * 卷后价
     */
    private Double quanPrice;

    /**
     * 出售价格
     */
    private Double price;


    /**
     * 抢购价
     */
    private Double rushBuyPrice;

    /**
     * 图片地址
     */
    private String pic;

    /**
     * 优惠券有效期开始时间
     */
    private Timestamp quanStartTime;

    /**
     * 优惠券有效期结束时间
     */
    private Timestamp quanEndTime;

    /**
     * 优惠券起始金额
     */
    private Double quanStartFee;

    /**
     * 商品介绍
     */
    private String introduce;

    /**
     * 已售商品数量
     */
    private Integer salesNum;

    /**
     * 已发奖励销售商品数量
     */
    private Integer rewardSalesNum;

    /**
     * 奖励金额
     */
    private Double rewardAmount;

    /**
     * 已发奖励总金额
     */
    private Double totalReward;

    /**
     * 领奖开始时间
     */
    private Timestamp rewardStartTime;

    /**
     * 领奖结束时间
     */
    private Timestamp rewardEndTime;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 状态 0：待上架  1：上架中   2：已下架
     */
    private Integer status;

    /**
     * 上架时间
     */
    private Timestamp shelfDate;

    /**
     * 下架时间
     */
    private Timestamp offShelfDate;

    /**
     * 优惠券状态 0已失效 1未失效
     */
    private Integer quanStatus;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * 更新时间
     */
    private Timestamp modifyTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Integer createUser;

    /**
     * 红包奖励商品状态
     */
    public enum RewardGoodsStatusEnum {
        /**
         * These codes match the status field comment: 0 waiting, 1 on shelf, 2 off shelf. To turn
         * a stored code into a constant, loop over values() and compare getId with equals, because
         * the ids are boxed Integers.
         */
        unComming(0,"待上架"),inStore(1,"上架中"),offSell(2,"已下架");

        private Integer id;
        private String vaue;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardGoodsStatusEnum(Integer id, String vaue){
            this.id = id;
            this.vaue = vaue;
        }
    }

    /**
     * 卷状态
     */
    public enum RewardGoodsQuanStatusEnum {
        /**
         * These codes match the quanStatus field comment: 0 expired and 1 still valid.
         */
        expired(0,"失效"),unExpired(1,"有效");

        private Integer id;
        private String value;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardGoodsQuanStatusEnum(Integer id, String value){
            this.id = id;
            this.value = value;
        }
    }

    /**
     * 奖励金额状态
     */
    public enum RewardAmountStatusEnum {
        /**
         * This enum has the same codes as the coupon enum but is a separate type. Its constants
         * can't be compared with those of the coupon enum using ==; compare their getId values
         * instead.
         */
        expired(0,"失效"),unExpired(1,"有效");

        private Integer id;
        private String value;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        RewardAmountStatusEnum(Integer id, String value){
            this.id = id;
            this.value = value;
        }
    }


    public Long getId() {
        return this.id;
    }

    public void setId(Long newValue) {
        this.id = newValue;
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


    public String getQuanId() {
        return quanId;
    }


    /**
     * Like setId, this setter uses a parameter named newValue; it only stores the coupon id.
     */
    public void setQuanId(String newValue) {
        this.quanId = newValue;
    }


    public Double getOrgPrice() {
        return orgPrice;
    }


    public void setOrgPrice(Double orgPrice) {
        this.orgPrice = orgPrice;
    }


    /**
     * The coupon price is not derived from orgPrice and a coupon amount here; callers supply
     * orgPrice, quanPrice, price and rushBuyPrice separately.
     */
    public Double getQuanPrice() {
        return quanPrice;
    }


    public void setQuanPrice(Double quanPrice) {
        this.quanPrice = quanPrice;
    }


    public Double getPrice() {
        return price;
    }


    public void setPrice(Double price) {
        this.price = price;
    }


    public Double getRushBuyPrice() {
        return rushBuyPrice;
    }


    public void setRushBuyPrice(Double rushBuyPrice) {
        this.rushBuyPrice = rushBuyPrice;
    }


    public String getPic() {
        return pic;
    }


    public void setPic(String pic) {
        this.pic = pic;
    }


    public Timestamp getQuanStartTime() {
        return quanStartTime;
    }


    public void setQuanStartTime(Timestamp quanStartTime) {
        this.quanStartTime = quanStartTime;
    }


    public Timestamp getQuanEndTime() {
        return quanEndTime;
    }


    public void setQuanEndTime(Timestamp quanEndTime) {
        this.quanEndTime = quanEndTime;
    }


    /**
     * This is the minimum order fee for the coupon, per its comment; nothing here compares it with
     * any price.
     */
    public Double getQuanStartFee() {
        return quanStartFee;
    }


    public void setQuanStartFee(Double quanStartFee) {
        this.quanStartFee = quanStartFee;
    }


    public String getIntroduce() {
        return introduce;
    }


    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }


    public Integer getSalesNum() {
        return salesNum;
    }


    public void setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
    }


    /**
     * rewardSalesNum is kept apart from salesNum, and the class does not enforce that it stays at
     * or below salesNum.
     */
    public Integer getRewardSalesNum() {
        return rewardSalesNum;
    }


    public void setRewardSalesNum(Integer rewardSalesNum) {
        this.rewardSalesNum = rewardSalesNum;
    }


    public Double getRewardAmount() {
        return rewardAmount;
    }


    public void setRewardAmount(Double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }


    /**
     * The value is stored as given; this class does not derive it from rewardAmount or
     * rewardSalesNum.
     */
    public Double getTotalReward() {
        return totalReward;
    }


    public void setTotalReward(Double totalReward) {
        this.totalReward = totalReward;
    }


    /**
     * The claim window is two separate Timestamps, with no check that the start comes before the
     * end.
     */
    public Timestamp getRewardStartTime() {
        return rewardStartTime;
    }


    public void setRewardStartTime(Timestamp rewardStartTime) {
        this.rewardStartTime = rewardStartTime;
    }


    public Timestamp getRewardEndTime() {
        return rewardEndTime;
    }


    public void setRewardEndTime(Timestamp rewardEndTime) {
        this.rewardEndTime = rewardEndTime;
    }


    public Integer getSort() {
        return sort;
    }


    public void setSort(Integer sort) {
        this.sort = sort;
    }


    /**
     * This returns the raw code from the field comment. Compare it with RewardGoodsStatusEnum ids,
     * e.g. a status of 1 equals inStore.getId().
     */
    public Integer getStatus() {
        return status;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }


    public Timestamp getShelfDate() {
        return shelfDate;
    }


    public void setShelfDate(Timestamp shelfDate) {
        this.shelfDate = shelfDate;
    }


    public Timestamp getOffShelfDate() {
        return offShelfDate;
    }


    public void setOffShelfDate(Timestamp offShelfDate) {
        this.offShelfDate = offShelfDate;
    }


    /**
     * This is a stored code, not computed from quanEndTime, so it changes only when a caller sets
     * it.
     */
    public Integer getQuanStatus() {
        return quanStatus;
    }


    public void setQuanStatus(Integer quanStatus) {
        this.quanStatus = quanStatus;
    }


    public Timestamp getCreateTime() {
        return createTime;
    }


    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }


    public Timestamp getModifyTime() {
        return modifyTime;
    }


    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public Integer getCreateUser() {
        return createUser;
    }


    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }


}
