/*
 * Shared JPA mapping for a recommend-page poster setup: carousel timing and count, plus two promo
 * slots, upper right and lower right. Each slot has a name, picture, link type, link value, rebate
 * figure and a flag for showing that rebate. The fields come in matched rightUp/rightDown pairs,
 * so adding a slot attribute means adding it twice to keep the two slots alike. updateTime and
 * updateUser record the last edit.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * This class is not an entity itself; each subclass entity maps these fields into its own table.
 */
@MappedSuperclass
public class RecommendPosterBase {
    /**
     * The persistence provider generates this on insert.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 轮播图时间间隔（秒）
     */
    private Integer carouselInterval;
    /**
     * 轮播图显示数量
     */
    private Integer carouselDisplayNum;
    /**
     * 第一进区名称
     */
    private String rightUpName;
    /**
     * 第一进区图片
     */
    private String rightUpPic;
    /**
     * 第一进区连接类型
     */
    private Integer rightUpAction;
    /**
     * 第一进区连接值
     */
    private String rightUpSkipkey;
    /**
     * 第二进区名称
     */
    private String rightDownName;
    /**
     * 第二进区图片
     */
    private String rightDownPic;
    /**
     * 第二进区连接类型
     */
    private Integer rightDownAction;
    /**
     * 第二区连接值
     */
    private String rightDownSkipkey;
    /**
     * No annotation stamps this on save, so whoever edits the poster must set it along with
     * updateUser.
     */
    private Date updateTime;
    private String updateUser;
    /**
     * 第一进区推广图显示返佣
     */
    private BigDecimal rightUpScale;
    /**
     * 第二进区推广图显示返佣
     */
    private BigDecimal rightDownScale;
    /**
     * 第一进区推广图是否显示返佣
     */
    private Integer rightUpIsDisplayRebate;
    /**
     * 第二进区推广图是否显示返佣
     */
    private Integer rightDownIsDisplayRebate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The interval is in seconds, per the field comment. Null means unset, and nothing here checks
     * that the value is positive.
     */
    public Integer getCarouselInterval() {
        return carouselInterval;
    }

    public void setCarouselInterval(Integer carouselInterval) {
        this.carouselInterval = carouselInterval;
    }

    /**
     * Nothing in this class ties this count to any number of carousel pictures.
     */
    public Integer getCarouselDisplayNum() {
        return carouselDisplayNum;
    }

    public void setCarouselDisplayNum(Integer carouselDisplayNum) {
        this.carouselDisplayNum = carouselDisplayNum;
    }

    public String getRightUpName() {
        return rightUpName;
    }

    public void setRightUpName(String rightUpName) {
        this.rightUpName = rightUpName;
    }

    public String getRightUpPic() {
        return rightUpPic;
    }

    public void setRightUpPic(String rightUpPic) {
        this.rightUpPic = rightUpPic;
    }

    /**
     * The link type is an Integer code whose meaning is defined outside this class. rightUpSkipkey
     * holds the matching link value, so the two are read together.
     */
    public Integer getRightUpAction() {
        return rightUpAction;
    }

    public void setRightUpAction(Integer rightUpAction) {
        this.rightUpAction = rightUpAction;
    }

    public String getRightUpSkipkey() {
        return rightUpSkipkey;
    }

    public void setRightUpSkipkey(String rightUpSkipkey) {
        this.rightUpSkipkey = rightUpSkipkey;
    }

    public String getRightDownName() {
        return rightDownName;
    }

    public void setRightDownName(String rightDownName) {
        this.rightDownName = rightDownName;
    }

    public String getRightDownPic() {
        return rightDownPic;
    }

    public void setRightDownPic(String rightDownPic) {
        this.rightDownPic = rightDownPic;
    }

    public Integer getRightDownAction() {
        return rightDownAction;
    }

    public void setRightDownAction(Integer rightDownAction) {
        this.rightDownAction = rightDownAction;
    }

    public String getRightDownSkipkey() {
        return rightDownSkipkey;
    }

    public void setRightDownSkipkey(String rightDownSkipkey) {
        this.rightDownSkipkey = rightDownSkipkey;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * This is the rebate figure shown on the upper slot. BigDecimal keeps the exact decimal scale
     * the caller gave it, and whether the figure is shown depends on rightUpIsDisplayRebate.
     */
    public BigDecimal getRightUpScale() {
        return rightUpScale;
    }

    public void setRightUpScale(BigDecimal rightUpScale) {
        this.rightUpScale = rightUpScale;
    }

    public BigDecimal getRightDownScale() {
        return rightDownScale;
    }

    public void setRightDownScale(BigDecimal rightDownScale) {
        this.rightDownScale = rightDownScale;
    }

    /**
     * This is an Integer flag rather than a boolean, so null, zero and any other value can be
     * stored; the codes are interpreted outside this class.
     */
    public Integer getRightUpIsDisplayRebate() {
        return rightUpIsDisplayRebate;
    }

    public void setRightUpIsDisplayRebate(Integer rightUpIsDisplayRebate) {
        this.rightUpIsDisplayRebate = rightUpIsDisplayRebate;
    }

    public Integer getRightDownIsDisplayRebate() {
        return rightDownIsDisplayRebate;
    }

    public void setRightDownIsDisplayRebate(Integer rightDownIsDisplayRebate) {
        this.rightDownIsDisplayRebate = rightDownIsDisplayRebate;
    }
}
