/*
 * Describes a live-session goods item as a JPA mapped superclass: identifiers, coupon data,
 * several price figures, sales and click counters, shelf times, display settings, audit fields and
 * virtual exemption settings. With @Id on getId, JPA uses property access, so each getter/setter
 * pair becomes a column of whichever entity extends it, and LiveGoodsDTO builds on it with extra
 * fields. A nested enum names the status codes and controls how they are written to JSON.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class LiveGoodsModel {

	private Long id;

	private String goodsId; //商品Id[原数据Id]

	private String goodsUniqueId; //商品Id[原数据Id]

	private String quanId; //券ID

	private BigDecimal orgPrice; //原价

	private BigDecimal quanPrice; //券额度

	private BigDecimal price; //最终优惠价

	private BigDecimal freeAmount; //免单金额(用户需支付金额)

	private Date quanTime; //券结束时间

	private BigDecimal commissionRate; //佣金比例

	private Integer salesNum; //销量

	private BigDecimal salesRatio;//销售比例

	private String pic; //商品主图

	private String title; //商品标题

	private String introduce; //商品推荐

	private BigDecimal viewRatio; //查看返利比例

	private Date onShelfTime; //上架时间

	private Date offShelfTime; //下架时间

	private Date buyTime; //购买时间

	private Long sort; //商品排序

	private String notice; //公告

	private String headImg; //头图

	/**
	 * Kept as a raw Integer, not the nested enum; LiveGoodsStatusEnum.getStatus returns the same
	 * numbers in the same order, but nothing in this class converts or checks the value, so any
	 * integer or null can be stored.
	 */
	private Integer status; //商品状态 (0待上架 1上架 2下架 3推荐)

	private Long clickTotal; //点击申请数

	private Long orderTotal; //订单数

	private Long exemptionTotal; //邀友免单人数

	private Date createTime;

	private Date modifyTime;

	private Long modifyUser;

	private BigDecimal promotePrice;//推广价

	private BigDecimal rushBuyPrice;//抢购价

	private BigDecimal quanStartFee;//券起使金额

    /**
     * Integer, while clickTotal, orderTotal and exemptionTotal are Long, so arithmetic that mixes
     * them widens to long.
     */
    private Integer liveOrderTotal;
	private String  updateUser;
	/**
	 * Initialised to 0 at construction, so a new instance reports 0 until setSource changes it;
	 * passing null to the setter replaces the default with null.
	 */
	private Integer source=0;//商品来源（默认0：转链商品 1：自营 2：群专享 3:邀友 4. 优惠券商品 5.原价购买',）
	/**
	 * Follows the same pattern as source: it defaults to 0 and can be overwritten with any value,
	 * including null.
	 */
	private Integer style = 0 ; //样式（0默认，1红包样式）
	//虚拟免单开关
	private Integer virtualExemptionSwitch;
	//虚拟免单 免单(下架)时间
	private Date  virtualExemptionTime;
	//虚拟免单 免单条数
	private Integer  virtualExemptionNum;

	public Integer getStyle() {
		return style;
	}

	public void setStyle(Integer style) {
        this.style=style;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}


	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Integer getLiveOrderTotal() {
		return liveOrderTotal;
	}

	public void setLiveOrderTotal(Integer liveOrderTotal) {
		this.liveOrderTotal = liveOrderTotal;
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


	public String getGoodsUniqueId() {
		return goodsUniqueId;
	}

	public void setGoodsUniqueId(String goodsUniqueId) {
		this.goodsUniqueId = goodsUniqueId;
	}

	public String getQuanId() {
		return quanId;
	}

	public void setQuanId(String quanId) {
		this.quanId = quanId;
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

	public Date getQuanTime() {
		return quanTime;
	}

	public void setQuanTime(Date quanTime) {
		this.quanTime = quanTime;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public BigDecimal getViewRatio() {
		return viewRatio;
	}

	public void setViewRatio(BigDecimal viewRatio) {
		this.viewRatio = viewRatio;
	}

	public Date getOnShelfTime() {
		return onShelfTime;
	}

	public void setOnShelfTime(Date onShelfTime) {
		this.onShelfTime = onShelfTime;
	}

	public Date getOffShelfTime() {
		return offShelfTime;
	}

	public void setOffShelfTime(Date offShelfTime) {
		this.offShelfTime = offShelfTime;
	}

	/**
	 * Overridden in LiveGoodsDTO, which keeps its own buyTime field, so on such objects this field
	 * is not reached through the accessors.
	 */
	public Date getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}

	public Long getSort() {
		return sort;
	}

	public void setSort(Long sort) {
		this.sort = sort;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getClickTotal() {
		return clickTotal;
	}

	public void setClickTotal(Long clickTotal) {
		this.clickTotal = clickTotal;
	}

	public Long getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(Long orderTotal) {
		this.orderTotal = orderTotal;
	}

	public Long getExemptionTotal() {
		return exemptionTotal;
	}

	public void setExemptionTotal(Long exemptionTotal) {
		this.exemptionTotal = exemptionTotal;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getModifyUser() {
		return modifyUser;
	}

	public void setModifyUser(Long modifyUser) {
		this.modifyUser = modifyUser;
	}

	public BigDecimal getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(BigDecimal commissionRate) {
		this.commissionRate = commissionRate;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public void setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public BigDecimal getSalesRatio() {
		return salesRatio;
	}

	public void setSalesRatio(BigDecimal salesRatio) {
		this.salesRatio = salesRatio;
	}


	/**
	 * Names the four goods status codes; each constant stores the code passed to its constructor,
	 * and as declared each code equals the constant's position.
	 */
	public static enum LiveGoodsStatusEnum{
		tobeOnShelves(0),onShelves(1),offShelves(2),getThrough(3);
		private int status;
		@JsonValue
		public int value(){
			return this.ordinal();
		}
		
		private LiveGoodsStatusEnum(int status) {
			this.status=status;
		}
		
		/**
		 * Returns the code given in the declaration, which stays the same if the constants are
		 * reordered.
		 */
		public int getStatus() {
			return status;
		}
		
	}

    /**
     * The free amount is BigDecimal here, while LiveExemptionUserModel stores its free amount as
     * Double.
     */
    public BigDecimal getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(BigDecimal freeAmount) {
        this.freeAmount = freeAmount;
    }

	public BigDecimal getPromotePrice() {
		return promotePrice;
	}

	public void setPromotePrice(BigDecimal promotePrice) {
		this.promotePrice = promotePrice;
	}

	public BigDecimal getRushBuyPrice() {
		return rushBuyPrice;
	}

	public void setRushBuyPrice(BigDecimal rushBuyPrice) {
		this.rushBuyPrice = rushBuyPrice;
	}

	public BigDecimal getQuanStartFee() {
		return quanStartFee;
	}

	public void setQuanStartFee(BigDecimal quanStartFee) {
		this.quanStartFee = quanStartFee;
	}

	/**
	 * The three virtual-exemption properties have no defaults and no checks: the switch, time and
	 * count are each null on a new instance and accept any value.
	 */
	public Integer getVirtualExemptionSwitch() {
		return virtualExemptionSwitch;
	}

	public void setVirtualExemptionSwitch(Integer virtualExemptionSwitch) {
		this.virtualExemptionSwitch = virtualExemptionSwitch;
	}

	public Date getVirtualExemptionTime() {
		return virtualExemptionTime;
	}

	public void setVirtualExemptionTime(Date virtualExemptionTime) {
		this.virtualExemptionTime = virtualExemptionTime;
	}

	public Integer getVirtualExemptionNum() {
		return virtualExemptionNum;
	}

	public void setVirtualExemptionNum(Integer virtualExemptionNum) {
		this.virtualExemptionNum = virtualExemptionNum;
	}
}
