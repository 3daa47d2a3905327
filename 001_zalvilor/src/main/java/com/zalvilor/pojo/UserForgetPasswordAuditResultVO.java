/*
 * Carries the outcome of a forgotten-password audit: a role code, a generated password, the user
 * id, and the mobile number with its area code that is meant to receive the result message. It is
 * a Serializable value object made of plain accessors. Equality and hashing use four of its five
 * fields, and toString prints all five.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field therefore changes it, and previously serialized copies will no longer read back.
 */
public class UserForgetPasswordAuditResultVO implements Serializable {
    //角色类型 1会员；2推客和管理员
    private Integer role;
    //生成随机密码
    private String password;
    //用户id
    private Long userId;
    //接收审核结果短信手机号
    private String receiveAuditResultMobile;
    //接收审核结果短信手机号国际地域区号
    private String receiveAuditResultMobileAreaCode;

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getReceiveAuditResultMobile() {
        return receiveAuditResultMobile;
    }

    public void setReceiveAuditResultMobile(String receiveAuditResultMobile) {
        this.receiveAuditResultMobile = receiveAuditResultMobile;
    }

    public String getReceiveAuditResultMobileAreaCode() {
        return receiveAuditResultMobileAreaCode;
    }

    public void setReceiveAuditResultMobileAreaCode(String receiveAuditResultMobileAreaCode) {
        this.receiveAuditResultMobileAreaCode = receiveAuditResultMobileAreaCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // instance, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        UserForgetPasswordAuditResultVO that = (UserForgetPasswordAuditResultVO) o;
        // role is left out of the comparison, so two objects that differ only in role compare
        // equal. Objects.equals treats two nulls as equal, so unset fields on both sides match.
        return Objects.equals(password, that.password) &&
                Objects.equals(userId, that.userId) &&
                Objects.equals(receiveAuditResultMobile, that.receiveAuditResultMobile) &&
                Objects.equals(receiveAuditResultMobileAreaCode, that.receiveAuditResultMobileAreaCode);
    }

    @Override
    public int hashCode() {

        // Hashes exactly the four fields that equals compares, which keeps equal objects at equal
        // hash codes. role has to stay out of here as long as it stays out of equals.
        return Objects.hash(password, userId, receiveAuditResultMobile, receiveAuditResultMobileAreaCode);
    }

    @Override
    public String toString() {
        return "UserForgetPasswordAuditResultVO{" +
                "role=" + role +
                ", password='" + password + '\'' +
                ", userId=" + userId +
                ", receiveAuditResultMobile='" + receiveAuditResultMobile + '\'' +
                ", receiveAuditResultMobileAreaCode='" + receiveAuditResultMobileAreaCode + '\'' +
                '}';
    }
}
