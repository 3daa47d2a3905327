/*
 * Holds the columns shared by subsidy-activity records as a JPA mapped superclass, so each entity
 * that extends it maps these fields into its own table. Because @Id sits on a field, the
 * persistence provider reads and writes the fields directly, and the getters and setters only
 * shape values for Java callers. Three text fields (creator, updater and nickname) are kept
 * Java-escaped: the setter escapes and the getter unescapes, so the stored column holds the
 * escaped form. Fields marked @Transient carry runtime values that are neither loaded nor saved.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class LifeSubsidyActivityBase {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 品牌故事id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商铺ID
     */
    private Long storeId;

    /**
     * 商铺名称
     */
    private String storeName;

    /**
     * 商铺头像
     */
    private String storeImg;

    /**
     * 工资箱
     */
    private String fcbox;

    /**
     * 活动费用
     */
    private BigDecimal activityFee;

    /**
     * 商家补贴
     */
    private BigDecimal storePerk;

    /**
     * 用户补贴
     */
    private BigDecimal userPerk;

    /**
     * 后台补贴
     */
    private BigDecimal perk;

    /**
     * 服务费
     */
    private BigDecimal serveFee;

    /**
     * 报名人数
     */
    private Integer enrollNum;

    /**
     * 活动库存
     */
    private Integer stock;

    /**
     * 状态（1未开始，2进行中，3已结束，4已下架）
     */
    private Integer status;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    private Date createTime;

    /**
     * Persisted in escaped form: the setter applies escapeJava, so quotes, backslashes and
     * non-ASCII letters are saved as backslash sequences, for example a double quote becomes a
     * backslash followed by the quote.
     */
    private String createUser;

    private Date updateTime;

    private String updateUser;

    /**
     * (0手动上架 、1自动上架 、2手动下架、3自动下架)
     */
    private Integer shelf;

    /**
     * 月日集合，天以逗号分隔，如活动在5月1号到5月10号，5号要下线的设置，设置为"1,2,3,4,6,7,8,9,10"
     */
    private String timest;

    private Integer useStock;

    /**
     * Transient, like createInfo below: null after every load until runtime code sets it, and
     * never written back.
     */
    @Transient
    private String timeStr;

    @Transient
    private String createInfo;

    private Integer stockByDay;

    private Long storeAccountId;

    private String wxNickName;

    /**
     * Held as a Long, so a number typed with a leading zero or a plus sign cannot be kept as
     * entered.
     */
    private Long storeMobile;

    /**
     * Kept as BigDecimal like the other amounts; compare with compareTo, because equals also
     * checks scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal estimateAcPay;

    private BigDecimal needAcPay;

    /**
     * 预支付状态(0 ：未支付 1：已支付)
     */
    private Integer preparePayStatus;

    private Integer payStatus;

    /**
     * 1 到店自取 2外卖配送
     */
    private Integer acType;

    private Integer createAcFrom;

    /**
     * 周计划
     */
    private Integer acPlan;

    /**
     * 周日-周 ，如111111 表示每天参加，0000000 ，表示活动不参加，
     */
    private String timestStr;

    /**
     * 133456 周一和周二不参加 活动
     */
    private String timestEnd;

    /**
     * 活动开始时刻 HH:mm:ss
     */
    private String acStartTime;

    /**
     * 活动结束时刻 hh:mm:ss
     */
    private String acEndTime;

    /**
     * Transient here, but LifeSubsidyActivityVO redeclares a persisted poiId and overrides these
     * accessors, so on a VO the id is loaded and saved, while on this class and on
     * LifeSubsidyActivityDTO it stays runtime-only.
     */
    @Transient
    private Long poiId;

    /**
     * 是否限制每人只能报名一个活动 1-限制
     */
    private Integer signLimit;

    /**
     * 活动规则 1-无规则，2-新单有奖
     */
    private Integer rule;

    /**
     * 是否下架时使用自动上架，0-否 1-是
     */
    private Integer autoShelf;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public String getFcbox() {
        return fcbox;
    }

    public void setFcbox(String fcbox) {
        this.fcbox = fcbox;
    }

    public BigDecimal getActivityFee() {
        return activityFee;
    }

    public void setActivityFee(BigDecimal activityFee) {
        this.activityFee = activityFee;
    }

    public BigDecimal getStorePerk() {
        return storePerk;
    }

    public void setStorePerk(BigDecimal storePerk) {
        this.storePerk = storePerk;
    }

    public BigDecimal getUserPerk() {
        return userPerk;
    }

    public void setUserPerk(BigDecimal userPerk) {
        this.userPerk = userPerk;
    }

    public BigDecimal getPerk() {
        return perk;
    }

    public void setPerk(BigDecimal perk) {
        this.perk = perk;
    }

    public BigDecimal getServeFee() {
        return serveFee;
    }

    public void setServeFee(BigDecimal serveFee) {
        this.serveFee = serveFee;
    }

    public Integer getEnrollNum() {
        return enrollNum;
    }

    public void setEnrollNum(Integer enrollNum) {
        this.enrollNum = enrollNum;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * Returns the boxed Integer, so an unset column gives null; compare codes with equals, since
     * == on Integer compares references.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Reverses the setter's escaping, so callers get the plain text back, and a null field stays
     * null. A value placed in the column without going through the setter is unescaped too, so a
     * literal backslash-n in it comes back as a newline.
     */
    public String getCreateUser() {
        return StringEscapeUtils.unescapeJava(this.createUser);
    }

    /**
     * Escaping an already escaped value escapes it again, for example one backslash becomes two,
     * so pass the plain text, such as what getCreateUser returns, not the stored form.
     */
    public void setCreateUser(String createUser) {
        this.createUser = (createUser != null) ? StringEscapeUtils.escapeJava(createUser) : createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Unescapes like getCreateUser, so setUpdateUser followed by this call returns the original
     * text.
     */
    public String getUpdateUser() {
        return StringEscapeUtils.unescapeJava(this.updateUser);
    }

    /**
     * Same rule as setCreateUser: escape unless the value is null.
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = (updateUser != null) ? StringEscapeUtils.escapeJava(updateUser) : updateUser;
    }

    public Integer getShelf() {
        return shelf;
    }

    public void setShelf(Integer shelf) {
        this.shelf = shelf;
    }

    /**
     * Returns the raw comma-separated text; nothing in this class parses it or checks the days
     * against activityStartTime and activityEndTime.
     */
    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Integer getUseStock() {
        return useStock;
    }

    public void setUseStock(Integer useStock) {
        this.useStock = useStock;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getCreateInfo() {
        return createInfo;
    }

    public void setCreateInfo(String createInfo) {
        this.createInfo = createInfo;
    }

    public Integer getStockByDay() {
        return stockByDay;
    }

    public void setStockByDay(Integer stockByDay) {
        this.stockByDay = stockByDay;
    }

    public Long getStoreAccountId() {
        return storeAccountId;
    }

    public void setStoreAccountId(Long storeAccountId) {
        this.storeAccountId = storeAccountId;
    }

    /**
     * A character outside the Basic Multilingual Plane, such as an emoji, is stored as two
     * backslash-u escapes, one per UTF-16 surrogate, and this call joins them back into that one
     * character.
     */
    public String getWxNickName() {
        return StringEscapeUtils.unescapeJava(wxNickName);
    }

    /**
     * Same rule as setCreateUser: escape unless the value is null.
     */
    public void setWxNickName(String wxNickName) {
        this.wxNickName = (wxNickName != null) ? StringEscapeUtils.escapeJava(wxNickName) : wxNickName;
    }

    public Long getStoreMobile() {
        return storeMobile;
    }

    public void setStoreMobile(Long storeMobile) {
        this.storeMobile = storeMobile;
    }

    public BigDecimal getEstimateAcPay() {
        return estimateAcPay;
    }

    public void setEstimateAcPay(BigDecimal estimateAcPay) {
        this.estimateAcPay = estimateAcPay;
    }

    public BigDecimal getNeedAcPay() {
        return needAcPay;
    }

    public void setNeedAcPay(BigDecimal needAcPay) {
        this.needAcPay = needAcPay;
    }

    public Integer getPreparePayStatus() {
        return preparePayStatus;
    }

    public void setPreparePayStatus(Integer preparePayStatus) {
        this.preparePayStatus = preparePayStatus;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getAcType() {
        return acType;
    }

    public void setAcType(Integer acType) {
        this.acType = acType;
    }

    public Integer getCreateAcFrom() {
        return createAcFrom;
    }

    public void setCreateAcFrom(Integer createAcFrom) {
        this.createAcFrom = createAcFrom;
    }

    public Integer getAcPlan() {
        return acPlan;
    }

    public void setAcPlan(Integer acPlan) {
        this.acPlan = acPlan;
    }

    public String getTimestStr() {
        return timestStr;
    }

    public void setTimestStr(String timestStr) {
        this.timestStr = timestStr;
    }

    public String getTimestEnd() {
        return timestEnd;
    }

    public void setTimestEnd(String timestEnd) {
        this.timestEnd = timestEnd;
    }

    /**
     * Overridden in both subclasses with transient fields of the same name, so on a DTO or VO this
     * returns the runtime value, not the loaded column.
     */
    public String getAcStartTime() {
        return acStartTime;
    }

    /**
     * On a subclass instance the override runs instead, leaving this persisted field untouched.
     */
    public void setAcStartTime(String acStartTime) {
        this.acStartTime = acStartTime;
    }

    public String getAcEndTime() {
        return acEndTime;
    }

    public void setAcEndTime(String acEndTime) {
        this.acEndTime = acEndTime;
    }

    public Long getPoiId() {
        return poiId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public Integer getSignLimit() {
        return signLimit;
    }

    public void setSignLimit(Integer signLimit) {
        this.signLimit = signLimit;
    }

    public Integer getRule() {
        return rule;
    }

    public void setRule(Integer rule) {
        this.rule = rule;
    }

	/**
	 * Returns null, not 0, when no value has been loaded or set.
	 */
	public Integer getAutoShelf() {
		return autoShelf;
	}

	public void setAutoShelf(Integer autoShelf) {
		this.autoShelf = autoShelf;
	}
}
