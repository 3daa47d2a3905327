/*
 * Holds one reward-configuration row and its running counters. It is a JPA mapped superclass, so
 * entity subclasses inherit its columns and it has no table of its own. Callers build it in one of
 * two ways: the fourteen-argument constructor fills the issuing setup, and the no-arg constructor
 * plus setters is how a persistence provider or Jackson fills it. Status and source are kept as
 * raw Integers, and the nested TjlStatusEnum and SourceEnum supply the codes to compare them with.
 * No method computes or validates anything, so every rule about the values lives in the calling
 * code.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsTljInfoBase {


    /**
     * goodsUniqueId is not among the constructor's arguments, so it stays null unless
     * setGoodsUniqueId is called.
     */
    public String getGoodsUniqueId() {
        return goodsUniqueId;
    }

    public void setGoodsUniqueId(String goodsUniqueId) {
        this.goodsUniqueId = goodsUniqueId;
    }

    /**
     * Null on a new object; the persistence provider assigns it when the row is first persisted,
     * so code should not rely on it before that.
     */
    private Long id;
    private Integer source;
    //根据业务来有自己的主键，比如UserRecall，value是recallPlanDetail的id
    private String businessKey;//外部主键
    private String goodsId;
    private String goodsUniqueId;
    private String orgGoodsId;
    private Integer totalNum;
    private String name;
    private Integer userTotalWinNumLimit;
    private Integer securitySwitch;
    /**
     * Money fields use BigDecimal so amounts keep exact decimal digits. Compare them with
     * compareTo, because BigDecimal.equals also checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal perFace;
    private Timestamp sendStartTime;
    private Timestamp sendEndTime;
    /**
     * The constructor stores useEndTimeMode, relativeUseEndDays and absoluteUseEndTime together as
     * given; nothing in this class checks that they agree with each other.
     */
    private Integer useEndTimeMode;
    private Integer relativeUseEndDays;
    private Timestamp absoluteUseEndTime;
    private Timestamp useStartTime;
    private String rightsId;//奖励金领取的权益ID
    private String sendUrl;

    /**
     * These codes line up with TjlStatusEnum: each constant's getStatus() and its ordinal both
     * equal the code listed.
     */
    private Integer status;//0-未发布，1-已发布，2-已过期
    /**
     * The counters from here down are not set by either constructor, so they start as null rather
     * than zero; code that adds to them has to treat null as zero first.
     */
    private Integer unfreezeNum;
    private BigDecimal unfreezeAmount;
    private Integer refundNum;
    private BigDecimal refundAmount;
    private BigDecimal alipayAmount;
    private Integer useNum;
    private BigDecimal useAmount;
    private BigDecimal winAmount;
    private Integer winNum;
    private BigDecimal preCommissionAmount;
    private BigDecimal fpRefundAmount;//返权益已退金额
    /**
     * Unlike the other counts, fpRefundNum is a Long, so moving values between it and the Integer
     * counters needs a conversion.
     */
    private Long fpRefundNum;//返权益已退 数量
    private Timestamp updateTime;
    private BigDecimal price;
    private BigDecimal commission;
    private String msg;
    /**
     * 用户手机号
     */
    private String userMobile;
    /**
     * 机构名称
     */
    private String companyName;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * tljStatus is separate from status and has four codes; neither nested enum covers it, so it
     * is compared as a plain number.
     */
    private Integer tljStatus;//0-未使用，1-使用中，2-已用完  3-视为已用完
    private Integer isResetUser;
    private Long tbAccountId;
    /**
     * 用户领取ID
     */
    private Long relationId;
    private Long userId;

    /**
     * Named constants for the status codes; each constant keeps its code in status, read with
     * getStatus().
     */
    public enum TjlStatusEnum{
        Unpublished(0),
        Published(1),
        Expired(2);
        private int status;

        @JsonValue //jackson 序列化的时候说明：用该注解标注的内容会被序列化
        public int value(){
            return ordinal();//返回枚举常量的序数（它在枚举声明中的位置，其中初始常量序数为零）。
        }

        TjlStatusEnum(int status) {
            this.status=status;
        }

        public int getStatus() {
            return status;
        }
    }

    public enum SourceEnum {//使用奖金来源业务
        AppH5(1),
        CoinModule(2),
        NewUserZeroBuy(3),
        FreezingSeckill(4),
        UserRecall(5);

        private int value;

        SourceEnum(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }


    /**
     * Returns the raw source code; match it against SourceEnum through getValue(), not ordinal().
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
    public BigDecimal getFpRefundAmount() {
        return fpRefundAmount;
    }

    public void setFpRefundAmount(BigDecimal fpRefundAmount) {
        this.fpRefundAmount = fpRefundAmount;
    }

    public Long getFpRefundNum() {
        return fpRefundNum;
    }

    public void setFpRefundNum(Long fpRefundNum) {
        this.fpRefundNum = fpRefundNum;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Copies the issuing setup from the fourteen arguments with no checks, so null or inconsistent
     * values pass straight through. id, goodsUniqueId, orgGoodsId, rightsId, sendUrl, status,
     * tljStatus and every counter and amount stay null and must be set afterwards.
     */
    public GoodsTljInfoBase(Integer source,String businessKey, String goodsId, Integer totalNum, String name, Integer userTotalWinNumLimit, Integer securitySwitch, BigDecimal perFace, Timestamp sendStartTime, Timestamp sendEndTime, Integer useEndTimeMode, Integer relativeUseEndDays, Timestamp absoluteUseEndTime, Timestamp useStartTime) {
        this.source=source;
        this.businessKey = businessKey;
        this.goodsId = goodsId;
        this.totalNum = totalNum;
        this.name = name;
        this.userTotalWinNumLimit = userTotalWinNumLimit;
        this.securitySwitch = securitySwitch;
        this.perFace = perFace;
        this.sendStartTime = sendStartTime;
        this.sendEndTime = sendEndTime;
        this.useEndTimeMode = useEndTimeMode;
        this.relativeUseEndDays = relativeUseEndDays;
        this.absoluteUseEndTime = absoluteUseEndTime;
        this.useStartTime = useStartTime;
    }

    /**
     * JPA needs a no-argument constructor to create subclass instances when loading rows.
     * Setter-based filling such as Jackson's also relies on it, since the other constructor has no
     * creator annotation.
     */
    public GoodsTljInfoBase(){
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getTljStatus() {
        return tljStatus;
    }

    public void setTljStatus(Integer tljStatus) {
        this.tljStatus = tljStatus;
    }

    public Integer getIsResetUser() {
        return isResetUser;
    }

    public void setIsResetUser(Integer isResetUser) {
        this.isResetUser = isResetUser;
    }

    public Long getTbAccountId() {
        return tbAccountId;
    }

    public void setTbAccountId(Long tbAccountId) {
        this.tbAccountId = tbAccountId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgGoodsId() {
        return orgGoodsId;
    }

    public void setOrgGoodsId(String orgGoodsId) {
        this.orgGoodsId = orgGoodsId;
    }

    @Id
    @GeneratedValue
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

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUserTotalWinNumLimit() {
        return userTotalWinNumLimit;
    }

    public void setUserTotalWinNumLimit(Integer userTotalWinNumLimit) {
        this.userTotalWinNumLimit = userTotalWinNumLimit;
    }

    public Integer getSecuritySwitch() {
        return securitySwitch;
    }

    public void setSecuritySwitch(Integer securitySwitch) {
        this.securitySwitch = securitySwitch;
    }

    public BigDecimal getPerFace() {
        return perFace;
    }

    public void setPerFace(BigDecimal perFace) {
        this.perFace = perFace;
    }

    public Timestamp getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(Timestamp sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public Timestamp getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(Timestamp sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public Integer getUseEndTimeMode() {
        return useEndTimeMode;
    }

    public void setUseEndTimeMode(Integer useEndTimeMode) {
        this.useEndTimeMode = useEndTimeMode;
    }

    public Integer getRelativeUseEndDays() {
        return relativeUseEndDays;
    }

    public void setRelativeUseEndDays(Integer relativeUseEndDays) {
        this.relativeUseEndDays = relativeUseEndDays;
    }

    public Timestamp getAbsoluteUseEndTime() {
        return absoluteUseEndTime;
    }

    public void setAbsoluteUseEndTime(Timestamp absoluteUseEndTime) {
        this.absoluteUseEndTime = absoluteUseEndTime;
    }

    public Timestamp getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Timestamp useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getRightsId() {
        return rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    /**
     * Returns the raw publishing code; compare it with TjlStatusEnum.getStatus() values.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUnfreezeNum() {
        return unfreezeNum;
    }

    public void setUnfreezeNum(Integer unfreezeNum) {
        this.unfreezeNum = unfreezeNum;
    }

    public BigDecimal getUnfreezeAmount() {
        return unfreezeAmount;
    }

    public void setUnfreezeAmount(BigDecimal unfreezeAmount) {
        this.unfreezeAmount = unfreezeAmount;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getAlipayAmount() {
        return alipayAmount;
    }

    public void setAlipayAmount(BigDecimal alipayAmount) {
        this.alipayAmount = alipayAmount;
    }

    public Integer getUseNum() {
        return useNum;
    }

    public void setUseNum(Integer useNum) {
        this.useNum = useNum;
    }

    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    public BigDecimal getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(BigDecimal winAmount) {
        this.winAmount = winAmount;
    }

    public Integer getWinNum() {
        return winNum;
    }

    public void setWinNum(Integer winNum) {
        this.winNum = winNum;
    }

    public BigDecimal getPreCommissionAmount() {
        return preCommissionAmount;
    }

    public void setPreCommissionAmount(BigDecimal preCommissionAmount) {
        this.preCommissionAmount = preCommissionAmount;
    }
}
