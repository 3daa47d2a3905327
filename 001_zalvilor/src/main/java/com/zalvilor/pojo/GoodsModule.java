/*
 * Holds one goods record that is both read from JSON and inherited as columns by the entities that
 * extend this class. Jackson fills it from keys such as GoodsID, Price or Quan_id through the
 * @JsonProperty names, and the fields without such names are set through their setters. Because
 * @Id sits on a field, JPA reads and writes the fields directly, while Jackson goes through the
 * getters and setters where they exist. circleText is the one property whose accessors change the
 * value: it is stored escaped and returned unescaped.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * With ignoreUnknown, a payload that carries keys not mapped here still deserializes instead of
 * failing with an unrecognized-property error. Those extra keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown= true)
@MappedSuperclass
public class GoodsModule implements Serializable {

    /**
     * The JSON key GoodsID fills this private field through setGoodsId. This value is separate
     * from the persistent key below.
     */
    @JsonProperty("GoodsID")
    private String goodsId;

    @Id
    private String goodsUniqueId;


    /**
     * The JSON key ID fills an ordinary column, not the persistent key. This field and the other
     * public fields can be written directly, because their setters only assign.
     */
    @JsonProperty("ID")
    public Long id;

    @JsonProperty("D_title")
    public String dTitle;

    @JsonProperty("Title")
    public String title;

    /**
     * Jackson reads JSON numbers such as 9.9 into these BigDecimal fields exactly, with no binary
     * rounding. An absent key leaves the field null.
     */
    @JsonProperty("Dsr")
    public BigDecimal dsr;

    @JsonProperty("Commission_queqiao")
    public BigDecimal commissionQueqiao;

    /**
     * The Integer counts (Quan_receive, Sales_num, Quan_surplus) stay null when the key is missing
     * from the JSON, so a missing count can be told apart from zero.
     */
    @JsonProperty("Quan_receive")
    public Integer quanReceive;

    @JsonProperty("Quan_price")
    public BigDecimal quanPrice;

    @JsonProperty("Yongjin_type")
    public Integer yongjinYype;

    /**
     * Quan_time is kept as the raw string, and no date parsing happens on the way in.
     */
    @JsonProperty("Quan_time")
    public String quanTime;

    @JsonProperty("Jihua_link")
    public String JihuaLink;

    @JsonProperty("Price")
    public BigDecimal price;

    /**
     * The field is named jihuahenhe, and its accessors use the same name.
     */
    @JsonProperty("Jihua_shenhe")
    public Integer jihuahenhe;

    @JsonProperty("Introduce")
    public String introduce;

    @JsonProperty("Cid")
    public Integer cid;

    @JsonProperty("Sales_num")
    public Integer salesNum;

    @JsonProperty("Quan_link")
    public String quanLink;

    /**
     * A Boolean wrapper, so it is null when the JSON omits IsTmall. The accessors are getTmall and
     * setTmall.
     */
    @JsonProperty("IsTmall")
    public Boolean isTmall;

    @JsonProperty("Commission_jihua")
    public BigDecimal commissionJihua;

    @JsonProperty("Que_siteid")
    public String queSiteid;

    @JsonProperty("Commission")
    public BigDecimal commission;

    @JsonProperty("Pic")
    public String pic;

    @JsonProperty("Org_Price")
    public BigDecimal orgPrice;

    /**
     * Quan_m_link is read as a BigDecimal, so the JSON value must be a number or numeric text. Any
     * other text makes deserialization throw.
     */
    @JsonProperty("Quan_m_link")
    public BigDecimal quanMLink;

    @JsonProperty("Quan_id")
    public String quanId;

    @JsonProperty("Quan_condition")
    public String quanCondition;

    @JsonProperty("Quan_surplus")
    public Integer quanSurplus;

    @JsonProperty("SellerID")
    public String sellerId;

    public Integer source;

    public Long shopId;

    public Long videoId;

    public Long brandId;

    /**
     * The types of noCheckQuan and noCheckExpired match those in GoodsImportDTO, so these two can
     * be copied across without conversion.
     */
    private Boolean noCheckQuan;

    private Timestamp noCheckExpired;

    private String aliasTitle;

    /**
     * The accessors are named quanStartFee, while the matching property in GoodsImportDTO is
     * quanStartFree.
     */
    private BigDecimal quanStartFee;

    private Integer quanType;

    private String promotionText;

    private String quanStartTime;

    private BigDecimal rushBuyPrice;

	/**
	 * The presale fields are independent values. Nothing here checks that a start time comes
	 * before its end time, or that the tail window follows the main one.
	 */
	private Integer isPresale;

	private BigDecimal presalePrice;

	private BigDecimal presaleDiscountPrice;

	private BigDecimal presaleDeposit;

	private Date presaleStartTime;

	private Date presaleEndTime;

	private Date presaleTailStartTime;

	private Date presaleTailEndTime;

	private BigDecimal promotePrice;

	/**
	 * Holds the escaped form written by setCircleText. Under field access, this escaped text is
	 * what gets persisted, while JSON carries the plain text through the accessors.
	 */
	private String circleText;

	private String categoryName;

	private String shopName;

	/**
	 * 快电返回字段
	 */
	private String kuadianPromotionInfo;

	private String promotionType;

	private String promotionCondition;

    /**
     * 外部数据补充字段
     */
    private String smallImgs;

    private Integer isOutside;

    /**
     * updateTime and updateUser are plain values, and nothing here fills them automatically when
     * the record changes.
     */
    private Date updateTime;

    private String updateUser;

    private String specialType;

	/**
	 * 折扣路径白名单列表
	 */
	private String promotionPathList;

	/**
	 * 活动有效期
	 */
	private Date promotionExpireTime;

	/**
	 * 活动有效类型
	 */
	private Integer promotionExpireType;

	/**
	 * 二级分类名称
	 */
	private String leafCategoryName;

	/**
	 * 二级分类id
	 */
	private String leafCategoryId;

    /**
     * 奖金活动指定链接
     */
    private String clickUrl;


	public Long getVideoId() {
		return videoId;
	}

	public void setVideoId(Long videoId) {
		this.videoId = videoId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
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

	public BigDecimal getPromotePrice() {
		return promotePrice;
	}

	public void setPromotePrice(BigDecimal promotePrice) {
		this.promotePrice = promotePrice;
	}

	/**
	 * Reverses the setter's escaping, so a value stored as Say \"hi\" comes back as Say "hi". A
	 * null field returns null, because unescapeJava passes null through.
	 */
	public String getCircleText() {
		return StringEscapeUtils.unescapeJava(circleText);
	}

	public void setCircleText(String circleText) {
		this.circleText = circleText == null?circleText:StringEscapeUtils.escapeJava(circleText);
	}

	public String getSmallImgs() {
        return smallImgs;
    }

    public void setSmallImgs(String smallImgs) {
        this.smallImgs = smallImgs;
    }

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

    public Integer getIsOutside() {
        return isOutside;
    }

    public void setIsOutside(Integer isOutside) {
        this.isOutside = isOutside;
    }

	public String getPromotionPathList() {
		return promotionPathList;
	}

	public void setPromotionPathList(String promotionPathList) {
		this.promotionPathList = promotionPathList;
	}

	public Date getPromotionExpireTime() {
		return promotionExpireTime;
	}

	public void setPromotionExpireTime(Date promotionExpireTime) {
		this.promotionExpireTime = promotionExpireTime;
	}

	public Integer getPromotionExpireType() {
		return promotionExpireType;
	}

	public void setPromotionExpireType(Integer promotionExpireType) {
		this.promotionExpireType = promotionExpireType;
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

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
