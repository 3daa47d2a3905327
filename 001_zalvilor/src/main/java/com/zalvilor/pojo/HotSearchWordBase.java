/*
 * Declares the shared JPA-mapped columns of a hot search word: the keyword with its status, sort,
 * color, type and tag codes, two link-mode fields and two address fields, plus flag fields for old
 * support, login and auth. As a @MappedSuperclass it contributes these mappings to subclass
 * entities and has no table itself. The nested PosLinkMode enum pairs each link mode constant with
 * a display text.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 热搜词
 *
 */
@MappedSuperclass
public class HotSearchWordBase {
    @Id
    @GeneratedValue
    private Long id;

    private String keyword;

    /**
     * status, sort and type are boxed Integers, so they start null and any value range is left to
     * callers.
     */
    private Integer status;

    private Integer sort;

    private String posAddress;

    private PosLinkMode posLinkMode;

    /**
     * Typed by the nested PosLinkModeNew of CommonPosterLinkMode, separate from the PosLinkMode
     * enum declared below.
     */
    private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;

    private Timestamp createdTime;

    private Timestamp updateTime;
    /**
     * A free-form String; no color format is enforced.
     */
    private String color;

    private Integer type;
    /**
     * 是否显示旧的跳转地址
     */
    private Integer oldSupport;
    /**
     * 新的跳转地址
     */
    private String posAddress2;
    /**
     * 是否需要登录后才能跳转
     */
    private Integer needLogin;
    /**
     * 是否需要拥有推友权限才能跳转
     */
    private Integer needAuth;
    /**
     * 标签
     */
    private Integer tag;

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

    public String getPosAddress2() {
        return posAddress2;
    }

    public void setPosAddress2(String posAddress2) {
        this.posAddress2 = posAddress2;
    }

    public Integer getOldSupport() {
        return oldSupport;
    }

    public void setOldSupport(Integer oldSupport) {
        this.oldSupport = oldSupport;
    }

    public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Fourteen constants, each with a display text; code and JPA rely on name() and ordinal(),
     * while getText only supplies the label.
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

        /**
         * Assigned once in the constructor; e.g. Rushbuy.getText() returns its Chinese label,
         * while Rushbuy.name() still returns Rushbuy.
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


    public Timestamp getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Timestamp createdTime) {
        this.createdTime = createdTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
    public Integer getTag() {
        return tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

}
