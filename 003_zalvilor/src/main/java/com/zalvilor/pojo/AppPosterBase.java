package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppPosterBase {
    /**
     * Null until the row is first saved. The JPA provider then assigns it with its default AUTO
     * strategy, since no strategy is named.
     */
    @Id
    @GeneratedValue
    private Long id;//id
    private String posImg;//海报图片
    private String posName;//海报名称
    private String posIcon;//海报图标
    private String posAddress;//海报地址
    private AppPosterBase.PosType posType;//海报类型
    /**
     * Also stored by ordinal: the column holds the position in PosLinkMode, e.g. 2 for H5.
     */
    private PosLinkMode posLinkMode;//链接方式
    private String posLinkUrl;//跳转链接
    private Integer sort;//排序
    private String introduce;//海报描述
    private Timestamp publishDate;//上线时间
    private String visibleRange;//可见范围
    private String posSmallImg;//海报小图片
    //背景色与图标颜色的起止值
    private String bgColorStart;
    private String iconColorStart;
    private String bgColorEnd;
    private String iconColorEnd;
    private Timestamp downLineTime; // 下线时间
    private Integer status; //列表 状态(0 草稿 1 生效,待投放，2 投放完成)
    private Timestamp createTime;// 创建时间
    private Timestamp updateTime; //更新时间
    /**
     * These flags are boxed, so a row without a value reads back as null, not 0. Unboxing one
     * directly throws NullPointerException.
     */
    private Integer needAuth;
    private Integer needLogin;
    private Integer isOld;
    private Integer dayLimit;
    private Integer isRegister;
    private Integer allDay;
    private String posAddress2; //备用图片地址

    private String posAddress3; //备用图片地址
    private Integer isOrder; //新手购买标识

    private Integer isLoginApp; //打开app标识

    private Integer loginAppTotalDay; //打开app时间限制

    private Integer noOrder; //0-未下过新手订单,1-下过新手订单

    /**
     * Stored by ordinal like the enum fields above, so the declaration order in
     * CommonPosterLinkMode.PosLinkModeNew decides what saved rows mean.
     */
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

    private Integer oldSupport;// '老版本是否支持0不支持1支持',

    private Integer iosSupport;// 'ios0是1 否',

    private Integer androidSupport;// 'Android0是1 否',

    private String operationCenters;// 运营中心编号 逗号隔开0为默认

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

    public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    public String getOperationCenters() {
        return operationCenters;
    }

    public void setOperationCenters(String operationCenters) {
        this.operationCenters = operationCenters;
    }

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

    /**
     * Add new constants only at the end. Each index repeats the declaration position (HomePage 0
     * up to TripRecommendGoods 35), so the next one takes 36. That keeps the stored ordinal and
     * getIndex() in agreement.
     */
    public enum PosType {
        HomePage("首页头部Banner", 0),
        Brand("品牌", 1),
        Product("产品", 2),
        Choice("首页专题", 3),
        Hot1("热销图", 4),
        Hot2("热销副图1", 5),
        Hot3("热销副图2", 6),
        ProductClassify("商品分类", 7),
        FlushSales("品牌闪购页Banner", 8),
        Shop("店铺", 9),
        VideoPage("视频页", 10),
        HomePageMiddle("首页中部Banner", 11), //首页中部Banner
        TodayBigBrand("今日大牌", 12),
        BrandMiaoSha("品牌秒杀", 13),
        BrandStores("品牌专场", 14),
        ShangouRecommend("人气推荐", 15),
        PersonalCenter("我的通栏", 16),
        FlushSales2("品牌闪购页Banner2", 17),
        StartUp("开机画面", 18),
        Growth("成长值", 19),
        SuperReturn("超级返头部", 20),
        Vip("会员专享", 21),
        HomePagePopUpTip("首页弹窗广告", 22),
        CreditCard("信用卡", 23),
        ActivityIcon("活动图标管理", 24),
        FloatIcon("广告图标管理", 25),
        SearchWord("关键字搜索", 26),
        Promotion("大促广告banner", 27),
        GoodsDetail("商品详情页banner", 28),
        RecommendForYou("为你推荐",29),
        PersonalCenterPopUpTip("个人中心弹窗",30),
        GoodsHotBanner("9.9包邮benner",31),
        GoodsHotPoster("9.9包邮海报",32),
        TripMainBanner("出行主图banner",33),
        TripIcon("出行icon图标",34),
        TripRecommendGoods("出行推荐商品",35);

        private String text;
        private int index;

        PosType(String text, int index) {
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return this.text;
        }

        /**
         * Returns the number given in the declaration, not ordinal(). The two match only while
         * constants keep the order above.
         */
        public int getIndex() {
            return index;
        }
    }

    /**
     * Persisted by ordinal with no number of its own: Goods is 0 and AliPayCommand is 13. Append
     * new modes after AliPayCommand so existing rows keep their meaning.
     */
    public enum PosLinkMode {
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
        AliPayCopy("支付宝-剪贴板"),
        AliPayCommand("支付宝-指令");

        private String text;

        PosLinkMode(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }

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

    public String getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(String visibleRange) {
        this.visibleRange = visibleRange;
    }

}
