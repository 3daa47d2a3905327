/*
 * Carries one bottom-bar layout configuration between JSON and the application. It holds a config
 * id, a model code, a background image, a normal and a clicked icon for each of five buttons, and
 * an update user and update time. It is a plain bean with no logic, so every value is whatever was
 * last set or read from JSON. Only updateTime has a fixed text format.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CustomLayoutBottomDTO {


    private Long confId;

    /**
     * Integer code with no allowed values defined here; it may be null.
     */
    private Integer model;

    //背景图片
    private String bgImg;

    //首页按钮普通
    private String bottomHomeIconNormal;
    //首页按钮点击
    private String bottomHomeIconClick;

    //分类按钮普通
    private String bottomCategoryIconNormal;
    //分类按钮点击
    private String bottomCategoryIconClick;

    //店铺按钮普通
    private String bottomShopIconNormal;
    //店铺按钮点击
    private String bottomShopIconClick;

    //花生按钮普通
    private String bottomPeanutIconNormal;
    //花生按钮点击
    private String bottomPeanutIconClick;

    //我的按钮普通
    private String bottomMineIconNormal;
    //我的按钮点击
    private String bottomMineIconClick;

    private Long updateUser;

    /**
     * Jackson writes and reads this Date as text in GMT+8, so an instant at 16:30 UTC is written
     * with the time 00:30:00 on the next day. Input must match the full pattern, so a string
     * lacking the seconds part fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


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

    /**
     * Each button has a Normal and a Click icon String, read independently, and nothing here falls
     * back from one to the other when either is null. Adding a button means adding another pair of
     * fields and accessors.
     */
    public String getBottomHomeIconNormal() {
        return bottomHomeIconNormal;
    }

    public void setBottomHomeIconNormal(String bottomHomeIconNormal) {
        this.bottomHomeIconNormal = bottomHomeIconNormal;
    }

    public String getBottomHomeIconClick() {
        return bottomHomeIconClick;
    }

    public void setBottomHomeIconClick(String bottomHomeIconClick) {
        this.bottomHomeIconClick = bottomHomeIconClick;
    }

    public String getBottomCategoryIconNormal() {
        return bottomCategoryIconNormal;
    }

    public void setBottomCategoryIconNormal(String bottomCategoryIconNormal) {
        this.bottomCategoryIconNormal = bottomCategoryIconNormal;
    }

    public String getBottomCategoryIconClick() {
        return bottomCategoryIconClick;
    }

    public void setBottomCategoryIconClick(String bottomCategoryIconClick) {
        this.bottomCategoryIconClick = bottomCategoryIconClick;
    }

    public String getBottomShopIconNormal() {
        return bottomShopIconNormal;
    }

    public void setBottomShopIconNormal(String bottomShopIconNormal) {
        this.bottomShopIconNormal = bottomShopIconNormal;
    }

    public String getBottomShopIconClick() {
        return bottomShopIconClick;
    }

    public void setBottomShopIconClick(String bottomShopIconClick) {
        this.bottomShopIconClick = bottomShopIconClick;
    }

    public String getBottomPeanutIconNormal() {
        return bottomPeanutIconNormal;
    }

    public void setBottomPeanutIconNormal(String bottomPeanutIconNormal) {
        this.bottomPeanutIconNormal = bottomPeanutIconNormal;
    }

    public String getBottomPeanutIconClick() {
        return bottomPeanutIconClick;
    }

    public void setBottomPeanutIconClick(String bottomPeanutIconClick) {
        this.bottomPeanutIconClick = bottomPeanutIconClick;
    }

    public String getBottomMineIconNormal() {
        return bottomMineIconNormal;
    }

    public void setBottomMineIconNormal(String bottomMineIconNormal) {
        this.bottomMineIconNormal = bottomMineIconNormal;
    }

    public String getBottomMineIconClick() {
        return bottomMineIconClick;
    }

    public void setBottomMineIconClick(String bottomMineIconClick) {
        this.bottomMineIconClick = bottomMineIconClick;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so changing the returned object changes
     * this DTO too, and the setter keeps the caller's reference in the same way.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
