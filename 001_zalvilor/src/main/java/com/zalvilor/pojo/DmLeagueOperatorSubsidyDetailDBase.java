/*
 * Maps one operator's subsidy detail line for a company and stat date as a JPA mapped superclass
 * with no table of its own. Every field is a plain value except the nickname, whose getter
 * unescapes Java-style escape sequences on the way out.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DmLeagueOperatorSubsidyDetailDBase{
    /**
     * Generated key; leave it null on insert so the provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String timest;
    private String statDate;
    private String companyName;
    /**
     * Mobile is a String here, so leading zeros and formatting are kept exactly as given.
     */
    private String operatorMobile;
    private String nickName;
    private BigDecimal balanceAmount;
    private BigDecimal gmvRate;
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

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    /**
     * Turns backslash escapes in the stored text back into characters, so a stored value
     * containing a backslash-n sequence comes back with a real newline. Null stays null. The
     * setter stores its argument unchanged, and with field access the column holds that raw value.
     */
    public String getNickName() {
        return StringEscapeUtils.unescapeJava(this.nickName);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public BigDecimal getGmvRate() {
        return gmvRate;
    }

    public void setGmvRate(BigDecimal gmvRate) {
        this.gmvRate = gmvRate;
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
