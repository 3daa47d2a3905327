/*
 * Holds an operator's own and team commission figures, parent-operator contact fields and company
 * data, all of which JPA maps into the table of any entity extending this class. Nearly all fields
 * are plain properties. The one transformation is in getNickName, which unescapes Java backslash
 * sequences in the stored value, while setNickName stores its argument unchanged. Amounts are
 * Double, so they follow binary floating-point arithmetic rather than exact decimals.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DwOperatorTeamCommissionBase {
    /**
     * The provider generates this key; it stays null on a new object until persisted or set.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long operatorId;
    /**
     * This class does not check that the parent id refers to an existing operator or that it
     * differs from operatorId.
     */
    private Long fatherOperatorId;
    private Long companyId;
    /**
     * Double sums can drift: 0.1 + 0.2 evaluates to 0.30000000000000004, so compare these amounts
     * with a tolerance or round them before display.
     */
    private Double monEstimateCommission;
    private Double bef1mBalanceCommission;
    /**
     * Integer rather than Boolean, so any whole number or null can be stored; nothing here limits
     * it to 0 or 1.
     */
    private Integer isSplitOperator;
    /**
     * A Long keeps no leading zeros; the digits 0123 are held as 123.
     */
    private Long mobile;
    private String nickName;
    private String headerImg;
    /**
     * upgradeDate and upgradeTime are independent Strings; nothing here parses them or keeps them
     * consistent.
     */
    private String upgradeDate;
    private String upgradeTime;
    private Double teamEstimateAmount;
    private Double bef1mTeamBalanceAmount;
    private Long fatherOperatorMobile;
    private String fatherOperatorHeaderImg;
    private String operatorType;
    private String companyName;
    private String pullNewfansFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getFatherOperatorId() {
        return fatherOperatorId;
    }

    public void setFatherOperatorId(Long fatherOperatorId) {
        this.fatherOperatorId = fatherOperatorId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Double getMonEstimateCommission() {
        return monEstimateCommission;
    }

    public void setMonEstimateCommission(Double monEstimateCommission) {
        this.monEstimateCommission = monEstimateCommission;
    }

    public Double getBef1mBalanceCommission() {
        return bef1mBalanceCommission;
    }

    public void setBef1mBalanceCommission(Double bef1mBalanceCommission) {
        this.bef1mBalanceCommission = bef1mBalanceCommission;
    }

    public Integer getIsSplitOperator() {
        return isSplitOperator;
    }

    public void setIsSplitOperator(Integer isSplitOperator) {
        this.isSplitOperator = isSplitOperator;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        // unescapeJava decodes backslash sequences in the stored text, so a stored a\"b returns
        // a"b; null returns null.
        return StringEscapeUtils.unescapeJava(nickName);
    }

    public void setNickName(String nickName) {
        // Stores the argument without escaping. Because getNickName unescapes, a name with no
        // backslashes reads back unchanged, but text already in escaped form reads back decoded.
        this.nickName = nickName;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public String getUpgradeDate() {
        return upgradeDate;
    }

    public void setUpgradeDate(String upgradeDate) {
        this.upgradeDate = upgradeDate;
    }

    public String getUpgradeTime() {
        return upgradeTime;
    }

    public void setUpgradeTime(String upgradeTime) {
        this.upgradeTime = upgradeTime;
    }

    public Double getTeamEstimateAmount() {
        return teamEstimateAmount;
    }

    public void setTeamEstimateAmount(Double teamEstimateAmount) {
        this.teamEstimateAmount = teamEstimateAmount;
    }

    public Double getBef1mTeamBalanceAmount() {
        return bef1mTeamBalanceAmount;
    }

    public void setBef1mTeamBalanceAmount(Double bef1mTeamBalanceAmount) {
        this.bef1mTeamBalanceAmount = bef1mTeamBalanceAmount;
    }

    public Long getFatherOperatorMobile() {
        return fatherOperatorMobile;
    }

    public void setFatherOperatorMobile(Long fatherOperatorMobile) {
        this.fatherOperatorMobile = fatherOperatorMobile;
    }

    public String getFatherOperatorHeaderImg() {
        return fatherOperatorHeaderImg;
    }

    public void setFatherOperatorHeaderImg(String fatherOperatorHeaderImg) {
        this.fatherOperatorHeaderImg = fatherOperatorHeaderImg;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPullNewfansFlag() {
        return pullNewfansFlag;
    }

    public void setPullNewfansFlag(String pullNewfansFlag) {
        this.pullNewfansFlag = pullNewfansFlag;
    }
}
