/*
 * Holds one company operator's weekly figures as a JPA mapped superclass: identity, company and
 * operator keys, item scores and a total, rates with their levels, this-week and last-week counts
 * with goal amounts, earnings, period-on-period values, the week's Monday and Sunday, three
 * category labels and create/update times. Every field is a boxed type or String, so each value
 * starts as null and callers fill them one by one through the paired setters. No method reads one
 * field to compute another. Scores, rates, averages and chain values arrive already worked out and
 * are stored as given. Subclass entities inherit the mapping, and JPA reads and writes the fields.
 */
package com.zalvilor.pojo.oprtask;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class OprBaseWeekBase {
    @Id
    @GeneratedValue
    private Long id;

    private String companyName;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 运营人员id
     */
    private Long userId;
    /**
     * 运营人员类型
     */
    private Integer operatorType;
    /**
     * 环比备注
     */
    private String contrastRemark;
    /**
     * 运营人员状态
     */
    private Integer operatorStatus;
    /**
     * 数据基准分
     */
    private Integer baseScore;
    /**
     * 动销率基准从粉丝量（本周+上周）/2
     */
    private Long activeFansAvg;
    /**
     * 粉丝激活量分值
     */
    private Integer activateFansScore;
    /**
     * 有效粉丝分值
     */
    private Integer activeFansScore;
    /**
     * 通过分享成交分值
     */
    private Integer shareOrderScore;
    /**
     * 消息阅读分值
     */
    private Integer msgReadScore;
    /**
     * 学习内容阅读分值
     */
    private Integer learnScore;
    /**
     * 总分
     */
    private Integer totalScore;
    /**
     * 粉丝动销率
     */
    private BigDecimal fansAnalyseRate;
    /**
     * 粉丝动销评级
     */
    private Integer fansAnalyseLevel;
    /**
     * 上周有效粉丝量
     */
    private Long lwActiveFansCount;
    /**
     * 上周有效粉丝量达标量
     */
    private Long lwGoalActiveFansCount;
    /**
     * 本周有效粉丝达标量
     */
    private Long goalActiveFansCount;
    /**
     * 提现率（铁牌数据统计）
     */
    private BigDecimal earnAnalyseRate;
    /**
     * 提现率评级
     */
    private Integer earnAnalyseLevel;
    /**
     * 上周佣金
     */
    private Long lwCommission;
    /**
     * 上周佣金达标量
     */
    private Long lwGoalCommission;
    /**
     * 本周佣金达标量
     */
    private Long goalCommission;
    /**
     * 有效粉丝量
     */
    private Long activeFansCount;
    /**
     * 有效粉丝量环比
     */
    private BigDecimal activeFansChain;
    /**
     * 新增粉丝量
     */
    private Long newFansCount;
    /**
     * 新增粉丝量环比
     */
    private BigDecimal newFansChain;
    /**
     * 流失粉丝量
     */
    private Long churnFansCount;
    /**
     * 流失粉丝量环比
     */
    private BigDecimal churnFansChain;
    /**
     * 本周佣金
     */
    private Long weekEarn;
    /**
     * 本周佣金环比
     */
    private BigDecimal weekEarnChain;
    /**
     * 本周分享佣金
     */
    private Long shareEarn;
    /**
     * 本周分享佣金环比
     */
    private BigDecimal shareEarnChain;
    /**
     * 本周分享粉佣金
     */
    private Long fansEarn;
    /**
     * 本周分享粉佣金环比
     */
    private BigDecimal fansEarnChain;
    /**
     * 粉丝激活量
     */
    private Long activateFansCount;
    /**
     * 通过分享成交量
     */
    private Long shareOrderCount;
    /**
     * 消息阅读量
     */
    private Long msgReadCount;
    /**
     * 学习内容阅读量
     */
    private Long learnCount;
    /**
     * 周一
     */
    private String monday;
    /**
     * 周日
     */
    private String sunday;
    /**
     *一级分类
     **/
    private String firstCtg;
    /**
     *二级分类
     **/
    private String secondCtg;
    /**
     *三级分类
     **/
    private String thirdCtg;

    private Date createTime;

    /**
     * updateTime is likewise never refreshed automatically; a caller changing other fields must
     * also call setUpdateTime if the stored time should follow the change.
     */
    private Date updateTime;

    /**
     * Returns null for an entity not yet persisted, because the generated id is only assigned at
     * persist time; code comparing ids must expect that.
     */
    public Long getId() {
        return id;
    }

    /**
     * Spring Data's save treats an entity with a non-null id as existing and merges it instead of
     * persisting it, so setting an id by hand on a new instance changes how it is written.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public String getContrastRemark() {
        return contrastRemark;
    }

    public void setContrastRemark(String contrastRemark) {
        this.contrastRemark = contrastRemark;
    }

    public Integer getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(Integer operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    public Integer getBaseScore() {
        return baseScore;
    }

    public void setBaseScore(Integer baseScore) {
        this.baseScore = baseScore;
    }

    /**
     * activeFansAvg is a Long, so only whole numbers fit; an average such as (101 + 100) / 2 =
     * 100.5 must be rounded or truncated by the caller before it is set.
     */
    public Long getActiveFansAvg() {
        return activeFansAvg;
    }

    public void setActiveFansAvg(Long activeFansAvg) {
        this.activeFansAvg = activeFansAvg;
    }

    public Integer getActivateFansScore() {
        return activateFansScore;
    }

    public void setActivateFansScore(Integer activateFansScore) {
        this.activateFansScore = activateFansScore;
    }

    public Integer getActiveFansScore() {
        return activeFansScore;
    }

    public void setActiveFansScore(Integer activeFansScore) {
        this.activeFansScore = activeFansScore;
    }

    public Integer getShareOrderScore() {
        return shareOrderScore;
    }

    public void setShareOrderScore(Integer shareOrderScore) {
        this.shareOrderScore = shareOrderScore;
    }

    public Integer getMsgReadScore() {
        return msgReadScore;
    }

    public void setMsgReadScore(Integer msgReadScore) {
        this.msgReadScore = msgReadScore;
    }

    public Integer getLearnScore() {
        return learnScore;
    }

    public void setLearnScore(Integer learnScore) {
        this.learnScore = learnScore;
    }

    /**
     * Returns an Integer that is null until set; unboxing it into an int, for example in a sort by
     * score, throws NullPointerException.
     */
    public Integer getTotalScore() {
        return totalScore;
    }

    /**
     * The total is stored as given: nothing here sums baseScore or the four item scores into it,
     * so whoever sets the parts must also set the total to keep them consistent.
     */
    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * The rate is kept as the BigDecimal passed in, with whatever scale it has; no rounding
     * happens here, and fansAnalyseLevel is not derived from it, so the two must be set together.
     */
    public BigDecimal getFansAnalyseRate() {
        return fansAnalyseRate;
    }

    public void setFansAnalyseRate(BigDecimal fansAnalyseRate) {
        this.fansAnalyseRate = fansAnalyseRate;
    }

    public Integer getFansAnalyseLevel() {
        return fansAnalyseLevel;
    }

    public void setFansAnalyseLevel(Integer fansAnalyseLevel) {
        this.fansAnalyseLevel = fansAnalyseLevel;
    }

    /**
     * Last-week values and their goal counterparts are independent fields; this class never
     * carries this week's count into lwActiveFansCount, so each weekly record needs both set
     * explicitly.
     */
    public Long getLwActiveFansCount() {
        return lwActiveFansCount;
    }

    public void setLwActiveFansCount(Long lwActiveFansCount) {
        this.lwActiveFansCount = lwActiveFansCount;
    }

    public Long getLwGoalActiveFansCount() {
        return lwGoalActiveFansCount;
    }

    public void setLwGoalActiveFansCount(Long lwGoalActiveFansCount) {
        this.lwGoalActiveFansCount = lwGoalActiveFansCount;
    }

    public Long getGoalActiveFansCount() {
        return goalActiveFansCount;
    }

    public void setGoalActiveFansCount(Long goalActiveFansCount) {
        this.goalActiveFansCount = goalActiveFansCount;
    }

    public BigDecimal getEarnAnalyseRate() {
        return earnAnalyseRate;
    }

    public void setEarnAnalyseRate(BigDecimal earnAnalyseRate) {
        this.earnAnalyseRate = earnAnalyseRate;
    }

    public Integer getEarnAnalyseLevel() {
        return earnAnalyseLevel;
    }

    public void setEarnAnalyseLevel(Integer earnAnalyseLevel) {
        this.earnAnalyseLevel = earnAnalyseLevel;
    }

    public Long getLwCommission() {
        return lwCommission;
    }

    public void setLwCommission(Long lwCommission) {
        this.lwCommission = lwCommission;
    }

    public Long getLwGoalCommission() {
        return lwGoalCommission;
    }

    public void setLwGoalCommission(Long lwGoalCommission) {
        this.lwGoalCommission = lwGoalCommission;
    }

    public Long getGoalCommission() {
        return goalCommission;
    }

    public void setGoalCommission(Long goalCommission) {
        this.goalCommission = goalCommission;
    }

    public Long getActiveFansCount() {
        return activeFansCount;
    }

    public void setActiveFansCount(Long activeFansCount) {
        this.activeFansCount = activeFansCount;
    }

    /**
     * Chain values are stored exactly as set; this class never computes them from the current and
     * last-week counts, and null means none was supplied.
     */
    public BigDecimal getActiveFansChain() {
        return activeFansChain;
    }

    public void setActiveFansChain(BigDecimal activeFansChain) {
        this.activeFansChain = activeFansChain;
    }

    public Long getNewFansCount() {
        return newFansCount;
    }

    public void setNewFansCount(Long newFansCount) {
        this.newFansCount = newFansCount;
    }

    public BigDecimal getNewFansChain() {
        return newFansChain;
    }

    public void setNewFansChain(BigDecimal newFansChain) {
        this.newFansChain = newFansChain;
    }

    public Long getChurnFansCount() {
        return churnFansCount;
    }

    public void setChurnFansCount(Long churnFansCount) {
        this.churnFansCount = churnFansCount;
    }

    public BigDecimal getChurnFansChain() {
        return churnFansChain;
    }

    public void setChurnFansChain(BigDecimal churnFansChain) {
        this.churnFansChain = churnFansChain;
    }

    /**
     * Earnings are Long, so any fractional amount must be converted to whole units by the caller
     * before storing.
     */
    public Long getWeekEarn() {
        return weekEarn;
    }

    public void setWeekEarn(Long weekEarn) {
        this.weekEarn = weekEarn;
    }

    public BigDecimal getWeekEarnChain() {
        return weekEarnChain;
    }

    public void setWeekEarnChain(BigDecimal weekEarnChain) {
        this.weekEarnChain = weekEarnChain;
    }

    public Long getShareEarn() {
        return shareEarn;
    }

    public void setShareEarn(Long shareEarn) {
        this.shareEarn = shareEarn;
    }

    public BigDecimal getShareEarnChain() {
        return shareEarnChain;
    }

    public void setShareEarnChain(BigDecimal shareEarnChain) {
        this.shareEarnChain = shareEarnChain;
    }

    public Long getFansEarn() {
        return fansEarn;
    }

    public void setFansEarn(Long fansEarn) {
        this.fansEarn = fansEarn;
    }

    public BigDecimal getFansEarnChain() {
        return fansEarnChain;
    }

    public void setFansEarnChain(BigDecimal fansEarnChain) {
        this.fansEarnChain = fansEarnChain;
    }

    public Long getActivateFansCount() {
        return activateFansCount;
    }

    public void setActivateFansCount(Long activateFansCount) {
        this.activateFansCount = activateFansCount;
    }

    public Long getShareOrderCount() {
        return shareOrderCount;
    }

    public void setShareOrderCount(Long shareOrderCount) {
        this.shareOrderCount = shareOrderCount;
    }

    public Long getMsgReadCount() {
        return msgReadCount;
    }

    public void setMsgReadCount(Long msgReadCount) {
        this.msgReadCount = msgReadCount;
    }

    public Long getLearnCount() {
        return learnCount;
    }

    public void setLearnCount(Long learnCount) {
        this.learnCount = learnCount;
    }

    /**
     * monday and sunday are plain Strings with no format check, so the week range is whatever text
     * the caller supplies; sorting or comparing them follows string order, not date order.
     */
    public String getMonday() {
        return monday;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }

    /**
     * The three category labels are independent Strings; nothing here requires secondCtg to sit
     * under firstCtg or thirdCtg under secondCtg.
     */
    public String getFirstCtg() {
        return firstCtg;
    }

    public void setFirstCtg(String firstCtg) {
        this.firstCtg = firstCtg;
    }

    public String getSecondCtg() {
        return secondCtg;
    }

    public void setSecondCtg(String secondCtg) {
        this.secondCtg = secondCtg;
    }

    public String getThirdCtg() {
        return thirdCtg;
    }

    public void setThirdCtg(String thirdCtg) {
        this.thirdCtg = thirdCtg;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this entity's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * As with createTime, the given Date is kept by reference.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
