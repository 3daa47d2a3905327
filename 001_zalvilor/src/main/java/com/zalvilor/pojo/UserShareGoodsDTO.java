/*
 * Extends the shared goods fields with four display-oriented values: a benefit sign, a discount
 * text, a discount ratio and a sales text. It carries no JPA annotation of its own. So although it
 * inherits the @Id and @GeneratedValue fields, it is a plain object and is not managed as an
 * entity.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

public class UserShareGoodsDTO extends UserShareGoodsBase{

    /**
     * 活动商品分享利益标志：   上品惠折+ 、API惠  1:上品惠；2:多多进宝
     */
    private String goodsSign;
    /**
     * 优惠幅度（10.00/150.22）
     */
    private String discountTxt;
    /**
     * 减免比例（2%）
     */
    private BigDecimal discountRatio;

    /**
     * 货源销量文本
     */
    private String salesNumText;


    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public String getDiscountTxt() {
        return discountTxt;
    }

    public void setDiscountTxt(String discountTxt) {
        this.discountTxt = discountTxt;
    }

    public BigDecimal getDiscountRatio() {
        return discountRatio;
    }

    public void setDiscountRatio(BigDecimal discountRatio) {
        this.discountRatio = discountRatio;
    }

    public String getSalesNumText() {
        return salesNumText;
    }

    public void setSalesNumText(String salesNumText) {
        this.salesNumText = salesNumText;
    }
}
