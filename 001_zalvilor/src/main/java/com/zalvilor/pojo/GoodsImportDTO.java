/*
 * Carries one imported goods-and-coupon record as plain fields, each with a getter and a setter,
 * and has no annotations, validation or logic of its own. Values pass through the setters and
 * getters unchanged, so any defaulting, parsing or checking is left to the code that fills or
 * reads the object. Some fields match fields in GoodsModule but have a different type: isPresale
 * and promotionExpireTime are Strings here, while GoodsModule holds an Integer and a Date. Moving
 * those values between the two classes therefore needs a conversion, not a straight copy.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class GoodsImportDTO {


  	/**
  	 * The String goods id is stored apart from the numeric goodsIdNum below, and nothing keeps the
  	 * two in step, so setting one leaves the other as it was.
  	 */
  	private String goodsId;
  	private String goodsUniqueId;
    private String quanId;
    private Long shopId;
    private String shopName;
    private String categoryCode;
    /**
     * The boxed types (Boolean, Integer, Long) let each field be null. Unboxing getNoCheckQuan()
     * or getQuanType() into a primitive throws a NullPointerException when the field was never
     * set.
     */
    private Boolean noCheckQuan;
    /**
     * A java.sql.Timestamp keeps sub-millisecond precision and maps straight onto SQL timestamp
     * columns. GoodsModule uses the same type for this field.
     */
    private Timestamp noCheckExpired;
    /**
     * Amounts are BigDecimal so decimal prices stay exact: 0.1 plus 0.2 gives 0.3, not the
     * 0.30000000000000004 a double would give.
     */
    private BigDecimal quanPrice;
    /**
     * The accessors are getQuanStartFree and setQuanStartFree, while GoodsModule names the
     * matching amount quanStartFee, so copying properties by name does not pair these two.
     */
    private BigDecimal quanStartFree;
    /**
     * quanTime and quanStartTime are free-form Strings with no format check, so code that parses
     * them must handle malformed or null text itself.
     */
    private String quanTime;
    private Integer quanType;
    private String promotionText;
    private String quanStartTime;
    private BigDecimal rushBuyPrice;
  	private String xid;
  	private String isPresale;
  	private String updateUser;
  	private Integer quanSource;
  	private Long companyId;
  	/**
  	 * The accessors are getbUserName and setbUserName, with a lowercase b after get and set, so
  	 * the JavaBeans property name stays bUserName.
  	 */
  	private String  bUserName;
  	private BigDecimal  promotePrice;
  	private Long goodsIdNum;
  	private String promotionExpireTime;

  
	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getPromotionExpireTime() {
		return promotionExpireTime;
	}

	public void setPromotionExpireTime(String promotionExpireTime) {
		this.promotionExpireTime = promotionExpireTime;
	}

	public Long getGoodsIdNum() {
		return goodsIdNum;
	}

	public void setGoodsIdNum(Long goodsIdNum) {
		this.goodsIdNum = goodsIdNum;
	}

	public Integer getQuanSource() {
		return quanSource;
	}
	
	public void setQuanSource(Integer quanSource) {
		this.quanSource = quanSource;
	}
	
	public Long getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public String getbUserName() {
		return bUserName;
	}
	
	public void setbUserName(String bUserName) {
		this.bUserName = bUserName;
	}

	public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getQuanId() {
        return quanId;
    }

    public void setQuanId(String quanId) {
        this.quanId = quanId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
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

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public void setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
    }

    public BigDecimal getQuanStartFree() {
        return quanStartFree;
    }

    public void setQuanStartFree(BigDecimal quanStartFree) {
        this.quanStartFree = quanStartFree;
    }

    public String getQuanTime() {
        return quanTime;
    }

    public void setQuanTime(String quanTime) {
        this.quanTime = quanTime;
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

	public String getXid() {
		return xid;
	}

	public void setXid(String xid) {
		this.xid = xid;
	}

	public String getIsPresale() {
		return isPresale;
	}

	public void setIsPresale(String isPresale) {
		this.isPresale = isPresale;
	}

	public BigDecimal getPromotePrice() {
		return promotePrice;
	}

	public void setPromotePrice(BigDecimal promotePrice) {
		this.promotePrice = promotePrice;
	}

	public String getGoodsUniqueId() {
		return goodsUniqueId;
	}

	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}
}
