/*
 * Holds the shared persistent fields of a small app column entry (display text, day and night
 * background images, a jump target and visibility flags) for JPA entities that extend it. It also
 * defines TypeEnum, the numeric jump kinds, with a lookup from a code to its constant. Because the
 * identifier mapping sits on getId(), JPA reads and writes every property of this class through
 * its getters and setters, so each persisted property needs a matching pair. Unknown properties in
 * incoming JSON are skipped instead of failing deserialization.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * A mapped superclass has no table of its own and cannot be queried as this type; its properties
 * become columns of each entity subclass.
 */
@MappedSuperclass
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppSmallColumnBase {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 跳转参数
     */
    private String params;

    /**
     * 标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subTitle;

    /**
     * 背景图
     */
    private String bgImg;

    /**
     * 夜间背景图
     */
    private String bgImgDark;

    /**
     * 客户端跳转地址
     */
    private String url;

    /**
     * 跳转模式
     */
    private Integer linkMode;

    /**
     * 展示模式 (1表示所有，2表示 销售+普通+CPA，3表示介绍人 )
     */
    private String visibleRange;
    /**
     * 是否需要登录 (0表示不需要 1表示需要)
     */
    private Integer needLogin;

    /**
     * 是否需要认证 (0表示不需要 1表示需要)
     */
    private Integer needAuth;

    /**
     * 数据来源(1，动销，普通，CPA功能，2，动销专用功能，3，移动端头条小工具)
     */
    private Integer sourceType;

    /**
     * 展示方式(1，按顺序轮显，2，随机轮显，3，轮询轮显)
     */
    private Integer showType;

    /**
     * 是否显示(0，否，1 ，是)
     */
    private Integer isShow;

    /**
     * 跳转模式
     */
    private Integer posLinkModeNew;

    /**
     * Each num equals the constant's position in declaration order, running from NoPos as 0 to
     * AppH5Goods as 12.
     */
    public enum TypeEnum{

        NoPos(0),

        /**
         * 产品
         */
        Goods(1),

        /**
         * H5
         */
        H5(2),

        /**
         * 跳转非淘宝的商品
         */
        NoTaoProduct(3),

        /**
         * 淘宝h5
         */
        H5Tb(4),

        /**
         * 联盟h5
         */
        H5Cps(5),

        /**
         * 官方活动
         */
        OfficialActivity(6),
        /**
         * 每日爆款
         */
        DailyHotGoods(7),
        /**
         * 天猫试吃
         */
        TmallOnTrial(8),
        /**
         * 品牌限时抢购
         */
        RushBuyProd(9),
        /**
         * 冻结秒杀
         */
        FreezingSeckill(10),
        /**
         * 亿补，手机充值补贴
         */
        BillionSubsidy(11),
        /**
         * app原生商品详情,商品分享
         */
        AppH5Goods(12),
        ;


        /**
         * Set once by the constructor and read by getNum() and getType(); JSON serialization does
         * not use it.
         */
        private int num;

        /**
         * Serializes to JSON as ordinal(), not num. The two agree only while each constant's num
         * equals its position. For example, adding a constant between Goods(1) and H5(2) would
         * make H5 serialize as 3 while getNum() still returns 2.
         */
        @JsonValue
        public int value() {
            return this.ordinal();
        }

        TypeEnum(int num){
            this.num = num;
        }

        public int getNum(){
            return this.num;
        }

        /**
         * Scans values() in order and returns the first constant whose num matches. When no
         * constant carries the code, for example getType(13) or getType(-1), it returns null, so
         * callers must check the result before using it.
         */
        public static TypeEnum getType(int num){
            for(TypeEnum enums : TypeEnum.values()){

                if(enums.getNum() == num){
                    return enums;
                }

            }

            return null;

        }


    }


    @Id
    @GeneratedValue
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getBgImgDark() {
        return bgImgDark;
    }

    public void setBgImgDark(String bgImgDark) {
        this.bgImgDark = bgImgDark;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getLinkMode() {
        return linkMode;
    }

    public void setLinkMode(Integer linkMode) {
        this.linkMode = linkMode;
    }

    public String getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(String visibleRange) {
        this.visibleRange = visibleRange;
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

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public Integer getPosLinkModeNew() {
        return posLinkModeNew;
    }

    public void setPosLinkModeNew(Integer posLinkModeNew) {
        this.posLinkModeNew = posLinkModeNew;
    }
}
