/*
 * Keeps one user's expansion counters and scores for the super-operator red packet: this period's
 * personal and team counts split into two type buckets, the matching running totals, BigDecimal
 * scores for each, and a status flag. It is a JPA mapped superclass, so an entity subclass
 * provides the table and inherits the fields. The class does no counting itself. Every figure
 * arrives through its setter, and nothing here rolls current values into totals or resets them.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 超级运营商 (返利运营商 ，合成运营商都可能在该表有记录，所以该表是超级运营商及试用运营商的逻辑超级运营商红包表)
 */
@MappedSuperclass
public class ActivityOperatorSuperRedBase implements Serializable{

    /**
     * Null on a new object until the JPA provider assigns it on persist.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * A Long here, while the expansion reward base class holds its user id as an Integer, so code
     * that copies ids between the two needs a conversion.
     */
    private Long userId;        // 用户id
    /**
     * The count date and the creation and update times are all null until set, and nothing in this
     * class fills them in.
     */
    private Timestamp countDate; // 统计时间
    private Timestamp createTime; // 创建时间
    private Timestamp updateTime; // 修改时间

    /**
     * Each count is split by type: a row of type 1 goes to the Tb counter and any other type goes
     * to the Jd counter, so every row lands in exactly one bucket. For example, five rows of types
     * 1, 1, 2, 3 and 0 give Tb 2, Jd 3 and a total of 5. The class itself does not enforce Jd + Tb
     * = total.
     */
    private Integer curPersonalNum = 0; // 本月个人拓展 t_activity_upgrade_operator 总计
    private Integer curPersonalNumJd = 0; // 本月京东拓展 t_activity_upgrade_operator type!=1
    private Integer curPersonalNumTb = 0; // 本月淘宝拓展 t_activity_upgrade_operator type==1
    /**
     * Scores start at BigDecimal.ZERO, whose scale is 0. A stored 0.00 is equal to it under
     * compareTo but not under equals, so compare scores with compareTo.
     */
    private BigDecimal curPersonalScore = BigDecimal.ZERO; // 本月个人拓展 t_activity_upgrade_operator 总计积分(券后金额*佣金=积分)        由注册新运营商生成
    private Integer curTeamNum = 0; // 本月团队拓展  t_activity_upgrade_operator_flatten
    private Integer curTeamNumJd = 0; // 本月团队京东拓展  t_activity_upgrade_operator_flatten type!=1
    private Integer curTeamNumTb = 0; // 本月团队淘宝拓展 t_activity_upgrade_operator_flatten type==1
    private BigDecimal curTeamScore = BigDecimal.ZERO; // 本月团队积分(单量*部分积分*套餐单用户表取 普通会员金额)

    /**
     * The total fields follow the same type split and zero defaults as the current-period fields
     * above, and are set independently of them.
     */
    private Integer totalPersonalNum = 0; //累计个人拓展数  t_activity_upgrade_operator 总计
    private Integer totalPersonalNumJd = 0; // 累计京东拓展 t_activity_upgrade_operator type!=1
    private Integer totalPersonalNumTb = 0; // 累计淘宝拓展 t_activity_upgrade_operator type=1
    private BigDecimal totalPersonalScore = BigDecimal.ZERO; // 累计个人积分
    /**
     * Defaults to 0, the not-super state. The setter accepts any value, including null, not only
     * the 1 and 2 listed in the field note.
     */
    private Integer superStatus = 0; // 是不是超级运营商 默认不是  1正常红包未失效  2无效红包
    private Integer totalTeamNum = 0; // 累计团队拓展  t_activity_upgrade_operator_flatten
    private Integer totalTeamNumJd = 0; // 累计团队京东拓展  t_activity_upgrade_operator_flatten type!=1
    private Integer totalTeamNumTb = 0; // 累计团队淘宝拓展 t_activity_upgrade_operator_flatten type==1
    private BigDecimal totalTeamScore = BigDecimal.ZERO; // 累计团队积分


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

    public Timestamp getCountDate() {
        return countDate;
    }

    public void setCountDate(Timestamp countDate) {
        this.countDate = countDate;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getCurPersonalNum() {
        return curPersonalNum;
    }

    public void setCurPersonalNum(Integer curPersonalNum) {
        this.curPersonalNum = curPersonalNum;
    }

    public Integer getCurPersonalNumJd() {
        return curPersonalNumJd;
    }

    public void setCurPersonalNumJd(Integer curPersonalNumJd) {
        this.curPersonalNumJd = curPersonalNumJd;
    }

    public Integer getCurPersonalNumTb() {
        return curPersonalNumTb;
    }

    public void setCurPersonalNumTb(Integer curPersonalNumTb) {
        this.curPersonalNumTb = curPersonalNumTb;
    }

    public Integer getCurTeamNum() {
        return curTeamNum;
    }

    public void setCurTeamNum(Integer curTeamNum) {
        this.curTeamNum = curTeamNum;
    }

    public Integer getCurTeamNumJd() {
        return curTeamNumJd;
    }

    public void setCurTeamNumJd(Integer curTeamNumJd) {
        this.curTeamNumJd = curTeamNumJd;
    }

    public Integer getCurTeamNumTb() {
        return curTeamNumTb;
    }

    public void setCurTeamNumTb(Integer curTeamNumTb) {
        this.curTeamNumTb = curTeamNumTb;
    }

    public Integer getTotalPersonalNum() {
        return totalPersonalNum;
    }

    public void setTotalPersonalNum(Integer totalPersonalNum) {
        this.totalPersonalNum = totalPersonalNum;
    }

    public Integer getTotalPersonalNumJd() {
        return totalPersonalNumJd;
    }

    public void setTotalPersonalNumJd(Integer totalPersonalNumJd) {
        this.totalPersonalNumJd = totalPersonalNumJd;
    }

    public Integer getTotalPersonalNumTb() {
        return totalPersonalNumTb;
    }

    public void setTotalPersonalNumTb(Integer totalPersonalNumTb) {
        this.totalPersonalNumTb = totalPersonalNumTb;
    }


    public Integer getSuperStatus() {
        return superStatus;
    }

    public void setSuperStatus(Integer superStatus) {
        this.superStatus = superStatus;
    }

    public Integer getTotalTeamNum() {
        return totalTeamNum;
    }

    public void setTotalTeamNum(Integer totalTeamNum) {
        this.totalTeamNum = totalTeamNum;
    }

    public Integer getTotalTeamNumJd() {
        return totalTeamNumJd;
    }

    public void setTotalTeamNumJd(Integer totalTeamNumJd) {
        this.totalTeamNumJd = totalTeamNumJd;
    }

    public Integer getTotalTeamNumTb() {
        return totalTeamNumTb;
    }

    public void setTotalTeamNumTb(Integer totalTeamNumTb) {
        this.totalTeamNumTb = totalTeamNumTb;
    }

    /**
     * Returns the stored BigDecimal itself. Since BigDecimal is immutable, a caller cannot change
     * the score through it, but a setter call may replace the zero default with null.
     */
    public BigDecimal getCurPersonalScore() {
        return curPersonalScore;
    }

    public void setCurPersonalScore(BigDecimal curPersonalScore) {
        this.curPersonalScore = curPersonalScore;
    }

    public BigDecimal getCurTeamScore() {
        return curTeamScore;
    }

    public void setCurTeamScore(BigDecimal curTeamScore) {
        this.curTeamScore = curTeamScore;
    }

    public BigDecimal getTotalPersonalScore() {
        return totalPersonalScore;
    }

    public void setTotalPersonalScore(BigDecimal totalPersonalScore) {
        this.totalPersonalScore = totalPersonalScore;
    }

    public BigDecimal getTotalTeamScore() {
        return totalTeamScore;
    }

    public void setTotalTeamScore(BigDecimal totalTeamScore) {
        this.totalTeamScore = totalTeamScore;
    }
}
