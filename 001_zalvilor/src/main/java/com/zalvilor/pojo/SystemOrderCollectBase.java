/*
 * Holds one period's order statistics as a JPA mapped superclass. The year and month, order
 * figures, income and recharge totals and last refresh time become columns of each entity that
 * extends it, keyed by a generated Long id. The class only stores values through its accessors.
 * Because of @JsonIgnoreProperties(ignoreUnknown = true), Jackson skips JSON properties that have
 * no matching field instead of failing.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemOrderCollectBase {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Year and month are separate nullable Integers, and nothing here checks that the month lies
     * between 1 and 12.
     */
    private Integer collectYear;
    private Integer collectMonth;
    /**
     * 订单量
     */
    private Double orderVolume;
    private Integer orderAmount;
    private Double totalIncome;
    private Double recharge;
    /**
     * 统计最近一次更新时间
     */
    private Timestamp updateTime;
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Integer getCollectYear() {
        return collectYear;
    }
    public void setCollectYear(Integer collectYear) {
        this.collectYear = collectYear;
    }
    public Integer getCollectMonth() {
        return collectMonth;
    }
    public void setCollectMonth(Integer collectMonth) {
        this.collectMonth = collectMonth;
    }
    public Double getOrderVolume() {
        return orderVolume;
    }
    public void setOrderVolume(Double orderVolume) {
        this.orderVolume = orderVolume;
    }
    public Integer getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }
    public Double getTotalIncome() {
        return totalIncome;
    }
    public void setTotalIncome(Double totalIncome) {
        this.totalIncome = totalIncome;
    }
    public Double getRecharge() {
        return recharge;
    }
    public void setRecharge(Double recharge) {
        this.recharge = recharge;
    }
    public Timestamp getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
    
}
