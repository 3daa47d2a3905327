/*
 * Carries only the tab-area subset of the layout detail fields, plus the configuration id,
 * background images and updating user, as a plain unmapped bean. Field names match those in
 * CustomLayoutDetailModel.
 */
package com.zalvilor.pojo;

public class CustomLayoutTabDTO {

    private Long confId;

    private String bgImg;

    private String tabTextColor;

    private String tabLineColor;

    private String tabRightIcon;

    private Integer tabDiyType;

    private String tabDiyContent;

    private String tabDiyBigIcon;

    private String tabDiyRedirect;

    private String tabDiyBigIconText;


    private Long updateUser;

    /**
     * A separate field from tabDiyContent; the two are stored independently.
     */
    private String tabDiyContents;

    private String topBackgroundPic;

    public String getTopBackgroundPic() {
        return topBackgroundPic;
    }

    public void setTopBackgroundPic(String topBackgroundPic) {
        this.topBackgroundPic = topBackgroundPic;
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

    /**
     * Like every setter here, this one stores the value as given, whereas the same-named setters
     * in CustomLayoutDetailModel trim strings such as bgImg and tabTextColor.
     */
    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getTabTextColor() {
        return tabTextColor;
    }

    public void setTabTextColor(String tabTextColor) {
        this.tabTextColor = tabTextColor;
    }

    public String getTabLineColor() {
        return tabLineColor;
    }

    public void setTabLineColor(String tabLineColor) {
        this.tabLineColor = tabLineColor;
    }

    public String getTabRightIcon() {
        return tabRightIcon;
    }

    public void setTabRightIcon(String tabRightIcon) {
        this.tabRightIcon = tabRightIcon;
    }

    public Integer getTabDiyType() {
        return tabDiyType;
    }

    /**
     * No range check on the type value; any Integer, including null, is accepted.
     */
    public void setTabDiyType(Integer tabDiyType) {
        this.tabDiyType = tabDiyType;
    }

    public String getTabDiyContent() {
        return tabDiyContent;
    }

    public void setTabDiyContent(String tabDiyContent) {
        this.tabDiyContent = tabDiyContent;
    }

    public String getTabDiyBigIcon() {
        return tabDiyBigIcon;
    }

    public void setTabDiyBigIcon(String tabDiyBigIcon) {
        this.tabDiyBigIcon = tabDiyBigIcon;
    }

    public String getTabDiyBigIconText() {
        return tabDiyBigIconText;
    }

    public void setTabDiyBigIconText(String tabDiyBigIconText) {
        this.tabDiyBigIconText = tabDiyBigIconText;
    }

    public String getTabDiyRedirect() {
        return tabDiyRedirect;
    }

    public void setTabDiyRedirect(String tabDiyRedirect) {
        this.tabDiyRedirect = tabDiyRedirect;
    }

    /**
     * Holds only the user id; unlike CustomLayoutTopDTO, this bean has no updateTime.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public String getTabDiyContents() {
        return tabDiyContents;
    }

    public void setTabDiyContents(String tabDiyContents) {
        this.tabDiyContents = tabDiyContents;
    }
}
