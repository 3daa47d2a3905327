/*
 * Pairs a goods id with a detail URL. The class is Serializable with no declared serialVersionUID,
 * so changing its fields changes the derived stream version.
 */
package com.zalvilor.dto;

import java.io.Serializable;

/**
 * 抖音福利
 *
 */
public class DyWelfareDTO implements Serializable {

    public DyWelfareDTO() {
    }

    String goodsId;
    String detailUrl;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}
