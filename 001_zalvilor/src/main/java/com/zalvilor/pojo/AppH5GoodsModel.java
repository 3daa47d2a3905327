/*
 * Holds one goods entry attached to a parent record (h5Id) and a module (moduleId), carrying
 * display text, several price and coupon amounts, presale data, gift-money counters and category
 * ids. It is a JPA mapped superclass, so subclass entities inherit these mappings. Because @Id
 * sits on getId, every getter/setter pair is a persistent property. Several Integer fields hold
 * codes that the nested enums name: type through AppH5GoodsTypeEnum, status through
 * AppH5GoodsStatusEnum, and tljType through AppH5TljType. Apart from the enum helpers, methods
 * only get and set, so callers keep related fields consistent themselves.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppH5GoodsModel {

	private Long id;
	/*父Id*/
	private Long h5Id;
	/*所属那个模块*/
	private Long moduleId;
    /*预上线标志 0 否 1是*/
	private Integer preRelease;
	/*0 待上架 1上架 2未通过*/
	private Integer status;
	/*商品顺序*/
	private Integer sort;
	/*开始时间（预上线）*/
	private Date startTime;
	/*结束时间*/
	private Date endTime;
	/*商品类型 1 普通商品 2 素材商品 3 素材商品链接 4 星选店 5 线下门店 6 在线教育 7 零购商品 8 淘礼金商品 9 素材商品ID 10 非淘商品  11 考拉商品*/
	private Integer type;
	/*商品来源，取值见SourceTypeEnum*/
	private Integer sourceType;
	/*商品id*/
	private String goodsId;
	/*商品唯一ID*/
	private String goodsUniqueId;
	/*商品标题名称*/
	private String title;
	/*商品图片*/
	private String pic;
	/*商品介绍*/
	private String introduce;
	/*原价*/
	private BigDecimal orgPrice;
	/*自定义券额*/
	private BigDecimal quanPrice;
	/*优惠后价格*/
	private BigDecimal price;
	/*抢购价*/
	private BigDecimal rushBuyPrice;
	/*是预售*/
	private Integer isPresale;
	/*预售价*/
	private BigDecimal presalePrice;
	/*预售折扣价*/
	private BigDecimal presaleDiscountPrice;
	/*预售押金*/
	private BigDecimal presaleDeposit;
	/*预售开始时间*/
	private Timestamp presaleStartTime;
	/**预售尾款开始时间*/
	private Date presaleTailStartTime;
	/*vip价格*/
	private BigDecimal vipPrice;
	/*自定义券码*/
	private String quanId;
	/*券链接*/
	private String couponUrl;
	/*自定义券名称*/
	private String couponName;
	/*自定义券起用金额*/
	private BigDecimal quanStartFee;
	private BigDecimal availablePrice;
	/*佣金*/
	private BigDecimal commission;
    /*自购返现金额*/
	private BigDecimal returnPrice;
	/*自购返现VIP用户收益*/
	private BigDecimal shopUserEarnSum;
	/*自购返现运营端收益*/
	private BigDecimal shopOperateEarnSum;
	/*销量*/
	private Integer salesNum;
	/*淘礼金类型 1 单用户 2 多用户*/
	private Integer tljType;
	/*淘礼金总数量*/
	private Integer tljTotalNum;
	/*淘礼金已领取数量*/
	private Integer tljReceiveNum;
	/*淘礼金单用户可领数量*/
	private Integer tljUserWinNum;
	/*淘礼金单个面额*/
	private BigDecimal tljPerFace;
	/*淘礼金结束时间*/
	private Date tljEndTime;
	/*考拉商品部分功能标志*/
	private Integer subType;
	/*考拉淘手券优惠金额*/
	private BigDecimal giftPrice;
	/*考拉淘手券唯一标志*/
	private String giftCouponKey;
	/*淘手券优惠类型*/
	private Integer giftType;

    /*拼购价*/
    private BigDecimal pinGouPrice;

    public BigDecimal getPinGouPrice() {
        return pinGouPrice;
    }

    public void setPinGouPrice(BigDecimal pinGouPrice) {
        this.pinGouPrice = pinGouPrice;
    }

    /**
     * The cashGiftAmount and extraCouponAmount fields are declared after these accessors;
     * declaration order has no effect in Java or on the property mapping.
     */
    public BigDecimal getCashGiftAmount() {
        return cashGiftAmount;
    }

    public void setCashGiftAmount(BigDecimal cashGiftAmount) {
        this.cashGiftAmount = cashGiftAmount;
    }

    public BigDecimal getExtraCouponAmount() {
        return extraCouponAmount;
    }

    public void setExtraCouponAmount(BigDecimal extraCouponAmount) {
        this.extraCouponAmount = extraCouponAmount;
    }

    /*现金红包金额*/
    private BigDecimal cashGiftAmount;
    /*额外券金额*/
    private BigDecimal extraCouponAmount;

    /*京喜标志*/
	private String jxFlag;
	//素材链接
	private String materialUrl;

	/**
	 * 是否启用优惠券倒计时
	 */
	private Integer showCountdown;

	/**
	 * 是否是新人享优惠券
	 */
	private Boolean newUserEnjoy;

    /**
     * 商品签名
     */
    private String goodsSign;

    private Long zsDuoId;

    public Long getZsDuoId() {
        return zsDuoId;
    }
    public void setZsDuoId(Long zsDuoId) {
        this.zsDuoId = zsDuoId;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    /**
     * A wrapper Boolean needs the get prefix to be found as a bean property, because the is prefix
     * counts only for primitive boolean; renaming this to isNewUserEnjoy would drop the property.
     */
    public Boolean getNewUserEnjoy() {
		return newUserEnjoy;
	}

	public void setNewUserEnjoy(Boolean newUserEnjoy) {
		this.newUserEnjoy = newUserEnjoy;
	}

	private Integer searchType;
	private Integer sortType;

	public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public String getFirstCids() {
        return firstCids;
    }

    public void setFirstCids(String firstCids) {
        this.firstCids = firstCids;
    }

    public String getSecondCids() {
        return secondCids;
    }

    public void setSecondCids(String secondCids) {
        this.secondCids = secondCids;
    }

    public String getThirdCids() {
        return thirdCids;
    }

    public void setThirdCids(String thirdCids) {
        this.thirdCids = thirdCids;
    }

    private String firstCids;
    private String secondCids;
    private String thirdCids;

	public String getGoodsUniqueId() {
		return goodsUniqueId;
	}

	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}

	/*
	 * 活动标示
	 */
	private String activityTags;
	public String getActivityTags() {
		return activityTags;
	}

	public void setActivityTags(String activityTags) {
		this.activityTags = activityTags;
	}


	private Long cidTwo;

	public Long getCidTwo() {
		return cidTwo;
	}

	public void setCidTwo(Long cidTwo) {
		this.cidTwo = cidTwo;
	}

	/**
	 * 复制来源id
	 */
	private Long copySrcId;

	public Long getCopySrcId() {
		return copySrcId;
	}

	public void setCopySrcId(Long copySrcId) {
		this.copySrcId = copySrcId;
	}

	@Id
	@GeneratedValue
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/*父Id*/
	@Column(name = "h5_id")
	public Long getH5Id() {
		return h5Id;
	}
	public void setH5Id(Long h5Id) {
		this.h5Id = h5Id;
	}
	public Long getModuleId() {
		return moduleId;
	}
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public String getIntroduce() {
		return introduce;
	}
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	public BigDecimal getOrgPrice() {
		return orgPrice;
	}
	public void setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
	}
	public BigDecimal getQuanPrice() {
		return quanPrice;
	}
	public void setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getPreRelease() {
		return preRelease;
	}

	public void setPreRelease(Integer preRelease) {
		this.preRelease = preRelease;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public BigDecimal getReturnPrice() {
		return returnPrice;
	}

	public void setReturnPrice(BigDecimal returnPrice) {
		this.returnPrice = returnPrice;
	}

	/**
	 * Status codes for the status field: tobeOnShelves 0, onShelves 1, getThrough 2.
	 */
	public enum AppH5GoodsStatusEnum {
		tobeOnShelves(0), onShelves(1), getThrough(2);

		private int status;

		@JsonValue
		public int value() {
			return this.ordinal();
		}

		private AppH5GoodsStatusEnum(int status) {
			this.status = status;
		}

		/**
		 * Returns the explicit code passed to the constructor, which does not depend on
		 * declaration order.
		 */
		public int getStatus() {
			return status;
		}
	}

	/**
	 * The numbers mirror the codes listed on the type field, from productDetails 1 to KaoLa 11.
	 */
	public enum AppH5GoodsTypeEnum{

		productDetails(1),materialProductDetails(2),materialProductLink(3),
		starSelectionShop(4), redeemAtTheStore(5), onlineEducation(6), zeroPurchase(7),tljProduct(8),
		materialProductId(9), isNotTaobao(10), KaoLa(11);

		private int num;
		private AppH5GoodsTypeEnum(int num) {
			this.num = num;
		}
		public int getNum() {
			return num;
		}
		/**
		 * Scans values() linearly and returns the first constant whose num equals the argument.
		 * For example, getType(8) returns tljProduct, while getType(0) or getType(12) returns
		 * null, so check for null before switching on the result. Passing a null Integer such as
		 * getType(getType()) throws NullPointerException when it is unboxed.
		 */
		public static AppH5GoodsTypeEnum getType(int num) {
			for(AppH5GoodsTypeEnum enums: AppH5GoodsTypeEnum.values()) {
				if(enums.num == num) {
					return enums;
				}
			}
			return null;
		}
	}

    /**
     * CANBUY is 1 and NOTCANBUY is 0, so declaration order does not match the codes (CANBUY has
     * ordinal 0). Use getNum, not ordinal().
     */
    public enum AppH5BuyStatus{
        CANBUY(1), NOTCANBUY(0);

        private int num;
        private AppH5BuyStatus(int num) {
            this.num = num;
        }
        public int getNum() {
            return num;
        }
    }

	/**
	 * Declares no code field, so each constant carries only its name and ordinal (Taobao 0 through
	 * TaoTe 9); the reading code decides how sourceType integers match them. KaoLa here (ordinal
	 * 7) is a different constant from AppH5GoodsTypeEnum.KaoLa (11).
	 */
	public enum SourceTypeEnum {
		Taobao, Jingdong, Pinduoduo, Suning, VIP, Tmall, Kedaibiao,KaoLa, JingXi, TaoTe
	}

	/**
	 * Codes 1 to 11 resolve through AppH5GoodsTypeEnum.getType; any other value resolves to null
	 * there.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getAvailablePrice() {
		return availablePrice;
	}

	public void setAvailablePrice(BigDecimal availablePrice) {
		this.availablePrice = availablePrice;
	}

	/**
	 * tljTotalNum, tljReceiveNum and tljUserWinNum are independent Integers with no check tying
	 * them together; bounds such as a received count not exceeding the total are left to callers.
	 */
	public Integer getTljTotalNum() {
		return tljTotalNum;
	}

	public void setTljTotalNum(Integer tljTotalNum) {
		this.tljTotalNum = tljTotalNum;
	}

	public Integer getTljReceiveNum() {
		return tljReceiveNum;
	}

	public void setTljReceiveNum(Integer tljReceiveNum) {
		this.tljReceiveNum = tljReceiveNum;
	}

	public Integer getTljUserWinNum() {
		return tljUserWinNum;
	}

	public void setTljUserWinNum(Integer tljUserWinNum) {
		this.tljUserWinNum = tljUserWinNum;
	}

	public BigDecimal getTljPerFace() {
		return tljPerFace;
	}

	public void setTljPerFace(BigDecimal tljPerFace) {
		this.tljPerFace = tljPerFace;
	}

	public Integer getTljType() {
		return tljType;
	}

	public void setTljType(Integer tljType) {
		this.tljType = tljType;
	}

	/**
	 * Names the tljType codes: singleUser 1 and multiUser 2.
	 */
	public enum AppH5TljType{
		singleUser(1), multiUser(2);

		private int num;
		private AppH5TljType(int num) {
			this.num = num;
		}
		public int getNum() {
			return num;
		}
	}

	public String getQuanId() {
		return quanId;
	}

	public void setQuanId(String quanId) {
		this.quanId = quanId;
	}

	public String getCouponUrl() {
		return couponUrl;
	}

	public void setCouponUrl(String couponUrl) {
		this.couponUrl = couponUrl;
	}

	public BigDecimal getShopUserEarnSum() {
		return shopUserEarnSum;
	}

	public void setShopUserEarnSum(BigDecimal shopUserEarnSum) {
		this.shopUserEarnSum = shopUserEarnSum;
	}

	public BigDecimal getShopOperateEarnSum() {
		return shopOperateEarnSum;
	}

	public void setShopOperateEarnSum(BigDecimal shopOperateEarnSum) {
		this.shopOperateEarnSum = shopOperateEarnSum;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
	}

	public Integer getSubType() {
		return subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	public Long getCidThree() {
		return cidThree;
	}

	public void setCidThree(Long cidThree) {
		this.cidThree = cidThree;
	}

	/**
	 * The presale amounts are plain holders and do not consult isPresale; reading them alongside
	 * that flag is the caller's job.
	 */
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

	public Date getTljEndTime() {
		return tljEndTime;
	}

	public void setTljEndTime(Date tljEndTime) {
		this.tljEndTime = tljEndTime;
	}

	public BigDecimal getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(BigDecimal vipPrice) {
		this.vipPrice = vipPrice;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getShowCountdown() {
		return showCountdown;
	}

	public void setShowCountdown(Integer showCountdown) {
		this.showCountdown = showCountdown;
	}

	/**
	 * An Integer flag rather than a Boolean, unlike newUserEnjoy; comparing a null value as an int
	 * unboxes it and throws NullPointerException.
	 */
	public Integer getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(Integer isPresale) {
		this.isPresale = isPresale;
	}

	//来源平台
	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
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
	 * Typed as java.sql.Timestamp, while the other time fields use java.util.Date. A Timestamp can
	 * go into the Date setters, but a Date read from those getters must be converted before it can
	 * be passed to setPresaleStartTime.
	 */
	public Timestamp getPresaleStartTime() {
		return presaleStartTime;
	}

	public void setPresaleStartTime(Timestamp presaleStartTime) {
		this.presaleStartTime = presaleStartTime;
	}

  public Date getPresaleTailStartTime() {
	return presaleTailStartTime;
  }

  public void setPresaleTailStartTime(Date presaleTailStartTime) {
	this.presaleTailStartTime = presaleTailStartTime;
  }

  /**
   * The supplierCode field is declared after these accessors; it is mapped through the getter like
   * every other property.
   */
  public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	//供应商code
	private String supplierCode;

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

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getJxFlag() {
		return jxFlag;
	}

	public void setJxFlag(String jxFlag) {
		this.jxFlag = jxFlag;
	}

	public String getMaterialUrl() {
		return materialUrl;
	}

	public void setMaterialUrl(String materialUrl) {
		this.materialUrl = materialUrl;
	}


	/**
	 * apiParams, cloumParams and specialType are mapped like the rest through their getters, so
	 * their names as spelled determine the default column names; renaming one means migrating the
	 * column.
	 */
	private Integer apiParams;
	private String cloumParams;
	private String specialType;

	public Integer getApiParams() {
		return apiParams;
	}

	public void setApiParams(Integer apiParams) {
		this.apiParams = apiParams;
	}

	public String getCloumParams() {
		return cloumParams;
	}

	public void setCloumParams(String cloumParams) {
		this.cloumParams = cloumParams;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public String getModuleIndex() {
		return moduleIndex;
	}

	public void setModuleIndex(String moduleIndex) {
		this.moduleIndex = moduleIndex;
	}

	//上传当前模块选中的内容
	private String moduleIndex;

	/**
	 * A numeric Long category id, whereas leafCategoryId is a String; convert one of them before
	 * comparing the two.
	 */
	private Long cidThree;

	/**
	 * Both leaf category fields are free Strings, set and returned unchanged, with no check
	 * against cidThree.
	 */
	private String leafCategoryName;//三级分类名
	private String leafCategoryId;//三级分类id

	private String shopName;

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

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
}
