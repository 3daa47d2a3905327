/*
 * Defines the shared column set for settlement statement entities. Each instance records one
 * settlement account (type, id and union company) and the commission split into merchant,
 * operator, partner, root and company shares. It also holds the amounts taken from the monthly
 * tables, the recharge and arrears workflow with its status code, after-tax figures, a parallel
 * block of Elm-suffixed amounts, and withdrawal, subsidy, zero and live amounts. The class has no
 * behaviour of its own, and its accessors neither validate nor derive values, so any arithmetic
 * linking these amounts is done by callers.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * As a mapped superclass it has no table of its own; each entity that extends it gets all of these
 * fields as columns in its own table, so renaming or retyping a field here changes the schema of
 * every subclass.
 */
@MappedSuperclass
public class OrderStatementUnionBase {
    /**
     * Left null on new objects; the persistence provider fills it on insert with its default AUTO
     * strategy, since no generator is named.
     */
    @Id @GeneratedValue
    private Long id;
    /**
     * Kept as a plain Integer code; nothing here checks that it is one of the four listed values,
     * and null means not set.
     */
    private Integer accountType; // 结算账号类型 1花粉 2合伙人 3运营商 4企业
    private String accountId;    // 结算账号Id
    private String companyId;  //联盟Id
    private String companyName; //联盟名称
    /**
     * All amounts are Double wrappers, so null (not computed or not supplied) stays distinct from
     * 0.0; callers that add them must handle null before unboxing or they get a
     * NullPointerException.
     */
    private Double commissionAmount; // 佣金,商户结算总额
    private Double operatorCommissionAmount;// 运营商结算总额 包含所有运营商需要结算的钱
    private Double agentCommissionAmount;// 合伙人结算金额
    private Double rootAmount; //运营商自己的结算金额
    private Double companyAmount; // 企业结算金额
    /**
     * lxDateMonth and accountDate are Strings, so their month format is whatever callers write;
     * they are never parsed or compared as dates here.
     */
    private String lxDateMonth; //表格 对公月
    private Double lxAmount; //表格 对公积分
    private Double lxAgentAmount; //表格 实付金额
    private String accountDate;// 结算月
    //流水
    private Date affirmDate;// 确认时间
    private Date billDate; // 账单时间
    /**
     * These three amounts are independent fields; arrears is not computed here from the expected
     * and confirmed recharge amounts.
     */
    private Double rechargeNeedAmount; // 预计充值金额
    private Double rechargeAffirmAmount; //确认充值金额
    private Double rechargeArrearsAmount;// 欠款
    /**
     * Stored as given, because nothing here restricts it to the five listed codes; those codes
     * ascend in the listed order, from 100 to 400.
     */
    private Integer status; // 提现记录 100 待核    200 待对账    250 待调整   300 待充值   400 待完成
    private Integer rechargeProof; // 充值证明  0 无  1 有
    //头条
    private Double operatorCommissionTax; //运营商结算税
    private Double operatorAfterTax; //运营商税后积分
    private Double lxOperatorAmount; //运营商在头条表格中的钱
    private Double companyAfterTax; //商户税后积分

    /**
     * Nothing in this class derives this total from rootAmount; it holds whatever its setter last
     * received.
     */
    private Double allRootAmount;

    /**
     * Further table amounts besides lxAmount and lxAgentAmount, which are only filled by callers.
     */
    private Double lxPeanutAmount;
    private Double lxUnionAmount;
    private Integer accountStatus;// 账户状态 1 正常    2 欠费

    /**
     * This Elm block mirrors commissionAmount, operatorCommissionAmount, agentCommissionAmount,
     * operatorAfterTax, rootAmount and companyAmount one for one, so the two sets can be kept in
     * step field by field.
     */
    private Double commissionAmountElm; // elm佣金,商户结算总额
    private Double operatorCommissionAmountElm;// elm运营商结算总额 包含所有运营商需要结算的钱
    private Double agentCommissionAmountElm;// elm合伙人结算金额
    private Double operatorAfterTaxElm;
    private Double rootAmountElm;//运营商自己的agent结算金额
    private Double companyAmountElm; // 企业结算金额

    private Double withdrawalAmount; //结算成功，提现金额
    private Double subsideAmount;   //补贴
    /**
     * zeroAmount and liveAmount carry no derivation here; like the other amounts, they are null
     * until set.
     */
    private Double zeroAmount;
    private Double liveAmount;


    /**
     * Subclass constructors chain to this one, and JPA instantiates entities through a no-argument
     * constructor; it sets nothing, so every field, including id, starts null.
     */
    public OrderStatementUnionBase() {
    }

    /**
     * The accessors below store and return values as given, with no validation, defaulting or
     * rounding; a null that is set comes back as null.
     */
    public Double getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public void setWithdrawalAmount(Double withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
    }

    public Double getCommissionAmountElm() {
        return commissionAmountElm;
    }

    public void setCommissionAmountElm(Double commissionAmountElm) {
        this.commissionAmountElm = commissionAmountElm;
    }

    public Double getOperatorCommissionAmountElm() {
        return operatorCommissionAmountElm;
    }

    public void setOperatorCommissionAmountElm(Double operatorCommissionAmountElm) {
        this.operatorCommissionAmountElm = operatorCommissionAmountElm;
    }

    public Double getAgentCommissionAmountElm() {
        return agentCommissionAmountElm;
    }

    public void setAgentCommissionAmountElm(Double agentCommissionAmountElm) {
        this.agentCommissionAmountElm = agentCommissionAmountElm;
    }

    public Double getOperatorAfterTaxElm() {
        return operatorAfterTaxElm;
    }

    public void setOperatorAfterTaxElm(Double operatorAfterTaxElm) {
        this.operatorAfterTaxElm = operatorAfterTaxElm;
    }

    public Double getRootAmountElm() {
        return rootAmountElm;
    }

    public void setRootAmountElm(Double rootAmountElm) {
        this.rootAmountElm = rootAmountElm;
    }

    public Double getCompanyAmountElm() {
        return companyAmountElm;
    }

    public void setCompanyAmountElm(Double companyAmountElm) {
        this.companyAmountElm = companyAmountElm;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Double getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Double getOperatorCommissionAmount() {
        return operatorCommissionAmount;
    }

    public void setOperatorCommissionAmount(Double operatorCommissionAmount) {
        this.operatorCommissionAmount = operatorCommissionAmount;
    }

    public Double getAgentCommissionAmount() {
        return agentCommissionAmount;
    }

    public void setAgentCommissionAmount(Double agentCommissionAmount) {
        this.agentCommissionAmount = agentCommissionAmount;
    }

    public Double getRootAmount() {
        return rootAmount;
    }

    public void setRootAmount(Double rootAmount) {
        this.rootAmount = rootAmount;
    }

    public Double getCompanyAmount() {
        return companyAmount;
    }

    public void setCompanyAmount(Double companyAmount) {
        this.companyAmount = companyAmount;
    }

    public String getLxDateMonth() {
        return lxDateMonth;
    }

    public void setLxDateMonth(String lxDateMonth) {
        this.lxDateMonth = lxDateMonth;
    }

    public Double getLxAmount() {
        return lxAmount;
    }

    public void setLxAmount(Double lxAmount) {
        this.lxAmount = lxAmount;
    }

    public Double getLxAgentAmount() {
        return lxAgentAmount;
    }

    public void setLxAgentAmount(Double lxAgentAmount) {
        this.lxAgentAmount = lxAgentAmount;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public Date getAffirmDate() {
        return affirmDate;
    }

    /**
     * Date is mutable and is stored and returned by reference, so changing the object passed here,
     * or the one the getter returns, changes this record as well; billDate behaves the same way.
     */
    public void setAffirmDate(Date affirmDate) {
        this.affirmDate = affirmDate;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public Double getRechargeNeedAmount() {
        return rechargeNeedAmount;
    }

    public void setRechargeNeedAmount(Double rechargeNeedAmount) {
        this.rechargeNeedAmount = rechargeNeedAmount;
    }

    public Double getRechargeAffirmAmount() {
        return rechargeAffirmAmount;
    }

    public void setRechargeAffirmAmount(Double rechargeAffirmAmount) {
        this.rechargeAffirmAmount = rechargeAffirmAmount;
    }

    public Double getRechargeArrearsAmount() {
        return rechargeArrearsAmount;
    }

    public void setRechargeArrearsAmount(Double rechargeArrearsAmount) {
        this.rechargeArrearsAmount = rechargeArrearsAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRechargeProof() {
        return rechargeProof;
    }

    public void setRechargeProof(Integer rechargeProof) {
        this.rechargeProof = rechargeProof;
    }

    public Double getOperatorCommissionTax() {
        return operatorCommissionTax;
    }

    public void setOperatorCommissionTax(Double operatorCommissionTax) {
        this.operatorCommissionTax = operatorCommissionTax;
    }

    public Double getOperatorAfterTax() {
        return operatorAfterTax;
    }

    public void setOperatorAfterTax(Double operatorAfterTax) {
        this.operatorAfterTax = operatorAfterTax;
    }

    public Double getLxOperatorAmount() {
        return lxOperatorAmount;
    }

    public void setLxOperatorAmount(Double lxOperatorAmount) {
        this.lxOperatorAmount = lxOperatorAmount;
    }

    public Double getAllRootAmount() {
        return allRootAmount;
    }

    public void setAllRootAmount(Double allRootAmount) {
        this.allRootAmount = allRootAmount;
    }

    public Double getCompanyAfterTax() {
        return companyAfterTax;
    }

    public void setCompanyAfterTax(Double companyAfterTax) {
        this.companyAfterTax = companyAfterTax;
    }

    public Double getLxPeanutAmount() {
        return lxPeanutAmount;
    }

    public void setLxPeanutAmount(Double lxPeanutAmount) {
        this.lxPeanutAmount = lxPeanutAmount;
    }

    public Double getLxUnionAmount() {
        return lxUnionAmount;
    }

    public void setLxUnionAmount(Double lxUnionAmount) {
        this.lxUnionAmount = lxUnionAmount;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    /**
     * Accepts any Integer, because the 1 and 2 meanings in the field comment are not enforced.
     */
    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Double getSubsideAmount() {
        return subsideAmount;
    }

    public void setSubsideAmount(Double subsideAmount) {
        this.subsideAmount = subsideAmount;
    }

    public Double getZeroAmount() {
        return zeroAmount;
    }

    public void setZeroAmount(Double zeroAmount) {
        this.zeroAmount = zeroAmount;
    }

    /**
     * liveAmount, like withdrawal, subsidy and zero amounts, has no counterpart in the Elm block.
     */
    public Double getLiveAmount() {
        return liveAmount;
    }

    public void setLiveAmount(Double liveAmount) {
        this.liveAmount = liveAmount;
    }

}
