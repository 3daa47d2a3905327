package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppH5GoodsModel {
	private Long id;
	
	//所属活动id
	private Long h5Id;
	//所属h5页面的模块id
	private Long moduleId;
    /*商品id*/
    private String goodsId;
    //商品标题
    private String title;
    //商品图片
    private String pic;
    //商品介绍
    private String introduce;
    //商品原价
    private BigDecimal orgPrice;
    //商品券后价
    private BigDecimal quanPrice;
    //优惠券id
    private String quanId;
    /*活动价格*/
    private BigDecimal price;
    // 是否预发布 :0-否  1-是
    private Integer preRelease;
    
    private Date startTime;
    //商品状态,1 - 上架  0 - 待上架，2 -删除
    private Integer status;
    //排序
    private Integer sort;
    //商品类型:1.商品详情,2.素材商品详情,3素材商品链接,4明星展品店,5实体店活动,6线上教育活动,7 -- 0元购抽奖; 8--天降礼金抽奖，9-素材商品(方便查询用素材商品id)
    private Integer type;
    //商品中的佣金
    private BigDecimal commission;
    //优惠券面额
    private BigDecimal availablePrice;
    //优惠券链接
    private String couponUrl;
    //天降礼金类型:1单人抽,2多人抽
    private Integer tljType;
    //活动期间奖品总数
    private Integer tljTotalNum;
    //领奖数量
    private Integer tljReceiveNum;
    //用户中奖数量
    private Integer tljUserWinNum;
    //礼金面值
    private BigDecimal tljPerFace;
    //活动结束时间
    private Date tljEndTime;
    //返现值
    private BigDecimal returnPrice;

	//下单用户的收益
	private BigDecimal shopUserEarnSum;
    //下单运营中心的收益
	private BigDecimal shopOperateEarnSum;
    /* 销售量 */
    private Integer salesNum;

	/**
	 * No strategy is given, so the provider's default (AUTO) chooses how ids are generated.
	 */
	@Id @GeneratedValue
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Only this column is named explicitly. The others take the provider's default naming from the
	 * property names.
	 */
	@Column(name="h5_id")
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

	//商品是否上架 1已上架 0 待上架 2已删除
	public enum AppH5GoodsStatusEnum{
		tobeOnShelves(0), onShelves(1), getThrough(2);
		private int status;

		/**
		 * JSON output is the ordinal, not the status field. The two agree only while the constants
		 * stay declared in the order 0, 1, 2. Reordering or inserting a constant changes what
		 * clients receive, while getStatus() does not change.
		 */
		@JsonValue
		public int value() {
			return this.ordinal();
		}
		AppH5GoodsStatusEnum(int status) {
			this.status = status;
		}

		public int getStatus() {
			return status;
		}
	}
	
	/**
	 * The status and type columns are plain Integers. The num values match the codes listed in the
	 * type field comment. Compare using getNum(), not ordinal(), because ordinals start at 0 and
	 * would be off by one. Example: productDetails has ordinal 0 but num 1.
	 */
	public enum AppH5GoodsTypeEnum{
		productDetails(1), materialProductDetails(2), materialProductLink(3), starSelectionShop(4), redeemAtTheStore(5)
		, onlineEducation(6), zeroPurchase(7),tljProduct(8), materialProductId(9);
		private int num;
		
		public int getNum() {
			return num;
		}
		
		AppH5GoodsTypeEnum(int num){
			this.num=num;
		}
	}
	//购买状态
	public enum AppH5BuyStatus{
		/**
		 * Here the declared order differs from num: CANBUY has ordinal 0 but num 1. Only getNum()
		 * gives the code.
		 */
		CANBUY(1),NOTCANBUY(0);
		private int num;
		public int getNum() {
			return num;
		}
		AppH5BuyStatus(int num){
			this.num=num;
		}
	}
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
	public enum AppH5TljType{
		singleUser(1),multiUser(2);
		private int num;
		public int getNum() {
			return num;
		}
		AppH5TljType(int num){
			this.num=num;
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

	public Date getTljEndTime() {
		return tljEndTime;
	}

	public void setTljEndTime(Date tljEndTime) {
		this.tljEndTime = tljEndTime;
	}
}
