/*
 * Carries the top-area subset of the layout detail fields, plus the configuration id, background
 * image, updating user and update time, as a plain unmapped bean. Its fields use the same names as
 * CustomLayoutDetailModel.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CustomLayoutTopDTO {

    private Long confId;

    private String bgImg;

    private String topBoxBgColor;

    private String topBoxTextColor;

    private String topBoxSearchIcon;

    private String topScanIcon;

    private String topServiceIcon;

    private Long updateUser;

    private String topLinkIcon;
    private String topBoxLineColor;
    private String topBackgroundPic;
    /**
     * Serialized with the same pattern and zone as in CustomLayoutDetailModel, so an instant at
     * 12:00:00 UTC is written as 20:00:00.
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    private String topShoppingIcon;


    public String getTopBackgroundPic() {
        return topBackgroundPic;
    }

    public void setTopBackgroundPic(String topBackgroundPic) {
        this.topBackgroundPic = topBackgroundPic;
    }
    public String getTopBoxLineColor() {
        return topBoxLineColor;
    }

    public void setTopBoxLineColor(String topBoxLineColor) {
        this.topBoxLineColor = topBoxLineColor;
    }

    public String getTopLinkIcon() {
        return topLinkIcon;
    }

    public void setTopLinkIcon(String topLinkIcon) {
        this.topLinkIcon = topLinkIcon;
    }

    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        // These setters keep strings untrimmed, unlike the matching setters in
        // CustomLayoutDetailModel.
        this.bgImg = bgImg;
    }

    public String getTopBoxBgColor() {
        return topBoxBgColor;
    }

    public void setTopBoxBgColor(String topBoxBgColor) {
        this.topBoxBgColor = topBoxBgColor;
    }

    public String getTopBoxTextColor() {
        return topBoxTextColor;
    }

    public void setTopBoxTextColor(String topBoxTextColor) {
        this.topBoxTextColor = topBoxTextColor;
    }

    public String getTopBoxSearchIcon() {
        return topBoxSearchIcon;
    }

    public void setTopBoxSearchIcon(String topBoxSearchIcon) {
        this.topBoxSearchIcon = topBoxSearchIcon;
    }

    public String getTopScanIcon() {
        return topScanIcon;
    }

    public void setTopScanIcon(String topScanIcon) {
        this.topScanIcon = topScanIcon;
    }

    public String getTopServiceIcon() {
        return topServiceIcon;
    }

    public void setTopServiceIcon(String topServiceIcon) {
        this.topServiceIcon = topServiceIcon;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTopShoppingIcon() {
        return topShoppingIcon;
    }

    public void setTopShoppingIcon(String topShoppingIcon) {
        this.topShoppingIcon = topShoppingIcon;
    }
}
