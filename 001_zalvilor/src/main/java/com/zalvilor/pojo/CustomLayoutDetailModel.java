/*
 * Holds one custom layout detail record: a configuration id, a display mode, a position code, a
 * sort value, and many colour, icon and image strings for the top, tab, center, news and bottom
 * areas, plus update time and user. As a JPA mapped superclass it supplies these columns to entity
 * subclasses. Many setters trim surrounding whitespace and keep null as null, while others store
 * the value as given. The nested enums hold the numbers used by the mode and position fields, and
 * version codes whose JSON form is their index.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CustomLayoutDetailModel {

    private Long id;        //id主键

    private String name;    //位置名称

    private Long confId;    //配置信息id

    /**
     * Holds the number of a ModelEnum constant, e.g. ModelEnum.dark.getNum() is 1.
     */
    private Integer model;  //模式(0普通模式,1夜间模式)

    /**
     * Values match PositionEnum.getNum(), which also defines homePage as 9.
     */
    private Integer position;   //位置值(1顶部区,2tab底,3中部区,4新闻区,5中部大图,6底部区,7整点抢购,8中部区底部固定)

    private String bgImg;   //背景图片

    private Integer sort;   //排序值

    private String skipkey; //跳转方式

    private String topBoxBgColor;     //(纯色)背景颜色

    private String topBoxTextColor;   //(纯色)字体颜色

    private String topBoxSearchIcon;  //搜索图标

    private String topScanIcon;       //扫一扫图标

    private String topServiceIcon;    //客服图标

    private String tabTextColor;    //tab字体颜色

    private String tabLineColor;    //tab下划线颜色

    private String tabRightIcon;    //自定义图标

    private Integer tabDiyType;     //自定义图标类型（小图标）：给定值，空

    private String tabDiyContent;   //自定义内容（小图标文字）

    private String tabDiyBigIcon;   //自定义图标(大图标)

    private String tabDiyBigIconText; //（大图标文字）

    private String tabDiyRedirect;  //跳转方式
    private Integer version;        //版本
    private Integer supportOs;      //操作系统
    private String centerIcon;      //图标
    private String newsIcon;        //图标

    private String bottomHomeIconNormal;        //首页未选中图标
    private String bottomHomeIconClick;         //首页选中时图标
    private String bottomCategoryIconNormal;    //分类未选中图标
    private String bottomCategoryIconClick;     //分类选中时图标
    private String bottomShopIconNormal;        //消息未选中图标
    private String bottomShopIconClick;         //消息选中时图标
    private String bottomPeanutIconNormal;      //爱赏未选中图标
    private String bottomPeanutIconClick;       //爱赏选中时图标
    private String bottomMineIconNormal;        //我的未选中图标
    private String bottomMineIconClick;         //我的选中时图标

    private String invisibleCompany; // 不可见公司
    private String topLinkIcon;     //顶部链接图标
    private String topBoxLineColor; //顶部上半部分颜色
    private String topBackgroundPic;//顶部背景图片

    /**
     * Jackson writes this Date as GMT+8 wall-clock time, so an instant at 00:00:00 UTC comes out
     * as 08:00:00 on the same day, and incoming strings in this pattern are read as GMT+8 times.
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    private Long updateUser;

    private String tabDiyContents;

    private String topShoppingIcon;


    public String getTopBackgroundPic() {
        return topBackgroundPic;
    }

    /**
     * The three top-area setters here store strings exactly as given, without the trimming used by
     * setTopBoxBgColor and similar setters.
     */
    public void setTopBackgroundPic(String topBackgroundPic) {
        this.topBackgroundPic = topBackgroundPic;
    }

    public String getTopBoxLineColor() {
        return topBoxLineColor;
    }

    public void setTopBoxLineColor(String topBoxLineColor) {
        this.topBoxLineColor = topBoxLineColor;
    }

    public String getTopLinkIcon() {
        return topLinkIcon;
    }

    public void setTopLinkIcon(String topLinkIcon) {
        this.topLinkIcon = topLinkIcon;
    }

    /**
     * Constants carry explicit numbers, so code should compare getNum() with the model field
     * rather than relying on ordinal().
     */
    public enum ModelEnum {
        normal(0), dark(1);
        private Integer num;

        ModelEnum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return num;
        }
    }

    /**
     * Each constant pairs a five-digit code with a zero-based index, e.g. V40706 has code 40706
     * and index 2.
     */
    public enum Version {
        V40000(40000, 0), V40200(40200, 1), V40706(40706, 2);
        private int code;
        private int index;

        Version(int code, int index) {
            this.code = code;
            this.index = index;
        }

        public int getCode() {
            return code;
        }

        public int getIndex() {
            return index;
        }

        @JsonValue
        public int value() {
            return index;
        }
    }

    /**
     * Placing the mapping on the getter selects property access for this hierarchy. The value is
     * generated by the provider's default strategy when the entity is persisted, so it stays null
     * until then.
     */
    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public Integer getModel() {
        return model;
    }

    public void setModel(Integer model) {
        this.model = model;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        // Trims leading and trailing whitespace while keeping null, e.g. "  a.png " is stored as
        // "a.png", and a string of only spaces becomes "" rather than null.
        this.bgImg = bgImg == null ? null : bgImg.trim();
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getSkipkey() {
        return skipkey;
    }

    public void setSkipkey(String skipkey) {
        this.skipkey = skipkey;
    }

    public String getTopBoxBgColor() {
        return topBoxBgColor;
    }

    public void setTopBoxBgColor(String topBoxBgColor) {
        this.topBoxBgColor = topBoxBgColor == null ? null : topBoxBgColor.trim();
    }

    public String getTopBoxTextColor() {
        return topBoxTextColor;
    }

    public void setTopBoxTextColor(String topBoxTextColor) {
        this.topBoxTextColor = topBoxTextColor == null ? null : topBoxTextColor.trim();
    }

    public String getTopBoxSearchIcon() {
        return topBoxSearchIcon;
    }

    public void setTopBoxSearchIcon(String topBoxSearchIcon) {
        this.topBoxSearchIcon = topBoxSearchIcon == null ? null : topBoxSearchIcon.trim();
    }

    public String getTopScanIcon() {
        return topScanIcon;
    }

    public void setTopScanIcon(String topScanIcon) {
        this.topScanIcon = topScanIcon == null ? null : topScanIcon.trim();
    }

    public String getTopServiceIcon() {
        return topServiceIcon;
    }

    public void setTopServiceIcon(String topServiceIcon) {
        this.topServiceIcon = topServiceIcon == null ? null : topServiceIcon.trim();
    }

    public String getTabTextColor() {
        return tabTextColor;
    }

    public void setTabTextColor(String tabTextColor) {
        this.tabTextColor = tabTextColor == null ? null : tabTextColor.trim();
    }

    public String getTabLineColor() {
        return tabLineColor;
    }

    public void setTabLineColor(String tabLineColor) {
        this.tabLineColor = tabLineColor == null ? null : tabLineColor.trim();
    }

    public String getTabRightIcon() {
        return tabRightIcon;
    }

    public void setTabRightIcon(String tabRightIcon) {
        // This setter, setTabDiyBigIcon, setTabDiyBigIconText and setCenterIcon store values
        // untrimmed.
        this.tabRightIcon = tabRightIcon;
    }

    public Integer getTabDiyType() {
        return tabDiyType;
    }

    public void setTabDiyType(Integer tabDiyType) {
        this.tabDiyType = tabDiyType;
    }

    public String getTabDiyContent() {
        return tabDiyContent;
    }

    public void setTabDiyContent(String tabDiyContent) {
        this.tabDiyContent = tabDiyContent == null ? null : tabDiyContent.trim();
    }

    public String getTabDiyBigIcon() {
        return tabDiyBigIcon;
    }

    public void setTabDiyBigIcon(String tabDiyBigIcon) {
        this.tabDiyBigIcon = tabDiyBigIcon;
    }

    public String getTabDiyRedirect() {
        return tabDiyRedirect;
    }

    public void setTabDiyRedirect(String tabDiyRedirect) {
        this.tabDiyRedirect = tabDiyRedirect == null ? null : tabDiyRedirect.trim();
    }

    public String getTabDiyBigIconText() {
        return tabDiyBigIconText;
    }

    public void setTabDiyBigIconText(String tabDiyBigIconText) {
        this.tabDiyBigIconText = tabDiyBigIconText;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getSupportOs() {
        return supportOs;
    }

    public void setSupportOs(Integer supportOs) {
        this.supportOs = supportOs;
    }

    public String getCenterIcon() {
        return centerIcon;
    }

    public void setCenterIcon(String centerIcon) {
        this.centerIcon = centerIcon;
    }

    public String getNewsIcon() {
        return newsIcon;
    }

    public void setNewsIcon(String newsIcon) {
        this.newsIcon = newsIcon == null ? null : newsIcon.trim();
    }

    public String getBottomHomeIconNormal() {
        return bottomHomeIconNormal;
    }

    public void setBottomHomeIconNormal(String bottomHomeIconNormal) {
        this.bottomHomeIconNormal = bottomHomeIconNormal == null ? null : bottomHomeIconNormal.trim();
    }

    public String getBottomHomeIconClick() {
        return bottomHomeIconClick;
    }

    public void setBottomHomeIconClick(String bottomHomeIconClick) {
        this.bottomHomeIconClick = bottomHomeIconClick == null ? null : bottomHomeIconClick.trim();
    }

    public String getBottomCategoryIconNormal() {
        return bottomCategoryIconNormal;
    }

    public void setBottomCategoryIconNormal(String bottomCategoryIconNormal) {
        this.bottomCategoryIconNormal = bottomCategoryIconNormal == null ? null : bottomCategoryIconNormal.trim();
    }

    public String getBottomCategoryIconClick() {
        return bottomCategoryIconClick;
    }

    public void setBottomCategoryIconClick(String bottomCategoryIconClick) {
        this.bottomCategoryIconClick = bottomCategoryIconClick == null ? null : bottomCategoryIconClick.trim();
    }

    public String getBottomShopIconNormal() {
        return bottomShopIconNormal;
    }

    public void setBottomShopIconNormal(String bottomShopIconNormal) {
        this.bottomShopIconNormal = bottomShopIconNormal == null ? null : bottomShopIconNormal.trim();
    }

    public String getBottomShopIconClick() {
        return bottomShopIconClick;
    }

    public void setBottomShopIconClick(String bottomShopIconClick) {
        this.bottomShopIconClick = bottomShopIconClick == null ? null : bottomShopIconClick.trim();
    }

    /**
     * Writes the same field as setBottomPeanutIconNormal but trims it. Under property access JPA
     * pairs getBottomPeanutIconNormal with setBottomPeanutIconNormal, so the untrimmed setter is
     * the one used when loading.
     */
    public void setBottomPeanutIconA(String bottomPeanutIconNormal) {
        this.bottomPeanutIconNormal = bottomPeanutIconNormal == null ? null : bottomPeanutIconNormal.trim();
    }

    public String getBottomPeanutIconClick() {
        return bottomPeanutIconClick;
    }

    public void setBottomPeanutIconClick(String bottomPeanutIconClick) {
        this.bottomPeanutIconClick = bottomPeanutIconClick == null ? null : bottomPeanutIconClick.trim();
    }

    public String getBottomPeanutIconNormal() {
        return bottomPeanutIconNormal;
    }

    public void setBottomPeanutIconNormal(String bottomPeanutIconNormal) {
        this.bottomPeanutIconNormal = bottomPeanutIconNormal;
    }

    public String getBottomMineIconNormal() {
        return bottomMineIconNormal;
    }

    /**
     * Both mine-icon setters store values as given, without trimming.
     */
    public void setBottomMineIconNormal(String bottomMineIconNormal) {
        this.bottomMineIconNormal = bottomMineIconNormal;
    }

    public String getBottomMineIconClick() {
        return bottomMineIconClick;
    }

    public void setBottomMineIconClick(String bottomMineIconClick) {
        this.bottomMineIconClick = bottomMineIconClick;
    }

    public String getInvisibleCompany() {
        return invisibleCompany;
    }

    public void setInvisibleCompany(String invisibleCompany) {
        this.invisibleCompany = invisibleCompany;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
   /**
    * 顶部区(1),tab底(2),中部区(3),新闻区(4),中部大图(5),底部区(6),整点抢购(7),中部区底部固定(8),首页图片(9);

    */
    public enum PositionEnum {
        /**
         * getNum() differs from ordinal() by one, e.g. top has ordinal 0 but num 1 and homePage
         * has ordinal 8 but num 9, so stored position values must use getNum().
         */
        top(1),tab(2),center(3),news(4),centerBanner(5),bottom(6),rushbuy(7),centerFixed(8),homePage(9);
        private Integer num;
        PositionEnum(Integer num){this.num=num;}

        public Integer getNum() {
            return num;
        }
    }

    public String getTabDiyContents() {
        return tabDiyContents;
    }

    /**
     * Independent of tabDiyContent; this setter does not trim.
     */
    public void setTabDiyContents(String tabDiyContents) {
        this.tabDiyContents = tabDiyContents;
    }

    public String getTopShoppingIcon() {
        return topShoppingIcon;
    }

    public void setTopShoppingIcon(String topShoppingIcon) {
        this.topShoppingIcon = topShoppingIcon;
    }
}
