/*
 * Holds one content module of an H5 page: its kind, content text, layout counts, display toggles,
 * position and order. A module points to its page through h5Id, may nest under another module
 * through parentId, and is placed by sort. These links are plain Long and Integer columns that
 * nothing here validates. As a JPA mapped superclass with @Id on getId, the class uses property
 * access, and the nested enum lists the numeric codes stored in type.
 */
package com.zalvilor.pojo;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppH5ModuleModel {
    /**
     * id
     */
    private Long id;
    /**
     * h5id
     */
    private Long h5Id;
    /**
     * 模块类型
     */
    private Integer type;
    /**
     * 内容
     */
    private String content;
    
    /**
     * 行数（图标必现）
     */
    private Integer rowCount;
    
    /**
     * 显示数量（图标必现）
     */
    private Integer showCount;

    /**
     * 标签类型
     */
    private String style;

    /**
     * 推广标签
     */
    private String promotionTag;
    /**
     * 是否显示售罄 0 全部显示 1 不显示  2 只显示
     */
    private Integer showSellOut;
    /**
     * 是否显示角标 0不显示 1显示
     */
    private Integer showCornerTag;
    /**
     * 是否自动填充 0 否   1是
     */
    private Integer autoSupply;
    /**
     * 轮播类型 0不轮播 1时间轮播 2滑动轮播
     */
    private Integer slide;
    /**
     * 背景颜色
     */
    private String bgColor;

    /**
     * 模块排序
     */
    private Integer sort;

    /**
     * 父模块id
     */
    private Long parentId;

    /**
     * 推广内容位置 0上方 1下方 2右边
     */
    private Integer position;

    /**
     * 是否展示优惠卷信息 1展示 2不展示
     */
    private Integer showCoupon;

    /**
     * 展示销量 0不展示， 1展示
     */
    private Integer showSalesNum;

    /**
     * 模板复制源头   前台创建 copySrcId为模板id       模板更新 模板传0  子文章传源id
     */
    private Long copySrcId;


    /**
     * A bare Long with no relation mapping. Per its note, 0 is a meaningful value set for template
     * updates, distinct from null.
     */
    public Long getCopySrcId() {
        return copySrcId;
    }

    public void setCopySrcId(Long copySrcId) {
        this.copySrcId = copySrcId;
    }

    public Integer getShowCoupon() {
        return showCoupon;
    }

    public void setShowCoupon(Integer showCoupon) {
        this.showCoupon = showCoupon;
    }

    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Pins the column to h5_id. Without it, JPA's default column name would be the property name
     * h5Id.
     */
    @Column(name = "h5_id")
    public Long getH5Id() {
        return h5Id;
    }

    public void setH5Id(Long h5Id) {
        this.h5Id = h5Id;
    }

    /**
     * Match this against AppH5ModuleTypeEnum.getType(). For example, 3 resolves to goods and 13 to
     * special.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * rowCount and showCount are stored independently; nothing here checks that one fits the
     * other.
     */
    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public Integer getShowCount() {
        return showCount;
    }

    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getPromotionTag() {
        return promotionTag;
    }

    public void setPromotionTag(String promotionTag) {
        this.promotionTag = promotionTag;
    }

    /**
     * A three-way code rather than a flag, so null and any unlisted value need explicit handling
     * by readers.
     */
    public Integer getShowSellOut() {
        return showSellOut;
    }

    public void setShowSellOut(Integer showSellOut) {
        this.showSellOut = showSellOut;
    }

    public Integer getShowCornerTag() {
        return showCornerTag;
    }

    public void setShowCornerTag(Integer showCornerTag) {
        this.showCornerTag = showCornerTag;
    }

    public Integer getAutoSupply() {
        return autoSupply;
    }

    public void setAutoSupply(Integer autoSupply) {
        this.autoSupply = autoSupply;
    }

    public Integer getSlide() {
        return slide;
    }

    public void setSlide(Integer slide) {
        this.slide = slide;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * A nullable Integer. Ties and nulls are ordered by whatever query reads modules, not by this
     * class.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * The parent is a module id, not a mapped relation, so loading a tree means a lookup per level
     * or a query on this column.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Integer getShowSalesNum() {
        return showSalesNum;
    }

    public void setShowSalesNum(Integer showSalesNum) {
        this.showSalesNum = showSalesNum;
    }


    /**
     * Codes start at 1, so getType is ordinal() plus one: pic has ordinal 0 and type 1, and
     * special has ordinal 12 and type 13. Store and compare getType, not ordinal().
     */
    public static enum AppH5ModuleTypeEnum {
        pic( 1),
        subfield( 2),
        goods( 3),
        meetingplace( 4),
        text( 5),
        collectingInfo( 6),
        countdown( 7),
        menu( 8),
        activity( 9),
        tbactivity( 10),
        untbactivity( 11),//非微淘活动
        slip( 12),
        special( 13); // 限单分享模块

        private int type;

        AppH5ModuleTypeEnum(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

    }
}
