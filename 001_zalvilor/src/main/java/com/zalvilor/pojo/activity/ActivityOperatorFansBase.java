/*
 * JPA mapped superclass for one user or fan entry in an operator task. It holds user and fan ids,
 * mobile, nickname, avatar, an Integer settlement reward, creation and login times, and an
 * activity-period flag. getNickName and getHeaderImg substitute defaults when the stored value is
 * empty, while setters store input raw. With @Id on a field, the persisted columns keep the raw
 * values and the defaults apply only to getter readers. lastLoginTimeStr is @Transient, and
 * nothing here derives it from lastLoginTime.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.apache.commons.lang.StringUtils;

/**
 * 运营任务用户基类
 */
@MappedSuperclass
public class ActivityOperatorFansBase implements Serializable {
    //主键id
    @Id
    @GeneratedValue
    private Long id;
    //用户id
    private Long userId;
    //粉丝id
    private Long fansId;
    //手机号
    private String mobile;
    //昵称
    private String nickName;
    //头像
    private String headerImg;
    //创建时间
    private Timestamp createTime;
    //结算奖励
    private Integer settlementMoney;
    //结算时间
    private Timestamp lastLoginTime;
    //是否活动日期内的红包
    private Integer isAct;
    /**
     * Not persisted. It stays null unless set through its setter.
     */
    @Transient
    private String lastLoginTimeStr;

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


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Integer getSettlementMoney() {
        return settlementMoney;
    }

    public void setSettlementMoney(Integer settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public Timestamp getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Timestamp lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Long getFansId() {
        return fansId;
    }

    public void setFansId(Long fansId) {
        this.fansId = fansId;
    }

    public Integer getIsAct() {
        return isAct;
    }

    public void setIsAct(Integer isAct) {
        this.isAct = isAct;
    }

    /**
     * An empty nickname is replaced by the prefix plus the mobile's last four characters, so
     * mobile "5551234" gives "花粉1234". With no mobile, the prefix is followed by asterisks. A
     * mobile shorter than four characters makes substring throw StringIndexOutOfBoundsException.
     */
    public String getNickName() {
        if (StringUtils.isEmpty(nickName)) {
            if (!StringUtils.isEmpty(mobile)) {
                return "花粉" + mobile.substring(mobile.length() - 4);
            }
            return "花粉****";
        }
        return nickName;
    }

    /**
     * A null or empty avatar yields a fixed default image address, so readers never receive an
     * empty value.
     */
    public String getHeaderImg() {
        if (StringUtils.isEmpty(headerImg)) {
            return "https://images.cdn.example/public/1532846085468977.jpg";
        }
        return headerImg;
    }

    public String getLastLoginTimeStr() {
        return lastLoginTimeStr;
    }

    public void setLastLoginTimeStr(String lastLoginTimeStr) {
        this.lastLoginTimeStr = lastLoginTimeStr;
    }
}
