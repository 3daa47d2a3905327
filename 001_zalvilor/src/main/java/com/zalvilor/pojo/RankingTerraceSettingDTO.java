/*
 * Carries a ranking setting to the page, with display picture maps and its own goods count.
 */
package com.zalvilor.pojo;

import java.util.List;
import java.util.Map;

public class RankingTerraceSettingDTO extends RankingTerraceSettingBase {
    /**
     * 存放前端页面可用的展示图片
     */
    private List<Map> pics;
    /**
     * 该榜单总数据量
     */
    private Integer goodsNum;

    public List<Map> getPics() {
        return pics;
    }

    /**
     * Both overrides use this class's field, so any count kept by the base class is bypassed.
     */
    @Override
    public Integer getGoodsNum() {
        return goodsNum;
    }

    @Override
    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setPics(List<Map> pics) {
        this.pics = pics;
    }
}
