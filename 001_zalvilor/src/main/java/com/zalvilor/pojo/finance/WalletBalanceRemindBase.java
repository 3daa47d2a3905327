/*
 * Holds a per-user balance reminder record for subclass entities: a generated key, a String userId
 * and mobile, nine amount values in three groups (hsrj, smt, hsj) of first, second and third, and
 * an update time. As a mapped superclass it defines columns only for the entities that extend it.
 * Its accessors set and return fields without checks or conversion.
 */
package com.zalvilor.pojo.finance;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class WalletBalanceRemindBase {

    /**
     * The generation strategy is the provider default, so id is null on a new object until the
     * provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;;

    /**
     * userId is a String here, unlike the Long user ids in the other classes of this package, so
     * callers moving ids between them must parse or format the value.
     */
    private String userId;

    /**
     * Each amount is stored as text, not a number, so any comparison with a balance needs parsing
     * by the caller. Ordering these columns in the database would compare them as strings, where
     * "100" sorts before "20".
     */
    private String hsrjFirstAmount;

    private String hsrjSecondAmount;

    private String hsrjThirdAmount;

    private String smtFirstAmount;

    private String smtSecondAmount;

    private String smtThirdAmount;

    private String hsjFirstAmount;

    private String hsjSecondAmount;

    private String hsjThirdAmount;

    private String mobile;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHsrjFirstAmount() {
        return hsrjFirstAmount;
    }

    public void setHsrjFirstAmount(String hsrjFirstAmount) {
        this.hsrjFirstAmount = hsrjFirstAmount;
    }

    public String getHsrjSecondAmount() {
        return hsrjSecondAmount;
    }

    public void setHsrjSecondAmount(String hsrjSecondAmount) {
        this.hsrjSecondAmount = hsrjSecondAmount;
    }

    public String getHsrjThirdAmount() {
        return hsrjThirdAmount;
    }

    public void setHsrjThirdAmount(String hsrjThirdAmount) {
        this.hsrjThirdAmount = hsrjThirdAmount;
    }

    public String getSmtFirstAmount() {
        return smtFirstAmount;
    }

    public void setSmtFirstAmount(String smtFirstAmount) {
        this.smtFirstAmount = smtFirstAmount;
    }

    public String getSmtSecondAmount() {
        return smtSecondAmount;
    }

    public void setSmtSecondAmount(String smtSecondAmount) {
        this.smtSecondAmount = smtSecondAmount;
    }

    public String getSmtThirdAmount() {
        return smtThirdAmount;
    }

    public void setSmtThirdAmount(String smtThirdAmount) {
        this.smtThirdAmount = smtThirdAmount;
    }

    public String getHsjFirstAmount() {
        return hsjFirstAmount;
    }

    public void setHsjFirstAmount(String hsjFirstAmount) {
        this.hsjFirstAmount = hsjFirstAmount;
    }

    public String getHsjSecondAmount() {
        return hsjSecondAmount;
    }

    public void setHsjSecondAmount(String hsjSecondAmount) {
        this.hsjSecondAmount = hsjSecondAmount;
    }

    public String getHsjThirdAmount() {
        return hsjThirdAmount;
    }

    public void setHsjThirdAmount(String hsjThirdAmount) {
        this.hsjThirdAmount = hsjThirdAmount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
