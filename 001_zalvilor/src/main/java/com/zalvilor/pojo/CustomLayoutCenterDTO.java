/*
 * Carries a center-area layout configuration with no logic beyond its accessors. It holds a config
 * id, a model code, a background image, a top background picture and a list of
 * CustomLayoutCenterSingleDTO entries.
 */
package com.zalvilor.pojo;

import java.util.List;

public class CustomLayoutCenterDTO {

    private Long confId;

    private Integer model;

    //背景图片
    private String bgImg;

    /**
     * Kept in the order given: each entry has its own sort value, but nothing here reorders the
     * list by it.
     */
    private List<CustomLayoutCenterSingleDTO> centerList;

    private Long updateUser;

    /**
     * Separate from bgImg; neither picture falls back to the other when null.
     */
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

    public Integer getModel() {
        return model;
    }

    public void setModel(Integer model) {
        this.model = model;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public List<CustomLayoutCenterSingleDTO> getCenterList() {
        return centerList;
    }

    public void setCenterList(List<CustomLayoutCenterSingleDTO> centerList) {
        this.centerList = centerList;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
