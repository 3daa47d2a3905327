/*
 * Holds red-packet amount limits: one per packet, one per user per day and one per user per month,
 * each given separately for ordinary and whitelist users, plus who last changed them and when. As
 * a JPA mapped superclass it has no table of its own. Each subclass entity gets these fields as
 * columns and inherits the generated id. The accessors only read and assign, so limits are kept
 * exactly as set, including null.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CodeRedPacketConfigBase{

    /**
     * id
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * 普通用户单个红包金额
     */
    private BigDecimal normalSingleRedAmount;

    /**
     * 普通用户每日红包金额
     */
    private BigDecimal normalSingleUserDayRedAmount;

    /**
     * 普通用户每月红包金额
     */
    private BigDecimal normalSingleUserMonthRedAmount;

    /**
     * 白名单用户单个红包金额
     */
    private BigDecimal whitelistSingleRedAmount;

    /**
     * 白名单用户每日红包金额
     */
    private BigDecimal whitelistSingleUserDayRedAmount;

    /**
     * 白名单用户每月红包金额
     */
    private BigDecimal whitelistSingleUserMonthRedAmount;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUser;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Each of the six amounts is set on its own. Nothing here checks that a single packet fits
     * within the daily limit or the daily limit within the monthly one, so 10.00 per day with 5.00
     * per month is stored as given.
     */
    public BigDecimal getNormalSingleRedAmount() {
        return normalSingleRedAmount;
    }

    public void setNormalSingleRedAmount(BigDecimal normalSingleRedAmount) {
        this.normalSingleRedAmount = normalSingleRedAmount;
    }

    public BigDecimal getNormalSingleUserDayRedAmount() {
        return normalSingleUserDayRedAmount;
    }

    public void setNormalSingleUserDayRedAmount(BigDecimal normalSingleUserDayRedAmount) {
        this.normalSingleUserDayRedAmount = normalSingleUserDayRedAmount;
    }

    public BigDecimal getNormalSingleUserMonthRedAmount() {
        return normalSingleUserMonthRedAmount;
    }

    public void setNormalSingleUserMonthRedAmount(BigDecimal normalSingleUserMonthRedAmount) {
        this.normalSingleUserMonthRedAmount = normalSingleUserMonthRedAmount;
    }

    public BigDecimal getWhitelistSingleRedAmount() {
        return whitelistSingleRedAmount;
    }

    public void setWhitelistSingleRedAmount(BigDecimal whitelistSingleRedAmount) {
        this.whitelistSingleRedAmount = whitelistSingleRedAmount;
    }

    public BigDecimal getWhitelistSingleUserDayRedAmount() {
        return whitelistSingleUserDayRedAmount;
    }

    public void setWhitelistSingleUserDayRedAmount(BigDecimal whitelistSingleUserDayRedAmount) {
        this.whitelistSingleUserDayRedAmount = whitelistSingleUserDayRedAmount;
    }

    public BigDecimal getWhitelistSingleUserMonthRedAmount() {
        return whitelistSingleUserMonthRedAmount;
    }

    public void setWhitelistSingleUserMonthRedAmount(BigDecimal whitelistSingleUserMonthRedAmount) {
        this.whitelistSingleUserMonthRedAmount = whitelistSingleUserMonthRedAmount;
    }

    /**
     * Nothing in this class fills these in; callers set updateTime and updateUser themselves when
     * they change the limits.
     */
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
