/*
 * Carries a company's subsidy statistics for one stat date as a JPA mapped superclass whose fields
 * become columns of each subclass entity. It pairs the current estimated commission with ticket,
 * balance and next-period estimated amounts. No amount is derived from another here, so the caller
 * must supply each one. Because @Id is on a field, JPA uses field access and bypasses the
 * accessors.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class DmLeagueCompanySubsidyStatDBase{
    /**
     * Provider-generated key; keep it null on insert.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Both timest and statDate are strings with no enforced format, so ordering and range queries
     * on them use string comparison.
     */
    private String timest;
    private String statDate;
    private String companyName;
    private BigDecimal currEstCommission;
    private BigDecimal ticketAmount;
    private BigDecimal balanceAmount;
    private BigDecimal nextEstCommission;
    /**
     * The lowercase createtime and updatetime names differ from createTime in other classes of
     * this package, so property paths in queries must use this spelling.
     */
    private Timestamp createtime;
    private Timestamp updatetime;

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public BigDecimal getCurrEstCommission() {
        return currEstCommission;
    }

    public void setCurrEstCommission(BigDecimal currEstCommission) {
        this.currEstCommission = currEstCommission;
    }

    public BigDecimal getTicketAmount() {
        return ticketAmount;
    }

    public void setTicketAmount(BigDecimal ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public BigDecimal getNextEstCommission() {
        return nextEstCommission;
    }

    public void setNextEstCommission(BigDecimal nextEstCommission) {
        this.nextEstCommission = nextEstCommission;
    }

    public Timestamp getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    public Timestamp getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Timestamp updatetime) {
        this.updatetime = updatetime;
    }
}
