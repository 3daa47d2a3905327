/*
 * Stores one operator's daily contest tally: the day's own score and commission, the opposing
 * operator's id, and two mirrored blocks of totals. One block is for the own side (the we fields)
 * and one for the opposing side (the pk fields), each with score, amount, picture, nickname and
 * head count. As a JPA mapped superclass, its fields become columns of the extending entity.
 * Nothing here computes the totals, so whoever fills a row sets both blocks.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class PersonalDaysScoreModule {
    /**
     * Left null on a new row; the database fills it through an identity column on insert.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;
    private Long userId;//邀请人id
    private Long operator;//运营商id
    private Long score;//当日运营商积分
    /**
     * Money is a BigDecimal, so sums keep exact decimals. Compare amounts with compareTo, because
     * equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal amount;//当日运营商提佣金额
    /**
     * Id of the opposing operator, whose side the pk fields below describe.
     */
    private Long pkOperatory;//pk运营商id
    /**
     * A yyyy-MM-dd string, so string order matches date order.
     */
    private String countDay;//统计日 例如 2018-10-10
    private Timestamp createDate;//下单时间,记录成功时间系统国时间
    private String remark;//备注,结算说明等文字

    /**
     * Unlike score and amount, which cover only countDay, these hold the own side's totals.
     */
    private Long weScore;//总运营商积分(自己)
    private BigDecimal weAmount;//总运营商提佣金额(自己)
    private String wePic;//团头像一(自己)
    private String weNick;//团昵称一(自己)
    private Long weTotalPeople;//团人数一(自己)

    /**
     * Mirrors the we block field for field, for the opposing side; fill both blocks so the two
     * sides can be compared.
     */
    private Long pkScore;//总运营商积分(对方)
    private BigDecimal pkAmount;//总运营商提佣金额(对方)
    private String pkPic;//团头像二(对方)
    private String pkNick;//团昵称二(对方)
    private Long pkTotalPeople;//团人数二(对方)


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWeScore() {
        return weScore;
    }

    public void setWeScore(Long weScore) {
        this.weScore = weScore;
    }

    public BigDecimal getWeAmount() {
        return weAmount;
    }

    public void setWeAmount(BigDecimal weAmount) {
        this.weAmount = weAmount;
    }

    public String getWePic() {
        return wePic;
    }

    public void setWePic(String wePic) {
        this.wePic = wePic;
    }

    public String getWeNick() {
        return weNick;
    }

    public void setWeNick(String weNick) {
        this.weNick = weNick;
    }

    public Long getWeTotalPeople() {
        return weTotalPeople;
    }

    public void setWeTotalPeople(Long weTotalPeople) {
        this.weTotalPeople = weTotalPeople;
    }

    public Long getPkTotalPeople() {
        return pkTotalPeople;
    }

    public void setPkTotalPeople(Long pkTotalPeople) {
        this.pkTotalPeople = pkTotalPeople;
    }

    public Long getPkScore() {
        return pkScore;
    }

    public void setPkScore(Long pkScore) {
        this.pkScore = pkScore;
    }

    public BigDecimal getPkAmount() {
        return pkAmount;
    }

    public void setPkAmount(BigDecimal pkAmount) {
        this.pkAmount = pkAmount;
    }

    public String getPkPic() {
        return pkPic;
    }

    public void setPkPic(String pkPic) {
        this.pkPic = pkPic;
    }

    public String getPkNick() {
        return pkNick;
    }

    public void setPkNick(String pkNick) {
        this.pkNick = pkNick;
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

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getPkOperatory() {
        return pkOperatory;
    }

    public void setPkOperatory(Long pkOperatory) {
        this.pkOperatory = pkOperatory;
    }

    public String getCountDay() {
        return countDay;
    }

    public void setCountDay(String countDay) {
        this.countDay = countDay;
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
