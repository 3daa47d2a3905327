/*
 * Serializable request bean carrying a list of JdSkuInfo items plus a coupon-link string and an
 * activity-link string, exposed through plain getters and setters.
 */
package com.zalvilor.dto;

import java.io.Serializable;
import java.util.List;

public class JdCombinationGoodsPageReqDTO implements Serializable {

    private List<JdSkuInfo> list;
    //优惠券链接
    private String couponUrls;
    //优惠活动链接
    private String activityUrls;

    /**
     * Returns the stored list reference itself, so later changes made through it are seen by this
     * object.
     */
    public List<JdSkuInfo> getList() {
        return list;
    }

    public void setList(List<JdSkuInfo> list) {
        this.list = list;
    }

    public String getCouponUrls() {
        return couponUrls;
    }

    public void setCouponUrls(String couponUrls) {
        this.couponUrls = couponUrls;
    }

    public String getActivityUrls() {
        return activityUrls;
    }

    public void setActivityUrls(String activityUrls) {
        this.activityUrls = activityUrls;
    }

}
