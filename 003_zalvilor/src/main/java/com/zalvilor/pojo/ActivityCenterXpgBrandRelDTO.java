/*
 * A plain transfer copy of an ActivityCenterXpgBrandRel row's four fields, plus a slot for the
 * related ActivityCenterXpgBrand. Nothing in the class fills that slot or checks that its brand
 * matches brandId, so whoever builds the object must set both consistently.
 */
package com.zalvilor.pojo;

public class ActivityCenterXpgBrandRelDTO {
    private Long id;
    private Long xpgId;
    private Long brandId;
    private Integer isRead;//0表示已读,1表示未读

    /**
     * Holds the full brand object next to the bare brandId; the two are set separately.
     */
    private ActivityCenterXpgBrand activityCenterXpgBrand;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getXpgId() {
        return xpgId;
    }

    public void setXpgId(Long xpgId) {
        this.xpgId = xpgId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public ActivityCenterXpgBrand getActivityCenterXpgBrand() {
        return activityCenterXpgBrand;
    }

    public void setActivityCenterXpgBrand(ActivityCenterXpgBrand activityCenterXpgBrand) {
        this.activityCenterXpgBrand = activityCenterXpgBrand;
    }
}
