/*
 * Bottom-bar layout that holds its buttons as a list of CustomLayoutBottomSingleDTO items rather
 * than one fixed field pair per button, so the number of buttons is not fixed.
 */
package com.zalvilor.pojo;

import java.util.List;

public class CustomLayoutBottomNewDTO {


    private Long confId;

    private Integer model;

    //背景图片
    private String bgImg;

    /**
     * Null until set. The getter returns the list itself, so edits made through it change this
     * object.
     */
    private List<CustomLayoutBottomSingleDTO> buttonList;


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

    public List<CustomLayoutBottomSingleDTO> getButtonList() {
        return buttonList;
    }

    public void setButtonList(List<CustomLayoutBottomSingleDTO> buttonList) {
        this.buttonList = buttonList;
    }
}
