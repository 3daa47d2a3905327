/*
 * Defines persisted fields shared by records that hold a user's business licence, shop and ID card
 * pictures along with a status and a not-pass reason. As a JPA mapped superclass it has no table
 * itself, and each entity extending it maps these fields into its own table. The nickName and
 * nopassReason setters escape text Java-style and their getters unescape it, so the stored form
 * differs from what callers pass in. operatorMobile is held only in memory and is never written to
 * the table.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class ShopOprAuditBase {
    @Id
    @GeneratedValue
    private Long id;
    private Long userId;
	/** 操作人 */
	private Long operator;
	/** 操作审核ID */
	private Long oprAuditId;
    private Long mobile;
    private String nickName;
    private String headerImg;
    private Long companyId;
    private String bizLicensePic;
    private String shopHeadPic;
    private String shopEnvPic;
    private String idcardPositivePic;
    private String idcardReversePic;
    private Integer status;
    private String nopassReason;
    private Date createTime;
    private Date updateTime;
    private String updateUser;
	/** 操作人手机号码 */
	@Transient
	private Long operatorMobile;
    
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getOperator() {
		return operator;
	}
	public void setOperator(Long operator) {
		this.operator = operator;
	}
	public Long getOprAuditId() {
		return oprAuditId;
	}
	public void setOprAuditId(Long oprAuditId) {
		this.oprAuditId = oprAuditId;
	}
	public Long getMobile() {
        return mobile;
    }
    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }
    /**
     * Undoes the escaping from setNickName, so setting a"b and then reading it returns a"b again;
     * a value loaded from the database holds the stored escaped form and is unescaped here as
     * well.
     */
    public String getNickName() {
        return StringEscapeUtils.unescapeJava(nickName);
    }
    public void setNickName(String nickName) {
        // Escapes Java-style before storing, so a"b is kept as a\"b and a\b as a\\b.
        this.nickName = nickName != null ? StringEscapeUtils.escapeJava(nickName) : nickName;
    }
    public String getHeaderImg() {
        return headerImg;
    }
    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }
    public Long getCompanyId() {
        return companyId;
    }
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public String getBizLicensePic() {
        return bizLicensePic;
    }
    public void setBizLicensePic(String bizLicensePic) {
        this.bizLicensePic = bizLicensePic;
    }
    public String getShopHeadPic() {
        return shopHeadPic;
    }
    public void setShopHeadPic(String shopHeadPic) {
        this.shopHeadPic = shopHeadPic;
    }
    public String getShopEnvPic() {
        return shopEnvPic;
    }
    public void setShopEnvPic(String shopEnvPic) {
        this.shopEnvPic = shopEnvPic;
    }
    public String getIdcardPositivePic() {
        return idcardPositivePic;
    }
    public void setIdcardPositivePic(String idcardPositivePic) {
        this.idcardPositivePic = idcardPositivePic;
    }
    public String getIdcardReversePic() {
        return idcardReversePic;
    }
    public void setIdcardReversePic(String idcardReversePic) {
        this.idcardReversePic = idcardReversePic;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public String getNopassReason() {
        return StringEscapeUtils.unescapeJava(nopassReason);
    }
    /**
     * Escapes the same way as setNickName: a reason containing a line break is stored with a
     * backslash followed by n in its place, and null stays null.
     */
    public void setNopassReason(String nopassReason) {
        this.nopassReason = nopassReason != null ? StringEscapeUtils.escapeJava(nopassReason) : nopassReason;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
	public Long getOperatorMobile() {
		return operatorMobile;
	}
	public void setOperatorMobile(Long operatorMobile) {
		this.operatorMobile = operatorMobile;
	}
    
    
}
