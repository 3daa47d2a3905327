/*
 * Holds the columns shared by poster and banner records: image links for light and dark display,
 * placement and link mode, colours, ordering, scheduling times and audience filters based on
 * login, order and registration history. As a JPA mapped superclass it has no table of its own,
 * and each entity that extends it maps these fields into its own table. Jackson builds it from
 * JSON and skips unknown properties rather than failing on them. PosType gives a placement with an
 * explicit index, and PosLinkMode gives how a tap is routed. The class has only plain accessors,
 * so it keeps no rule linking one field to another.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

//IOS首页海报栏目,首页轮播海报，Banner,专题，热销海报,个人中心图片
@MappedSuperclass
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppPosterBase {

	@Id
	@GeneratedValue
	private Long id;// 海报模型id

	private String posImg;// 原生字段 展示海报图 链接

	private String darkPosImg;// 深色原生字段 展示海报图 链接

	private String posName;// 原生字段 海报名称 消息海报 专区号 福利专区...

	private String posIcon; // 海报小图标链接

	private String posAddress; // 海报地址 原生 目标地址 h5地址 产品id 店铺名称 品牌id专题id 支付宝淘口令 非淘（1为品牌,2为专题，3为视频等
								// 按照枚举类型为准）

	private PosType posType; // 原生 海报位置类型 0为首页头部banner 1为品牌 2为产品 3为8.0首页专题 4 8.0首页头部热销图 等
								// 按照枚举类型为准

	private PosLinkMode posLinkMode; // 原生 跳转方式,0为产品 1为店铺 2为H5 ，3为品牌，4 为商品分类 5为原生专题 等
										// 按照枚举类型为准

	private String posLinkUrl; // 原生 跳转中间业务链接 取意，根据枚举类型写,非引用

	/**
	 * Boxed, so a poster with no order value holds null rather than 0, and any comparison of sort
	 * values must allow for null.
	 */
	private Integer sort; // 排列序号 为int 1为第一张 2为第二张 3为第三张

	private String introduce; // 宣传语 由淘宝填写 例如 全球品质 流行之巅

	private Timestamp publishDate; // 海报更新时间

	/**
	 * Held as text, so the codes in the note are the strings "0" to "3" and must be compared as
	 * strings, not as integers.
	 */
	private String visibleRange; // 可见范围 0为全网都可见，1为APP端可见，2为小程序可见，3是360可见

	private String posSmallImg;// 展示海报图小图 链接 主要使用在 首页热销列表 图三

	private String bgColorStart;// 背景颜色 开始

	private String iconColorStart;// 字体颜色 开始

	private String bgColorEnd;// 背景颜色 结束

	private String iconColorEnd;// 字体颜色 结束

	private Timestamp downLineTime;// 在某个时刻到达后，自行下线

	private Integer status;// 海报是否下线 逻辑删除

	private Timestamp createTime;

	private Timestamp updateTime;

	/**
	 * These unlabelled Integer switches, through allDay, have no meaning inside this class. It
	 * stores and returns them as given, null included, and nothing here checks their range.
	 */
	private Integer needAuth;

	private Integer needLogin;

	private Integer isOld;

	private Integer dayLimit;

	private Integer isRegister;

	private Integer allDay;

	private String posAddress2;

	/** 新版的海报渠道主图1:1 */
	private String posAddress3;

	// 新版的海报渠道主图3:4
	private String posAddress4;

	// 新版的海报渠道主图9:16
	private String posAddress5;

	/** 是否允许下单用户分组使用 ，0代表没限制，1代表只允许已下单用户分组使用，2代表只允许未下单分组可用 */
	private Integer isOrder;

	/** 是否允许登录APP用户分组可用，0代表无限制，1代表近7天已登录APP用户分组可用，2代表近三个月登录APP未下单用户分组可用 */
	private Integer isLoginApp;

	/** 希望登录APP用户分组，最近XX天登录过可用，具体天数有该字段控制 */
	private Integer loginAppTotalDay;

	/** 希望下单的用户，最近XX天下单的可用，具体天数由该字段控制 */
	private Integer noOrder;

	/** 是否允许注册APP用户分组可用，0代表无限制，1代表近7天注册用户分组可用，2代表近三个月注册用户分组可用 */
	private Integer isDeviceRegister;

	/** 希望近XX天注册过，该字段目前暂做服务端控制 */
	private Integer noDeviceRegister;

	/** 海报方向 1 代表横排海报 2 代表竖排海报 3代表富文本 4 3arow*/
	private Integer orntGroup;

	/** 海报方向 */
	private String orntGroupCode;

	/** 海报投放每日弹出次数 */
	private Integer dailyPopupCnt;

	/** 广告的投放比例 */
	private BigDecimal scale;

	/** 更新用户 */
	private String updateUser;

	/** 商城横排海报:1商城首页，2商学院 */
	private Integer scOrntGroup;

	/** 商城横排海报 */
	private String scOrntGroupCode;

	/** 会员可见:0所有用户可见，1:会员可见 , 2普通用户可见*/
	private Integer userVisibleFlag;

	/** 用户分组是否可见:1是*/
	private Integer groupVisible;

	/** 海报渠道主图1:2 */
	private String posAddress6;

	/** 是否是多个商品列表：0不是1是*/
	private Integer isGoodsList;

	/** 商品列表样式*/
	private Integer goodsListStyle;

	/** 背景色：默认空代表灰色*/
	private String goodsListBg;

	/** 标题：isGoodsList为1的时候*/
	private String goodsListTitle;

	// 0新增1不新增 2禁用
	private Integer isFilterAddCrowd;

	/**
	 * Each accessor below reads or overwrites exactly one field, with no validation, defaulting or
	 * copying.
	 */
	public Integer getGroupVisible() {
		return groupVisible;
	}

	public void setGroupVisible(Integer groupVisible) {
		this.groupVisible = groupVisible;
	}

	public Integer getUserVisibleFlag() {
		return userVisibleFlag;
	}

	public void setUserVisibleFlag(Integer userVisibleFlag) {
		this.userVisibleFlag = userVisibleFlag;
	}

	public Integer getScOrntGroup() {
		return scOrntGroup;
	}

	public void setScOrntGroup(Integer scOrntGroup) {
		this.scOrntGroup = scOrntGroup;
	}

	public String getScOrntGroupCode() {
		return scOrntGroupCode;
	}

	public void setScOrntGroupCode(String scOrntGroupCode) {
		this.scOrntGroupCode = scOrntGroupCode;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getDarkPosImg() {
		return darkPosImg;
	}

	public void setDarkPosImg(String darkPosImg) {
		this.darkPosImg = darkPosImg;
	}

	public String getPosAddress4() {
		return posAddress4;
	}

	public void setPosAddress4(String posAddress4) {
		this.posAddress4 = posAddress4;
	}

	public String getPosAddress5() {
		return posAddress5;
	}

	public void setPosAddress5(String posAddress5) {
		this.posAddress5 = posAddress5;
	}

	public Integer getIsDeviceRegister() {
		return isDeviceRegister;
	}

	public void setIsDeviceRegister(Integer isDeviceRegister) {
		this.isDeviceRegister = isDeviceRegister;
	}

	public Integer getNoDeviceRegister() {
		return noDeviceRegister;
	}

	public void setNoDeviceRegister(Integer noDeviceRegister) {
		this.noDeviceRegister = noDeviceRegister;
	}

	public Integer getIsLoginApp() {
		return isLoginApp;
	}

	public void setIsLoginApp(Integer isLoginApp) {
		this.isLoginApp = isLoginApp;
	}

	public Integer getIsOrder() {
		return isOrder;
	}

	public void setIsOrder(Integer isOrder) {
		this.isOrder = isOrder;
	}

	public Integer getLoginAppTotalDay() {
		return loginAppTotalDay;
	}

	public void setLoginAppTotalDay(Integer loginAppTotalDay) {
		this.loginAppTotalDay = loginAppTotalDay;
	}

	public Integer getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(Integer noOrder) {
		this.noOrder = noOrder;
	}

	public String getPosAddress3() {
		return posAddress3;
	}

	public void setPosAddress3(String posAddress3) {
		this.posAddress3 = posAddress3;
	}

	/** 一版树状结构跳转方式 */
	private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

	public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
		return posLinkModeNew;
	}

	public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
		this.posLinkModeNew = posLinkModeNew;
	}

	/** 运营中心渠道枚举范围限制字段*/
	private String operationCenters;

	/**
	 * A single string; how several operation centres are packed into it is not decided by this
	 * class.
	 */
	public String getOperationCenters() {
		return operationCenters;
	}

	public void setOperationCenters(String operationCenters) {
		this.operationCenters = operationCenters;
	}

	/**
	 * 渠道ios是否支持
	 */
	private Integer iosSupport;
	/**
	 * 渠道android是否支持
	 */
	private Integer androidSupport;
	/**
	 * 渠道旧版本是否支持
	 */
	private Integer oldSupport;

	/**
	 * The three channel switches are independent; setting one leaves the other two unchanged, and
	 * null is kept distinct from 0.
	 */
	public Integer getIosSupport() {
		return iosSupport;
	}

	public void setIosSupport(Integer iosSupport) {
		this.iosSupport = iosSupport;
	}

	public Integer getAndroidSupport() {
		return androidSupport;
	}

	public void setAndroidSupport(Integer androidSupport) {
		this.androidSupport = androidSupport;
	}

	public Integer getOldSupport() {
		return oldSupport;
	}

	public void setOldSupport(Integer oldSupport) {
		this.oldSupport = oldSupport;
	}

	public String getPosAddress2() {
		return posAddress2;
	}

	public void setPosAddress2(String posAddress2) {
		this.posAddress2 = posAddress2;
	}

	public Integer getAllDay() {
		return allDay;
	}

	public void setAllDay(Integer allDay) {
		this.allDay = allDay;
	}

	public Integer getIsRegister() {
		return isRegister;
	}

	public void setIsRegister(Integer isRegister) {
		this.isRegister = isRegister;
	}

	public Integer getIsOld() {
		return isOld;
	}

	public void setIsOld(Integer isOld) {
		this.isOld = isOld;
	}

	public Integer getDayLimit() {
		return dayLimit;
	}

	public void setDayLimit(Integer dayLimit) {
		this.dayLimit = dayLimit;
	}

	public Integer getNeedAuth() {
		return needAuth;
	}

	public void setNeedAuth(Integer needAuth) {
		this.needAuth = needAuth;
	}

	public Integer getNeedLogin() {
		return needLogin;
	}

	public void setNeedLogin(Integer needLogin) {
		this.needLogin = needLogin;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Timestamp getDownLineTime() {
		return downLineTime;
	}

	public void setDownLineTime(Timestamp downLineTime) {
		this.downLineTime = downLineTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getBgColorStart() {
		return bgColorStart;
	}

	public void setBgColorStart(String bgColorStart) {
		this.bgColorStart = bgColorStart;
	}

	public String getIconColorStart() {
		return iconColorStart;
	}

	public void setIconColorStart(String iconColorStart) {
		this.iconColorStart = iconColorStart;
	}

	public String getBgColorEnd() {
		return bgColorEnd;
	}

	public void setBgColorEnd(String bgColorEnd) {
		this.bgColorEnd = bgColorEnd;
	}

	public String getIconColorEnd() {
		return iconColorEnd;
	}

	public void setIconColorEnd(String iconColorEnd) {
		this.iconColorEnd = iconColorEnd;
	}

	public String getPosSmallImg() {
		return posSmallImg;
	}

	public void setPosSmallImg(String posSmallImg) {
		this.posSmallImg = posSmallImg;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public static enum PosType {
		// 原生 海报位置类型 0为首页头部banner 1为品牌 2为产品 3为8.0首页专题 4 8.0首页头部热销图 等 按照枚举类型为准

		HomePage("首页头部Banner", 0), Brand("品牌", 1), Product("产品", 2), Choice("首页专题", 3),

		/**
		 * The three best-seller images are separate placements with consecutive codes 4, 5 and 6,
		 * not one placement with three slots.
		 */
		Hot1("热销图", 4), Hot2("热销副图1", 5), Hot3("热销副图2", 6), ProductClassify("商品分类", 7),

		FlushSales("品牌闪购页Banner", 8),

		Shop("店铺", 9),

		// 视频页
		VideoPage("视频页", 10),
		// 首页中部广告
		HomePageMiddle("首页中部Banner", 11),
		// 今日大牌
		TodayBigBrand("今日大牌", 12),
		// 品牌秒杀
		BrandMiaoSha("品牌秒杀", 13),
		// 品牌专场
		BrandStores("品牌专场", 14),
		// 人气推荐
		ShangouRecommend("人气推荐", 15),

		// 个人中心通栏
		PersonalCenter("我的通栏", 16),

		/**
		 * A second placement for the flash-sale page, kept apart from FlushSales with its own code
		 * 17 instead of reusing 8.
		 */
		FlushSales2("品牌闪购页Banner2", 17),

		// 开机画面关闭时间 0 。其他大于0.表示时间
		StartUp("开机画面", 18),

		/**
		 * Several constants share one line here, but the declaration order still gives 19, 20 and
		 * 21, matching their indexes.
		 */
		Growth("成长值", 19), SuperReturn("超级返头部", 20), Vip("会员专享", 21),

		// 首页弹窗广告
		HomePagePopUpTip("首页弹窗广告", 22),

		CreditCard("信用卡", 23),

		ActivityIcon("活动图标管理", 24),

		FloatIcon("广告图标管理", 25),

		SearchWord("关键字搜索", 26),

		Promotion("大促广告banner", 27),

		GoodsDetail("商品详情页banner", 28),

		RecommendForYou("为你推荐", 29),

		PersonalCenterPopUpTip("个人中心弹窗", 30),

		GoodsHotBanner("9.9包邮benner", 31),
		GoodsHotPoster("9.9包邮海报", 32),
		TripMainBanner("出行主图banner", 33),
		TripIcon("出行icon图标", 34),
		TripRecommendGoods("出行推荐商品", 35),
		RecommendForYouJD("京东为你推荐", 36),
		RecommendForYouPDD("拼多多为你推荐", 37),
		RecommendForYouSN("苏宁为你推荐", 38),
		RecommendForYouVIP("唯品会为你推荐", 39),
		GaoYongJingXuanPoster("高佣精选", 40),
		DailyHotGoods("每日爆款", 41),
		JdSearch("京东搜索海报", 42),
		PddSearch("拼多多搜索海报", 43),
		VipSearch("唯品会搜索海报", 44),
		SuningSearch("苏宁搜索海报", 45),

		TaoList("淘宝搜索列表海报", 46),
		JdList("京东搜索列表海报", 47),
		PddList("拼多多搜索列表海报", 48),
		VipList("唯品会搜索列表海报", 49),
		SuningList("苏宁搜索列表海报", 50),

		OrderListPage("订单列表海报", 51),
		OrderPage("提现页面弹窗", 52),

		collegePage("商学院海报图", 53),
		TodayRecommend("今日主推海报图", 54),
		PersonalCenterPage("个人中心的商学院", 55),
		LocalLifeMiddle("本地生活中通", 56),
		LocalLifePopup("本地生活弹窗", 57),
		LocalLifeUpperRight("本地生活右上角", 58),
		LocalLifeLowerRight("本地生活右下角", 59),

		KaoLaSearch("考拉搜索海报", 60),
		KaoLaList("考拉搜索列表海报", 61),
		RecommendForYouKaoLa("考拉为你推荐", 62),

		PDDGoodsDetail("拼多多商品详情页banner", 63),
		JDGoodsDetail("京东商品详情页banner", 64),
		SNGoodsDetail("苏宁商品详情页banner", 65),
		VIPGoodsDetail("唯品会商品详情页banner", 66),
		KLGoodsDetail("考拉商品详情页banner", 67),
		HomePageBottom("首页底部悬浮广告", 68),
		MyBottom("我的底部悬浮广告", 69),
		MineRightUpper("我的右上角", 70),
		FavourableNotice("优惠爆料", 71),
		DouyinSearchPoster("抖音搜索海报", 72),
		DouyinSearchListPoster("抖音搜索列表海报", 73),
		DouyinDetailPoster("抖音详情海报", 74),
		KuishouSearchPoster("快手搜索海报", 75),
		KuishouSearchListPoster("快手搜索列表海报", 76),
		KuishouDetailPoster("快手详情海报", 77),
		WithdrawPoster("提现页面海报", 78),
		TmallXGoodsDetailPoster("猫享详情海报", 79),
		HomePageNew("首页头部Banner(新版)", 80),
		RecommendForYouDY("抖音为你推荐", 81),
		RecommendForYouSelected("精选为你推荐", 82),
		RecommendForYouSelectedCarousel("精选为你推荐轮播", 83),
		LivingSurroundingFood("生活周边美食餐饮", 84),
		LivingSurroundingScenicSpot("生活周边周边景点", 85),
		LivingSurroundingTourismVacation("生活周边旅游度假", 86),
		AppSmallBanner("羊毛专区中通", 87),
		AppSmallTobIcon("羊毛专区顶部Icon", 88),
		MeituanTakeawayPage("美团外卖页面", 89),
		EleTakeawayPage("饿了么外卖页面", 90),
		LivingSurroundSingleStore("生活周边外卖单店", 91);

		/**
		 * Not final, but only the constructor assigns it, so each constant's label stays fixed
		 * after class loading.
		 */
		private String text;

		private int index;

		/**
		 * Ties each constant to a display label and a numeric code. The constructor does not check
		 * the code against the ordinal, so keeping them equal is up to whoever adds a constant.
		 */
		private PosType(String text, int index) {
			this.text = text;
			this.index = index;
		}

		public String getText() {
			return text;
		}

		/**
		 * Returns the explicit code, e.g. 18 for StartUp. That is the number given in the field
		 * comment on posType, and it equals ordinal().
		 */
		public int getIndex() {
			return index;
		}
	}

	/**
	 * Has no explicit code, so the numbers in the note below are the ordinals. Goods is 0 and H5
	 * is 2, and the list continues past the note to AliPayCommand at 13. Inserting a constant
	 * anywhere but the end shifts every later code.
	 */
	public static enum PosLinkMode {

		// 0为产品 1为店铺 2为H5 ，3为品牌，4 为商品分类 5为原生专题，6为限时抢购 7为品牌闪购 8 淘宝产品 9
		// 淘宝H5 ，10H5联盟，11查询券类目
		Goods("产品"),

		Shop("店铺"),

		H5("H5"),

		Brand("品牌"),

		ProductClassify("商品分类"),

		Special("原生专题"),

		Rushbuy("限时抢购"),

		FlushSales("品牌闪购"),

		TaoBaoPro("淘宝产品"),

		H5Tb("H5淘宝"),

		H5Pid("H5联盟"),

		H5Quan("查询券类目"),

		/**
		 * Ordinal 12; this and the next constant extend the numbered list in the note, which stops
		 * at 11.
		 */
		AliPayCopy("支付宝-剪贴板"),

		AliPayCommand("支付宝-指令");

		private String text;

		/**
		 * Takes only a label; the numeric code comes from declaration order.
		 */
		private PosLinkMode(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

	}

	/**
	 * Null on a new instance until the provider assigns a generated key or setId is called.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPosImg() {
		return posImg;
	}

	public void setPosImg(String posImg) {
		this.posImg = posImg;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public String getPosAddress() {
		return posAddress;
	}

	public void setPosAddress(String posAddress) {
		this.posAddress = posAddress;
	}

	/**
	 * Jackson writes enums by constant name by default, while JPA stores the ordinal by default.
	 * JSON therefore carries "H5" where the column holds 2.
	 */
	public PosLinkMode getPosLinkMode() {
		return posLinkMode;
	}

	public void setPosLinkMode(PosLinkMode posLinkMode) {
		this.posLinkMode = posLinkMode;
	}

	public String getPosLinkUrl() {
		return posLinkUrl;
	}

	public void setPosLinkUrl(String posLinkUrl) {
		this.posLinkUrl = posLinkUrl;
	}

	/**
	 * Returns the enum constant, not its code; call getIndex() on it to get the number described
	 * in the field comment.
	 */
	public PosType getPosType() {
		return posType;
	}

	public void setPosType(PosType posType) {
		this.posType = posType;
	}

	public String getPosIcon() {
		return posIcon;
	}

	public void setPosIcon(String posIcon) {
		this.posIcon = posIcon;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public Timestamp getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Timestamp publishDate) {
		this.publishDate = publishDate;
	}

	/**
	 * Returns the raw string code, or null when unset.
	 */
	public String getVisibleRange() {
		return visibleRange;
	}

	public void setVisibleRange(String visibleRange) {
		this.visibleRange = visibleRange;
	}

	/**
	 * Nothing here keeps orntGroup and orntGroupCode consistent; setting one leaves the other as
	 * it was.
	 */
	public Integer getOrntGroup() {
		return orntGroup;
	}

	public void setOrntGroup(Integer orntGroup) {
		this.orntGroup = orntGroup;
	}

	public String getOrntGroupCode() {
		return orntGroupCode;
	}

	public void setOrntGroupCode(String orntGroupCode) {
		this.orntGroupCode = orntGroupCode;
	}

	/**
	 * 9 表示推荐广告位。
	 */
	private Integer adType;
	
	/**
	 * Set and read separately from adType; this class does not link the two values.
	 */
	private Integer thirdAdType;

	public Integer getAdType() {
		return adType;
	}

	public void setAdType(Integer adType) {
		this.adType = adType;
	}

	public Integer getThirdAdType() {
		return thirdAdType;
	}

	public void setThirdAdType(Integer thirdAdType) {
		this.thirdAdType = thirdAdType;
	}

	/**
	 * Only stores the configured count; nothing in this class counts or limits popups.
	 */
	public Integer getDailyPopupCnt() {
		return dailyPopupCnt;
	}

	public void setDailyPopupCnt(Integer dailyPopupCnt) {
		this.dailyPopupCnt = dailyPopupCnt;
	}

	/**
	 * BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal there. Use compareTo when
	 * checking a delivery ratio against a threshold.
	 */
	public BigDecimal getScale() {
		return scale;
	}

	public void setScale(BigDecimal scale) {
		this.scale = scale;
	}

	public String getPosAddress6() {
		return posAddress6;
	}

	public void setPosAddress6(String posAddress6) {
		this.posAddress6 = posAddress6;
	}

	/**
	 * The field comment on goodsListTitle says it applies when this is 1, but the setters do not
	 * enforce that. A title can be stored while this is 0 or null.
	 */
	public Integer getIsGoodsList() {
		return isGoodsList;
	}

	public void setIsGoodsList(Integer isGoodsList) {
		this.isGoodsList = isGoodsList;
	}

	/**
	 * An empty or null background is described as meaning grey; this getter returns the stored
	 * value unchanged and applies no default.
	 */
	public String getGoodsListBg() {
		return goodsListBg;
	}

	public void setGoodsListBg(String goodsListBg) {
		this.goodsListBg = goodsListBg;
	}

	public String getGoodsListTitle() {
		return goodsListTitle;
	}

	public void setGoodsListTitle(String goodsListTitle) {
		this.goodsListTitle = goodsListTitle;
	}

	public Integer getGoodsListStyle() {
		return goodsListStyle;
	}

	public void setGoodsListStyle(Integer goodsListStyle) {
		this.goodsListStyle = goodsListStyle;
	}

	/**
	 * Three states are documented for this field (0, 1, 2), but any Integer or null is accepted
	 * and returned as is.
	 */
	public Integer getIsFilterAddCrowd() {
		return isFilterAddCrowd;
	}

	public void setIsFilterAddCrowd(Integer isFilterAddCrowd) {
		this.isFilterAddCrowd = isFilterAddCrowd;
	}
}
