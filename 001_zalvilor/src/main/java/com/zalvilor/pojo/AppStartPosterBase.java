/*
 * Gathers the persistent fields of a start-screen poster that JPA entities extending it share.
 * These include per-device images and videos, a link target, a display window given by start and
 * end timestamps, counters, and a set of integer codes that decide which users see the poster. It
 * also defines PosLinkMode, the link kinds with their display labels. The @Id on the field selects
 * field access, so JPA reads and writes the fields directly rather than through the getters.
 * Nothing here validates input: each setter stores what it is given, including null.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppStartPosterBase{

    @Id
    @GeneratedValue
    private Long id;

    /**
     * 位置
     */
    private String posAddress;

    /**
     * 图片
     */
    private String posImg;

    /**
     * 链接模式
     */
    private PosLinkMode posLinkMode;

    /**
     * 链接值
     */
    private String posLinkUrl;

    /**
     * 海报名称
     */
    private String posName;

    /**
     * icon
     */
    private String posIcon;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 描述
     */
    private String introduce;

    private Timestamp publishDate;

    /**
     * 展示模式 (1表示所有，2表示 销售+普通+CPA，3表示介绍人)
     */
    private String visibleRange;

    /**
     * 开始时间
     */
    private Timestamp startDate;

    /**
     * 结束时间
     */
    private Timestamp endDate;

    //广告类型 (1表示合作方，0代表自己)
    private Integer advertType;

    /**
     * 安卓图片
     */
    private String androidImg;

    /**
     * 苹果图片
     */
    private String iphoneImg;

    /**
     * 苹果x图片
     */
    private String ipxImg;

    /**
     * 安卓视频
     */
    private String androidVideo;

    /**
     * 苹果视频
     */
    private String iphoneVideo;

    /**
     * 苹果x视频
     */
    private String ipxVideo;

    /**
     * 状态
     */
    private Integer status;

    /***浏览次数****/
    private Integer viewCount;


    /**
     * *购买次数*
     */
    private Integer buyCount;
    /****上次更新时间*****/
    private Timestamp updateDate;

    /**
     * 跳转模式
     */
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

    /**
     * An Integer wrapper like the other flags here, so it can hold null as well as any code.
     */
    private Integer oldSupport;
    /**
     * posAddress, posAddress2 and posAddress3 are separate columns; nothing here copies one into
     * another or falls back between them.
     */
    private String posAddress2;

    //是否需要登录
    private Integer needLogin;
    //是否需要认证 0.不需要 1.需要
    private Integer needAuth;
    /**
     * A single String column; nothing in this class splits or checks its contents.
     */
    private String operationCenters;
    private String posAddress3;

    //1新客 2老客 3全部
    private Integer isOld;
    //1未注册用户 2未完成用户
    private Integer isRegister;
    /**
     * An Integer, so null means no value was set, which readers can tell apart from a limit of 0.
     */
    private Integer dayLimit;
    //1.登录过 2.未登录过
    private Integer isLogin;
    //1.访问过 2.没有访问过
    private Integer isVisitor;
    //1.下过单 2.没有下过单
    private Integer isOrder;

    //1.登入App 2.没有登入App
    private Integer isLoginApp;
    //登入App累计天数
    private Integer loginAppTotalDay;
    //历史没有下过单用户(老客才进行使用） 1：是 2：否
    private Integer noOrder;
    //分层code
    private Integer orntGroup;
    /**
     * Kept apart from orntGroup; setting one does not update the other.
     */
    private String orntGroupCode;
    /**
     * A plain String that callers set; nothing here fills it in or touches updateDate on change.
     */
    private String updateUser;
    //极速版分层
    private Integer scOrntGroup;
    /**
     * As with orntGroupCode, this is independent of scOrntGroup and is not derived from it.
     */
    private String scOrntGroupCode;
    //拉新合作版块展示用户
    private Integer userVisibleFlag;
    //粉丝分层可见 0：全量 1：个别分层可见
    private Integer groupVisible;
    /**
     * Nullable like dayLimit, and the two limits are stored separately with no link between them.
     */
    private Integer dayShowLimit;

    public Integer getDayShowLimit() {
        return dayShowLimit;
    }

    public void setDayShowLimit(Integer dayShowLimit) {
        this.dayShowLimit = dayShowLimit;
    }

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

    public Integer getIsOld() {
        return isOld;
    }

    public void setIsOld(Integer isOld) {
        this.isOld = isOld;
    }

    public Integer getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(Integer isRegister) {
        this.isRegister = isRegister;
    }

    public Integer getDayLimit() {
        return dayLimit;
    }

    public void setDayLimit(Integer dayLimit) {
        this.dayLimit = dayLimit;
    }

    public Integer getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Integer isLogin) {
        this.isLogin = isLogin;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public Integer getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(Integer isOrder) {
        this.isOrder = isOrder;
    }

    public Integer getIsLoginApp() {
        return isLoginApp;
    }

    public void setIsLoginApp(Integer isLoginApp) {
        this.isLoginApp = isLoginApp;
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

    public String getOperationCenters() {
        return operationCenters;
    }

    public void setOperationCenters(String operationCenters) {
        this.operationCenters = operationCenters;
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

    public Integer getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(Integer needLogin) {
        this.needLogin = needLogin;
    }

    public Integer getNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(Integer needAuth) {
        this.needAuth = needAuth;
    }

    public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    /**
     * Returns the stored Timestamp instance itself. Because Timestamp is mutable, a caller that
     * calls setTime on it changes this poster's value too; the same holds for getStartDate,
     * getEndDate and getPublishDate.
     */
    public Timestamp getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    /**
     * Counters are nullable Integers and nothing here increments them, so a fresh instance reports
     * null, not 0.
     */
    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }





    public Timestamp getStartDate() {
        return startDate;
    }

    /**
     * Accepts any value, including null or a time after endDate; this class never compares the
     * two.
     */
    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    public Integer getAdvertType() {
        return advertType;
    }

    public void setAdvertType(Integer advertType) {
        this.advertType = advertType;
    }

    public String getAndroidImg() {
        return androidImg;
    }

    public void setAndroidImg(String androidImg) {
        this.androidImg = androidImg;
    }

    public String getIphoneImg() {
        return iphoneImg;
    }

    public void setIphoneImg(String iphoneImg) {
        this.iphoneImg = iphoneImg;
    }

    public String getIpxImg() {
        return ipxImg;
    }

    public void setIpxImg(String ipxImg) {
        this.ipxImg = ipxImg;
    }

    public String getAndroidVideo() {
        return androidVideo;
    }

    public void setAndroidVideo(String androidVideo) {
        this.androidVideo = androidVideo;
    }

    public String getIphoneVideo() {
        return iphoneVideo;
    }

    public void setIphoneVideo(String iphoneVideo) {
        this.iphoneVideo = iphoneVideo;
    }

    public String getIpxVideo() {
        return ipxVideo;
    }

    public void setIpxVideo(String ipxVideo) {
        this.ipxVideo = ipxVideo;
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

    public enum PosLinkMode{
        Goods("产品"),Shop("店铺"),H5("H5"),Brand("品牌"),ProductClassify("商品分类"),Special("原生专题")
        ,Rushbuy("限时抢购"),FlushSales("品牌闪购"),
        TaoBaoPro("淘宝产品"), H5Tb("H5淘宝"),H5Pid("H5联盟"),H5Quan("查询券类目"),
        AliPayCopy("支付宝-剪贴板"), AliPayCommand("支付宝-指令");
        /**
         * Assigned only by the constructor and never changed afterwards.
         */
        private String text;

        PosLinkMode(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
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

    /**
     * Null is accepted and persists as a null column rather than an ordinal.
     */
    public void setPosLinkMode(PosLinkMode posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public String getPosLinkUrl() {
        return posLinkUrl;
    }

    public void setPosLinkUrl(String posLinkUrl) {
        this.posLinkUrl = posLinkUrl;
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
