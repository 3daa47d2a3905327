/*
 * Stores one contest pairing between two operator teams, A and B, with each side's user id,
 * picture and nickname, plus the winner's id, the contest day and a note. It is a JPA mapped
 * superclass, so its fields become columns of whichever entity extends it. The class has only
 * plain getters and setters, with no logic linking the fields.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Has no table of its own; JPA only maps these fields into the tables of subclasses.
 */
@MappedSuperclass
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperatorPkTeamModule {
    /**
     * The database assigns the id through an identity column on insert, so a new row leaves it
     * null.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;
    private Long operatorAteam;//邀请A用户id
    private String operatorAteamPic;//邀请A头像
    private String operatorAteamNick;//邀请A昵称
    private Long operatorBteam;//邀请B用户id
    private String operatorBteamPic;//邀请B头像
    private String operatorBteamNick;//邀请B昵称
    /**
     * Meant to hold one of the two team user ids above, but no setter checks that it matches
     * either.
     */
    private Long operatorWin;//获胜者id
    /**
     * A yyyy-MM-dd string, so days sort correctly by plain string comparison.
     */
    private String pkDate;//pk日 例如 2018-10-10
    private Timestamp createDate;//下单时间,记录成功时间系统国时间
    private String remark;//备注,结算说明等文字

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOperatorAteam() {
        return operatorAteam;
    }

    public void setOperatorAteam(Long operatorAteam) {
        this.operatorAteam = operatorAteam;
    }

    public String getOperatorAteamPic() {
        return operatorAteamPic;
    }

    public void setOperatorAteamPic(String operatorAteamPic) {
        this.operatorAteamPic = operatorAteamPic;
    }

    public String getOperatorAteamNick() {
        return operatorAteamNick;
    }

    public void setOperatorAteamNick(String operatorAteamNick) {
        this.operatorAteamNick = operatorAteamNick;
    }

    public Long getOperatorBteam() {
        return operatorBteam;
    }

    public void setOperatorBteam(Long operatorBteam) {
        this.operatorBteam = operatorBteam;
    }

    public String getOperatorBteamPic() {
        return operatorBteamPic;
    }

    public void setOperatorBteamPic(String operatorBteamPic) {
        this.operatorBteamPic = operatorBteamPic;
    }

    public String getOperatorBteamNick() {
        return operatorBteamNick;
    }

    public void setOperatorBteamNick(String operatorBteamNick) {
        this.operatorBteamNick = operatorBteamNick;
    }

    public Long getOperatorWin() {
        return operatorWin;
    }

    public void setOperatorWin(Long operatorWin) {
        this.operatorWin = operatorWin;
    }

    public String getPkDate() {
        return pkDate;
    }

    public void setPkDate(String pkDate) {
        this.pkDate = pkDate;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
