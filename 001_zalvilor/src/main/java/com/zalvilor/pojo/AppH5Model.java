/*
 * Holds the saved settings of one configurable H5 page. These cover the title and sharing
 * switches, share-text and ppwd options, full-screen and bar-colour display choices, tlj campaign
 * settings, the linked draws activity, and who created or last changed the page and when. As a JPA
 * mapped superclass it has no table of its own, and each entity that extends it gets these
 * properties as columns. Because @Id sits on getId, JPA uses property access, so each
 * getter/setter pair is what gets mapped. Most switches are nullable Integer codes, and the two
 * nested enums carry the numeric codes expected in tljType and tljActType.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppH5Model {
    /**
     * id
     */
    private Long id;
    /**
     * 标题
     */
    private String title;
    /**
     * 是否支持分享
     */
    private Integer supportShare;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long modifyUser;
    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 多买
     */
    private Integer buymore;
    /**
     * 展示返回顶部
     */
    private Integer showReturnTop;
    /**
     * 分享背景图
     */
    private String shareBgImg;
    /**
     * 仅限首次购买 0否 1是
     */
    private Integer onlyFirstBuy;
    /*
    是否分享淘口令
     */
    private Integer shareTkl;
    /*
    打开方式 (新增分享样式)
    1 通过Excel文件的方式打开分互淘    之前 老的方式（默认值）
    2 长按复制淘口令的方式打开分享淘     新的方式
    */
    private Integer shareStyle;
    /*
    是否支持分享口令加密
     */
    private Integer sharePpwd;
    /*
    分享加密口令内容
     */
    private String sharePpwdContent;


    /*
    口令密码
     */
    private String ppwd;
    /*
    口令密码文字
     */
    private String ppwdText;
    /*
    口令密码logo
     */
    private String ppwdLogo;
    /*
    口令密码有效期 到期时间
     */
    private Date ppwdExpiryTime;

    /*
    分享淘口令
     */
    private Integer tljShareTkl;
    /**
     * 是否支持微淘活动
     */
    private Integer supportTbActivity;
    /**
     * 微淘活动编号
     */
    private String tbActivityId;

    /**
     * Has no note of its own and is reached only through getTbActivityTklContent and
     * setTbActivityTklContent. Under property access, the mapped attribute takes its name from
     * that getter.
     */
    private String tbActivityTklContent;
    /*
    是否"支持分享按钮"
     */
    private Integer supportShareButton;
    /*
    分享点击后显示的H5链接
     */
    private String shareButtonUrl;
    
    /**
     * 分享海报类型 1-老版海报 2-新版海报
     */
    private Integer sharePosterType;

    /**
    域名类型 1-兜手  2-github
     */
    private Integer shareDomainType;

    /**
     * 是否展示二维码弹窗
     */
    private Integer shareShowPopup;

    /**
     * 微信分享类型 1-淘口令二维码 2-自定义分享
     */
    private Integer shareWechatType;

    /**
     * 微信分享标题
     */
    private String shareWechatTitle;

    /**
     * 微信分享内容
     */
    private String shareWechatContent;
    /**
     * 微信分享图标
     */
    private String shareWechatIcon;
    /**
     * 用于op查看前台选中时的页面效果
     */
    private Integer displayExcelStyle;

    /**
     * 模板复制源头
     */
    private Long copySrcId;

    /**
     * 0 is not Use tljService;else 1 serAll
     */
    private Integer tljInUse;

    /**
     * 1:单用户 2:多用户
     * 单用户:一个用户就可以领取
     * 多用户:需要拉一定数量用户才能领取
     */
    private Integer tljType;

    /**
     * 活动类型，取值见 TljActType
     * 1: 新用户0元购 2: 用户召回
     */
    private Integer tljActType;
    /**
     * 活动类型为用户召回时的召回人群标签集，多个标签用"&"连接
     * 0: 非老用户
     * 1：老用户渠道来源
     * 2：活跃状态
     * 3：优惠券领取次数
     */
    private String tljUserRecallTags;

    /**
     * 是否全屏 0：不全屏 1：全屏
     */
    private Integer isFullScreen;

    /**
     * 全屏时是否展示头部标题和关闭按钮
     * 0：不显示 1：显示
     */
    private Integer isShowTitle;

    /**
     * 全屏时 头部标题和关闭按钮的背景图
     */
    private String topBgImg;

    /**
     * 1 black，0 white，default 0      电池条颜色
     */
    private Integer batteryBarColor;

    /**
     * 导航颜色
     */
    private Integer navigationBarColor;


    /**
     * An Integer flag with no listed codes. Like the other switches it is null until set, and
     * callers must handle that case apart from 0.
     */
    private Integer letShareDraws;
    /**
     * A bare Long with no mapped relation, so nothing here checks that the referenced draws
     * activity exists.
     */
    private Long drawsActivityId;
    /**
     * Kept as its own column beside drawsActivityId; nothing in this class keeps the two in step.
     */
    private String drawsActivityName;
    /**
     * Stored as a String, not a Date like createTime, so the mapping enforces no date format.
     * Ordering two values as text is only correct if every writer uses one fixed-width
     * year-month-day form.
     */
    private String activityStartTime;
    /**
     * Also a String; nothing here checks that it falls after activityStartTime.
     */
    private String activityEndTime;

    /**
     * 分享图标
     */
    private String shareDrawsIcon;


    /**
     * Under property access the attribute name comes from the getter name, so renaming a getter
     * changes the default column it maps to. The setter must keep the matching name and type, or
     * JPA cannot write the loaded value back.
     */
    public String getShareDrawsIcon() {
        return shareDrawsIcon;
    }

    public void setShareDrawsIcon(String shareDrawsIcon) {
        this.shareDrawsIcon = shareDrawsIcon;
    }

    /**
     * Returns a boxed Integer that is null when unset. A comparison such as getLetShareDraws() ==
     * 1 unboxes it and throws NullPointerException on a fresh object.
     */
    public Integer getLetShareDraws() {
        return letShareDraws;
    }

    public void setLetShareDraws(Integer letShareDraws) {
        this.letShareDraws = letShareDraws;
    }

    public Long getDrawsActivityId() {
        return drawsActivityId;
    }

    public void setDrawsActivityId(Long drawsActivityId) {
        this.drawsActivityId = drawsActivityId;
    }

    public String getDrawsActivityName() {
        return drawsActivityName;
    }

    public void setDrawsActivityName(String drawsActivityName) {
        this.drawsActivityName = drawsActivityName;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    /**
     * The source page id is held as a plain Long with no relation mapping, so the source row can
     * be removed without affecting this value.
     */
    public Long getCopySrcId() {
        return copySrcId;
    }

    public void setCopySrcId(Long copySrcId) {
        this.copySrcId = copySrcId;
    }

    public Integer getSharePosterType() {
        return sharePosterType;
    }

    public void setSharePosterType(Integer sharePosterType) {
        this.sharePosterType = sharePosterType;
    }

    /**
     * A separate switch from supportShare. Setting one does not change the other, and
     * shareButtonUrl is stored whatever this flag holds.
     */
    public Integer getSupportShareButton() {
        return supportShareButton;
    }

    public void setSupportShareButton(Integer supportShareButton) {
        this.supportShareButton = supportShareButton;
    }

    public String getShareButtonUrl() {
        return shareButtonUrl;
    }

    public void setShareButtonUrl(String shareButtonUrl) {
        this.shareButtonUrl = shareButtonUrl;
    }

    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getSupportShare() {
        return supportShare;
    }

    public void setSupportShare(Integer supportShare) {
        this.supportShare = supportShare;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Integer getBuymore() {
        return buymore;
    }

    public void setBuymore(Integer buymore) {
        this.buymore = buymore;
    }

    public Integer getShowReturnTop() {
        return showReturnTop;
    }

    public void setShowReturnTop(Integer showReturnTop) {
        this.showReturnTop = showReturnTop;
    }

    public String getShareBgImg() {
        return shareBgImg;
    }

    public void setShareBgImg(String shareBgImg) {
        this.shareBgImg = shareBgImg;
    }

    public Integer getOnlyFirstBuy() {
        return onlyFirstBuy;
    }

    public void setOnlyFirstBuy(Integer onlyFirstBuy) {
        this.onlyFirstBuy = onlyFirstBuy;
    }

    public Integer getShareTkl() {
        return shareTkl;
    }

    public void setShareTkl(Integer shareTkl) {
        this.shareTkl = shareTkl;
    }

    /**
     * The field has no initializer, so a fresh object returns null here rather than the old-style
     * code 1. Any default must be applied by the code that reads it.
     */
    public Integer getShareStyle() {
        return shareStyle;
    }

    public void setShareStyle(Integer shareStyle) {
        this.shareStyle = shareStyle;
    }

    public Integer getSharePpwd() {
        return sharePpwd;
    }

    public void setSharePpwd(Integer sharePpwd) {
        this.sharePpwd = sharePpwd;
    }

    public String getSharePpwdContent() {
        return sharePpwdContent;
    }

    public void setSharePpwdContent(String sharePpwdContent) {
        this.sharePpwdContent = sharePpwdContent;
    }

    /**
     * ppwd, ppwdText, ppwdLogo and ppwdExpiryTime are independent columns, and setting one neither
     * fills nor clears the others.
     */
    public String getPpwd() {
        return ppwd;
    }

    public void setPpwd(String ppwd) {
        this.ppwd = ppwd;
    }

    public String getPpwdText() {
        return ppwdText;
    }

    public void setPpwdText(String ppwdText) {
        this.ppwdText = ppwdText;
    }

    public String getPpwdLogo() {
        return ppwdLogo;
    }

    public void setPpwdLogo(String ppwdLogo) {
        this.ppwdLogo = ppwdLogo;
    }

    /**
     * Only the stored Date is returned. Checking it against the current time, and deciding what
     * null means, is left to callers.
     */
    public Date getPpwdExpiryTime() {
        return ppwdExpiryTime;
    }

    public void setPpwdExpiryTime(Date ppwdExpiryTime) {
        this.ppwdExpiryTime = ppwdExpiryTime;
    }

    /**
     * A different column from shareTkl, read and written separately.
     */
    public Integer getTljShareTkl() {
        return tljShareTkl;
    }

    public void setTljShareTkl(Integer tljShareTkl) {
        this.tljShareTkl = tljShareTkl;
    }

    public Integer getSupportTbActivity() {
        return supportTbActivity;
    }

    public void setSupportTbActivity(Integer supportTbActivity) {
        this.supportTbActivity = supportTbActivity;
    }

    /**
     * Held as a String while the other ids in this class are Long, so non-numeric ids pass through
     * unchanged.
     */
    public String getTbActivityId() {
        return tbActivityId;
    }

    public void setTbActivityId(String tbActivityId) {
        this.tbActivityId = tbActivityId;
    }

    public String getTbActivityTklContent() {
        return tbActivityTklContent;
    }

    public void setTbActivityTklContent(String tbActivityTklContent) {
        this.tbActivityTklContent = tbActivityTklContent;
    }

    public Integer getShareDomainType() {
        return shareDomainType;
    }

    public void setShareDomainType(Integer shareDomainType) {
        this.shareDomainType = shareDomainType;
    }

    public Integer getShareShowPopup() {
        return shareShowPopup;
    }

    public void setShareShowPopup(Integer shareShowPopup) {
        this.shareShowPopup = shareShowPopup;
    }

    public Integer getShareWechatType() {
        return shareWechatType;
    }

    public void setShareWechatType(Integer shareWechatType) {
        this.shareWechatType = shareWechatType;
    }

    public String getShareWechatTitle() {
        return shareWechatTitle;
    }

    public void setShareWechatTitle(String shareWechatTitle) {
        this.shareWechatTitle = shareWechatTitle;
    }

    public String getShareWechatContent() {
        return shareWechatContent;
    }

    public void setShareWechatContent(String shareWechatContent) {
        this.shareWechatContent = shareWechatContent;
    }

    public String getShareWechatIcon() {
        return shareWechatIcon;
    }

    public void setShareWechatIcon(String shareWechatIcon) {
        this.shareWechatIcon = shareWechatIcon;
    }

    public Integer getDisplayExcelStyle() {
        return displayExcelStyle;
    }

    public void setDisplayExcelStyle(Integer displayExcelStyle) {
        this.displayExcelStyle = displayExcelStyle;
    }

    /**
     * The getter and setter names fix the attribute as tljInUse. Per the field note, 0 means off
     * and 1 means on, and null is a third state callers must handle.
     */
    public Integer getTljInUse() {
        return tljInUse;
    }

    /**
     * The parameter name isUseTlj plays no part in mapping. The value is stored as given, with no
     * check that it is 0 or 1.
     */
    public void setTljInUse(Integer isUseTlj) {
        this.tljInUse = isUseTlj;
    }

    /**
     * Compare this with TljType.getNum(), not ordinal(). For example, a stored 2 matches
     * multiUser, whose ordinal is 1.
     */
    public Integer getTljType() {
        return tljType;
    }

    public void setTljType(Integer tljType) {
        this.tljType = tljType;
    }

    public Integer getTljActType() {
        return tljActType;
    }

    /**
     * Stores whatever Integer is passed; nothing here limits it to the codes in TljActType.
     */
    public void setTljActType(Integer singleTljActType) {
        this.tljActType = singleTljActType;
    }

    public String getTljUserRecallTags() {
        return tljUserRecallTags;
    }

    /**
     * Kept as one raw String. Nothing here splits it on "&" or checks that each part is one of the
     * listed tag codes, so a value such as "1&3" is parsed by readers.
     */
    public void setTljUserRecallTags(String userRecallTags) {
        this.tljUserRecallTags = userRecallTags;
    }

    /**
     * The getter name getIsFullScreen gives the property name isFullScreen. isShowTitle and
     * topBgImg are separate columns that are not cleared when this is set to 0.
     */
    public Integer getIsFullScreen() {
        return isFullScreen;
    }

    public void setIsFullScreen(Integer isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public Integer getIsShowTitle() {
        return isShowTitle;
    }

    public void setIsShowTitle(Integer isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    public String getTopBgImg() {
        return topBgImg;
    }

    public void setTopBgImg(String topBgImg) {
        this.topBgImg = topBgImg;
    }

    /**
     * No initializer, so an unset object returns null rather than the 0 named as default in the
     * field note. Readers must map null to white themselves.
     */
    public Integer getBatteryBarColor() {
        return batteryBarColor;
    }

    public void setBatteryBarColor(Integer batteryBarColor) {
        this.batteryBarColor = batteryBarColor;
    }

    public Integer getNavigationBarColor() {
        return navigationBarColor;
    }

    public void setNavigationBarColor(Integer navigationBarColor) {
        this.navigationBarColor = navigationBarColor;
    }


    /**
     * Codes start at 1, so getNum and ordinal() differ by one: singleUser has ordinal 0 but num 1,
     * and multiUser has ordinal 1 but num 2. Match tljType only against getNum.
     */
    public enum TljType {
        singleUser(1),
        multiUser( 2)
        ;
        private int num;

        TljType(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }

    /**
     * Same offset as TljType: NewUserZeroBuy has ordinal 0 but num 1. A stored tljActType of 2
     * resolves to UserRecall, the case in which tljUserRecallTags applies.
     */
    public enum TljActType {
        NewUserZeroBuy( 1),
        UserRecall( 2),
        ;
        private int num;

        TljActType(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }

    /**
     * The name is its own column, separate from createUser, so it holds whatever was written at
     * save time.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }
}
