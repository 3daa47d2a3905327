/*
 * Carries commission figures as BigDecimal values, with estimates for the current month and for
 * today, last month's figures, a total amount and a pet income value, plus a list of OtherData
 * rows. Jackson fills it through the setters, and the class annotation makes unknown JSON
 * properties be skipped instead of failing the read.
 */
package com.zalvilor.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CommissionDto {
    /**
     * 估算 ，当月的估算佣金。
     */
    private BigDecimal nowMonthYg;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal; compare amounts with
     * compareTo.
     */
    private BigDecimal amount;

    private BigDecimal lastMonthYg;

    private BigDecimal lastMonthJs;
    /**
     * 估算  当天的估算佣金
     */
    private BigDecimal todayYg;

    private BigDecimal petAstIncome;

    /**
     * Kept as the list that was set, and null when the input has no such property.
     */
    private List<OtherData> otherData;

    public BigDecimal getPetAstIncome() {
        return petAstIncome;
    }

    public void setPetAstIncome(BigDecimal petAstIncome) {
        this.petAstIncome = petAstIncome;
    }

    public BigDecimal getNowMonthYg() {
        return nowMonthYg;
    }

    public void setNowMonthYg(BigDecimal nowMonthYg) {
        this.nowMonthYg = nowMonthYg;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getLastMonthYg() {
        return lastMonthYg;
    }

    public void setLastMonthYg(BigDecimal lastMonthYg) {
        this.lastMonthYg = lastMonthYg;
    }

    public BigDecimal getLastMonthJs() {
        return lastMonthJs;
    }

    public void setLastMonthJs(BigDecimal lastMonthJs) {
        this.lastMonthJs = lastMonthJs;
    }

    public BigDecimal getTodayYg() {
        return todayYg;
    }

    public void setTodayYg(BigDecimal todayYg) {
        this.todayYg = todayYg;
    }

    public List<OtherData> getOtherData() {
        return otherData;
    }

    public void setOtherData(List<OtherData> otherData) {
        this.otherData = otherData;
    }
}
