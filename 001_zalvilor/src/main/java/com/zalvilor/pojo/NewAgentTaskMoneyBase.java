/*
 * Holds one configuration record for new agents: image and link settings for the newZone, zeroBuy
 * and newTask entries, start and end day counts, and three money groups (new, start, end), each
 * with a type, a minimum, a maximum and a fixed amount. As a JPA mapped superclass with @Id on the
 * field, its fields are read and written directly by the persistence provider in whatever entity
 * extends it.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 代理新手样式配置模型
 */
@MappedSuperclass
public class NewAgentTaskMoneyBase {

    @Id
    private Integer id;

    private String newZoneBgImg;

    private String newZoneImg;

    private String zeroBuyImg;

    private String zeroBuyUrl;

    private String newTaskImg;

    private String newTaskUrl;

    /**
     * Each money group keeps a type code next to a minimum, a maximum and a single amount. This
     * class does not link the type to which of those values is filled, and it does not check that
     * the minimum is at most the maximum, so a range of 10 to 5 is stored as given.
     */
    private Integer newMoneyType;

    private BigDecimal newMoneyMin;

    private BigDecimal newMoneyMax;

    private BigDecimal newMoney;

    /**
     * Plain Integer day counts with no defaults and no check that startDays is at most endDays;
     * both are null on a new instance.
     */
    private Integer startDays;

    private Integer endDays;

    /**
     * The start and end groups mirror the newMoney group: each has a type, a minimum, a maximum
     * and a fixed amount, all null until set.
     */
    private Integer startMoneyType;

    private Integer endMoneyType;

    private BigDecimal startMinMoney;

    private BigDecimal startMaxMoney;

    private BigDecimal startMoney;

    private BigDecimal endMinMoney;

    private BigDecimal endMaxMoney;

    private BigDecimal endMoney;

    /**
     * Audit fields that change only through their setters; nothing in this class fills updateTime
     * or updateUser automatically.
     */
    private Date updateTime;

    private String updateUser;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The getters and setters are ordered differently from the field declarations; under field
     * access that order has no effect on the mapping.
     */
    public String getNewZoneImg() {
        return newZoneImg;
    }

    public void setNewZoneImg(String newZoneImg) {
        this.newZoneImg = newZoneImg;
    }

    public String getNewZoneBgImg() {
        return newZoneBgImg;
    }

    public void setNewZoneBgImg(String newZoneBgImg) {
        this.newZoneBgImg = newZoneBgImg;
    }

    public String getZeroBuyImg() {
        return zeroBuyImg;
    }

    public void setZeroBuyImg(String zeroBuyImg) {
        this.zeroBuyImg = zeroBuyImg;
    }

    public String getZeroBuyUrl() {
        return zeroBuyUrl;
    }

    public void setZeroBuyUrl(String zeroBuyUrl) {
        this.zeroBuyUrl = zeroBuyUrl;
    }

    public String getNewTaskImg() {
        return newTaskImg;
    }

    public void setNewTaskImg(String newTaskImg) {
        this.newTaskImg = newTaskImg;
    }

    public String getNewTaskUrl() {
        return newTaskUrl;
    }

    public void setNewTaskUrl(String newTaskUrl) {
        this.newTaskUrl = newTaskUrl;
    }

    public Integer getNewMoneyType() {
        return newMoneyType;
    }

    public void setNewMoneyType(Integer newMoneyType) {
        this.newMoneyType = newMoneyType;
    }

    public BigDecimal getNewMoneyMin() {
        return newMoneyMin;
    }

    public void setNewMoneyMin(BigDecimal newMoneyMin) {
        this.newMoneyMin = newMoneyMin;
    }

    public BigDecimal getNewMoneyMax() {
        return newMoneyMax;
    }

    public void setNewMoneyMax(BigDecimal newMoneyMax) {
        this.newMoneyMax = newMoneyMax;
    }

    public BigDecimal getNewMoney() {
        return newMoney;
    }

    public void setNewMoney(BigDecimal newMoney) {
        this.newMoney = newMoney;
    }

    public Integer getStartDays() {
        return startDays;
    }

    public void setStartDays(Integer startDays) {
        this.startDays = startDays;
    }

    public Integer getEndDays() {
        return endDays;
    }

    public void setEndDays(Integer endDays) {
        this.endDays = endDays;
    }

    public Integer getStartMoneyType() {
        return startMoneyType;
    }

    public void setStartMoneyType(Integer startMoneyType) {
        this.startMoneyType = startMoneyType;
    }

    public Integer getEndMoneyType() {
        return endMoneyType;
    }

    public void setEndMoneyType(Integer endMoneyType) {
        this.endMoneyType = endMoneyType;
    }

    public BigDecimal getStartMinMoney() {
        return startMinMoney;
    }

    public void setStartMinMoney(BigDecimal startMinMoney) {
        this.startMinMoney = startMinMoney;
    }

    public BigDecimal getStartMaxMoney() {
        return startMaxMoney;
    }

    public void setStartMaxMoney(BigDecimal startMaxMoney) {
        this.startMaxMoney = startMaxMoney;
    }

    public BigDecimal getStartMoney() {
        return startMoney;
    }

    public void setStartMoney(BigDecimal startMoney) {
        this.startMoney = startMoney;
    }

    public BigDecimal getEndMinMoney() {
        return endMinMoney;
    }

    public void setEndMinMoney(BigDecimal endMinMoney) {
        this.endMinMoney = endMinMoney;
    }

    public BigDecimal getEndMaxMoney() {
        return endMaxMoney;
    }

    public void setEndMaxMoney(BigDecimal endMaxMoney) {
        this.endMaxMoney = endMaxMoney;
    }

    public BigDecimal getEndMoney() {
        return endMoney;
    }

    public void setEndMoney(BigDecimal endMoney) {
        this.endMoney = endMoney;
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
}
