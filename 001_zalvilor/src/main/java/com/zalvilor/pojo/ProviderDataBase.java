/*
 * Defines the shared columns for provider records: company identity, tax qualification and invoice
 * settings, bank and payment details, review status with a rejection note, and who last changed
 * the data and when. As a mapped superclass it has no table of its own; each subclass entity maps
 * these fields into its own table. The class only stores values, through accessors that neither
 * validate nor derive anything.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ProviderDataBase {
    /**
     * Integer key left null until the persistence provider assigns it on insert, using its default
     * AUTO strategy.
     */
    @Id @GeneratedValue
    private Integer id;
    private String companyName;
    private Integer companyId;
    /**
     * type, taxQualification, invoiceType, vip, substitutingPlatform, status, updateFrom,
     * updateType, lockData and proprietary are all Integer codes whose values are neither defined
     * nor checked here; null means unset.
     */
    private Integer type;
    private Integer taxQualification;
    private String  corporationName;
    private String companyPrincipal;
    private String contact;
    private String contactPhone;
    private String address;
    private Integer invoiceType;
    /**
     * rate is an Integer while rootRate is a Double, so the two rates are not interchangeable and
     * need conversion when combined; this class does not fix their scale.
     */
    private Integer rate;
    private String  bank;
    /**
     * Bank account, ID card number, taxpayer number and bank mobile are kept as Strings, which
     * preserves leading zeros and non-digit characters that a numeric type would lose.
     */
    private String bankAccount;
    private String accountName;
    private Integer vip;
    private Integer substitutingPlatform;
    private Integer status;
    /**
     * Free text stored as given; JPA derives the column name from the field name rejectSuggesions,
     * so changing that spelling changes the mapped column.
     */
    private String rejectSuggesions;
    /**
     * Set only by callers, since nothing here stamps it on save.
     */
    private Date updateTime;
    private Integer updateFrom;
    private Integer updateType;
    private Integer lockData;
    private Double rootRate;
    private Integer proprietary;
    private String alipayAccount;
    private String taxpayersIdentifyNumber;
    private String idCardNo;
    private String bankMobile;

    /**
     * These accessors are plain: values go in and come out unchanged, null included.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankMobile() {
        return bankMobile;
    }

    public void setBankMobile(String bankMobile) {
        this.bankMobile = bankMobile;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(Integer taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getCompanyPrincipal() {
        return companyPrincipal;
    }

    public void setCompanyPrincipal(String companyPrincipal) {
        this.companyPrincipal = companyPrincipal;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public Integer getSubstitutingPlatform() {
        return substitutingPlatform;
    }

    public void setSubstitutingPlatform(Integer substitutingPlatform) {
        this.substitutingPlatform = substitutingPlatform;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRejectSuggesions() {
        return rejectSuggesions;
    }

    public void setRejectSuggesions(String rejectSuggesions) {
        this.rejectSuggesions = rejectSuggesions;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * record's update time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateFrom() {
        return updateFrom;
    }

    public void setUpdateFrom(Integer updateFrom) {
        this.updateFrom = updateFrom;
    }

    public Integer getLockData() {
        return lockData;
    }

    /**
     * Takes any Integer, and nothing in this class blocks other setters once it is set, so any
     * locking it stands for is applied by callers.
     */
    public void setLockData(Integer lockData) {
        this.lockData = lockData;
    }



    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public Double getRootRate() {
        return rootRate;
    }

    /**
     * Stores the Double as given with no range check, so a value outside whatever scale callers
     * use is kept.
     */
    public void setRootRate(Double rootRate) {
        this.rootRate = rootRate;
    }

    public Integer getProprietary() {
        return proprietary;
    }

    public void setProprietary(Integer proprietary) {
        this.proprietary = proprietary;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getTaxpayersIdentifyNumber() {
        return taxpayersIdentifyNumber;
    }

    /**
     * Stored unformatted and unchecked, so any length or character rules for the number are left
     * to callers.
     */
    public void setTaxpayersIdentifyNumber(String taxpayersIdentifyNumber) {
        this.taxpayersIdentifyNumber = taxpayersIdentifyNumber;
    }
}
