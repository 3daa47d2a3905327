/*
 * Carries a goods sign and numeric id pair plus an optional goodsId string. The two-argument
 * constructor sets the pair and leaves goodsId null, while the empty constructor leaves all three
 * null for setters or frameworks to fill.
 */
package com.zalvilor.pojo;

public class PddGoodsIdVo {
    private String goodsSign;
    private Long zsDuoId;
    private String goodsId;

    public PddGoodsIdVo(String goodsSign, Long zsDuoId) {
        this.goodsSign = goodsSign;
        this.zsDuoId = zsDuoId;
    }


    public PddGoodsIdVo() {

    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public void setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
    }

    public Long getZsDuoId() {
        return zsDuoId;
    }

    public void setZsDuoId(Long zsDuoId) {
        this.zsDuoId = zsDuoId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
