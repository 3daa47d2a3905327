/*
 * Extends HotshotLiveModel with two Integer settings, conditionFans and conditionFansType, behind
 * plain accessors; both start null and nothing here checks their values.
 */
package com.zalvilor.pojo;

/**
 * 直播间配置
 *
 */
public class HotshotLiveSearchBase extends HotshotLiveModel {

    /**
     * 是否需要推友权限
     */
    private Integer conditionFansType;

    /**
     * 直播间是否开启权限
     */
    private Integer conditionFans;

    public Integer getConditionFansType() {
        return conditionFansType;
    }

    public void setConditionFansType(Integer conditionFansType) {
        this.conditionFansType = conditionFansType;
    }

    public Integer getConditionFans() {
        return conditionFans;
    }

    public void setConditionFans(Integer conditionFans) {
        this.conditionFans = conditionFans;
    }
}
