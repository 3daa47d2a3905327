/*
 * JPA mapped superclass holding one day's order statistics for one chat group. A row carries the
 * day as a string, the group's id, name and relation code, and that day's order count, GMV and
 * commission. The same three figures are also broken out per tb, jd and pdd source. Because it is
 * a @MappedSuperclass, these fields become columns of each subclass entity's table, and it has no
 * table of its own. Every accessor stores or returns its field unchanged, so nothing checks that
 * the per-source figures add up to the totals.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 牛云订单数据统计
 */
@MappedSuperclass
public class YunOrderDataStatisticsBase {
    /**
     * The provider assigns the key with its default generation strategy, so a new row should leave
     * id null and read it back after persist.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * yyyy-mm-dd
     */
    private String timest;
    /**
     * 群id
     */
    private String chatroomId;
    /**
     * 群名称
     */
    private String chatroomName;
    /**
     * 群关系(0:牛云群；1:组织助手群)
     */
    private Integer chatroomRel;
    /**
     * 当天订单数量
     */
    private Integer oNum;
    /**
     * 当天gmv
     */
    private BigDecimal gmv;
    /**
     * 当天佣金
     */
    private BigDecimal commission;
    /**
     * 当天tb订单
     */
    @Column(name = "tb_o_num")
    private Integer tbonum;
    private BigDecimal tbGmv;
    private BigDecimal tbCommission;
    /**
     * The explicit name keeps the column jd_o_num even if this field is renamed.
     */
    @Column(name = "jd_o_num")
    private Integer jdonum;
    private BigDecimal jdGmv;
    private BigDecimal jdCommission;
    @Column(name = "pdd_o_num")
    private Integer pddonum;
    private BigDecimal pddGmv;
    private BigDecimal pddCommission;
    private Timestamp updateTime;
    private Timestamp createTime;

    /**
     * Returns null for a row that has not yet been persisted.
     */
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

    public String getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(String chatroomId) {
        this.chatroomId = chatroomId;
    }

    public String getChatroomName() {
        return chatroomName;
    }

    public void setChatroomName(String chatroomName) {
        this.chatroomName = chatroomName;
    }

    public Integer getChatroomRel() {
        return chatroomRel;
    }

    public void setChatroomRel(Integer chatroomRel) {
        this.chatroomRel = chatroomRel;
    }

    /**
     * Keeping the lower-case o right after "get" makes the JavaBeans property name oNum. Renaming
     * this to getONum would make bean introspection report ONum instead.
     */
    public Integer getoNum() {
        return oNum;
    }

    public void setoNum(Integer oNum) {
        this.oNum = oNum;
    }

    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }


    /**
     * The property is tbonum, all lower case after the first letter, matching the field and not
     * the tb_o_num column name.
     */
    public Integer getTbonum() {
        return tbonum;
    }

    public void setTbonum(Integer tbonum) {
        this.tbonum = tbonum;
    }

    public BigDecimal getTbGmv() {
        return tbGmv;
    }

    public void setTbGmv(BigDecimal tbGmv) {
        this.tbGmv = tbGmv;
    }

    public BigDecimal getTbCommission() {
        return tbCommission;
    }

    public void setTbCommission(BigDecimal tbCommission) {
        this.tbCommission = tbCommission;
    }

    public Integer getJdonum() {
        return jdonum;
    }

    public void setJdonum(Integer jdonum) {
        this.jdonum = jdonum;
    }

    public BigDecimal getJdGmv() {
        return jdGmv;
    }

    public void setJdGmv(BigDecimal jdGmv) {
        this.jdGmv = jdGmv;
    }

    public BigDecimal getJdCommission() {
        return jdCommission;
    }

    public void setJdCommission(BigDecimal jdCommission) {
        this.jdCommission = jdCommission;
    }

    /**
     * Like the tb and jd counts, this maps to its explicit column, pdd_o_num.
     */
    public Integer getPddonum() {
        return pddonum;
    }

    public void setPddonum(Integer pddonum) {
        this.pddonum = pddonum;
    }

    public BigDecimal getPddGmv() {
        return pddGmv;
    }

    public void setPddGmv(BigDecimal pddGmv) {
        this.pddGmv = pddGmv;
    }

    public BigDecimal getPddCommission() {
        return pddCommission;
    }

    public void setPddCommission(BigDecimal pddCommission) {
        this.pddCommission = pddCommission;
    }

    /**
     * Nothing in this class stamps updateTime or createTime automatically, so whoever saves a row
     * must set both.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
