package com.zalvilor.pojo;

/**
 * Ranking terrace setting: how many goods the ranking holds.
 */
public class RankingTerraceSettingBase {

    /**
     * 该榜单总数据量
     */
    private Integer goodsNum;

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }
}
