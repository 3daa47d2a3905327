/*
 * Maps one operator's sales-challenge record through JPA. The record holds November sales, a
 * December target, two reward gradients each with a lower and upper bound, recorded and actual
 * December sales, the achievement rate, the bonus and its paid amount, and sign and storage flags
 * with a time. As a mapped superclass it is not an entity itself; subclass entities inherit these
 * fields as their own columns, keyed by the operator. The class computes no rate or bonus itself
 * and only stores what callers set.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Because the Id annotation sits on the operator field, JPA uses field access, so it reads and
 * writes the fields directly and the accessors below play no part in the mapping.
 */
@MappedSuperclass
public class ActivityTwelveOperatorChallengeBase {

	/**
	 * Being static, this constant is not mapped to a column.
	 */
	private static final long serialVersionUID = 1L;

	
    /**
     * 运营商ID
     */
    @Id
    private Long operator;

    /**
     * 11月份销售额
     */
    private Long novemberSale;

    /**
     * 12月销售额目标
     */
    private Long decemberSaleTarget;

    /**
     * 奖励梯度1下限
     */
    private Long rewardFirstGradientLimit;

    /**
     * 奖励梯度1上限
     */
    private Long rewardFirstGradientTop;

    /**
     * 奖励梯度2下限
     */
    private Long rewardSecondGradientLimit;

    /**
     * 奖励梯度2上限
     */
    private Long rewardSecondGradientTop;

    /**
     * 12月销售额
     */
    private Long decemberSale;

    /**
     * 销售额达成率
     */
    private Double targetAchRate;

    /**
     * 12月奖励金
     */
    private Double decemberBonus;

    /**
     * 奖励金实际到账金额
     */
    private Double actualBonus;

    /**
     * 是否领取标识
     */
    private Integer haveSign;

    /**
     * 是否已入库标识
     */
    private Integer haveExcrete;

    /**
     * 入库时间
     */
    private String updateTime;

    /**
     * 实际12月销售额
     */
    private Long actualDecemberSale;


    /**
     * The flag is an Integer, so an unset value reads as null, which is distinct from any value a
     * caller sets.
     */
    public Integer getHaveExcrete() {
        return haveExcrete;
    }

    public Long getActualDecemberSale() {
        return actualDecemberSale;
    }

    /**
     * Stored separately from decemberSale; setting one never changes the other.
     */
    public void setActualDecemberSale(Long actualDecemberSale) {
        this.actualDecemberSale = actualDecemberSale;
    }

    public void setHaveExcrete(Integer haveExcrete) {
        this.haveExcrete = haveExcrete;
    }


    /**
     * A static method is not a bean accessor, so it adds no property to the mapping.
     */
    public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Long getNovemberSale() {
		return novemberSale;
	}

	public void setNovemberSale(Long novemberSale) {
		this.novemberSale = novemberSale;
	}

	public Long getDecemberSaleTarget() {
		return decemberSaleTarget;
	}

	public void setDecemberSaleTarget(Long decemberSaleTarget) {
		this.decemberSaleTarget = decemberSaleTarget;
	}

	public Long getRewardFirstGradientLimit() {
		return rewardFirstGradientLimit;
	}

	/**
	 * No check here that a gradient's lower bound stays at or below its upper bound, or that the
	 * two gradients stay apart.
	 */
	public void setRewardFirstGradientLimit(Long rewardFirstGradientLimit) {
		this.rewardFirstGradientLimit = rewardFirstGradientLimit;
	}

	public Long getRewardFirstGradientTop() {
		return rewardFirstGradientTop;
	}

	public void setRewardFirstGradientTop(Long rewardFirstGradientTop) {
		this.rewardFirstGradientTop = rewardFirstGradientTop;
	}

	public Long getRewardSecondGradientLimit() {
		return rewardSecondGradientLimit;
	}

	public void setRewardSecondGradientLimit(Long rewardSecondGradientLimit) {
		this.rewardSecondGradientLimit = rewardSecondGradientLimit;
	}

	public Long getRewardSecondGradientTop() {
		return rewardSecondGradientTop;
	}

	public void setRewardSecondGradientTop(Long rewardSecondGradientTop) {
		this.rewardSecondGradientTop = rewardSecondGradientTop;
	}

	public Long getDecemberSale() {
		return decemberSale;
	}

	public void setDecemberSale(Long decemberSale) {
		this.decemberSale = decemberSale;
	}

	public Double getTargetAchRate() {
		return targetAchRate;
	}

	/**
	 * Stored as given; it is not recomputed when decemberSale or decemberSaleTarget change.
	 */
	public void setTargetAchRate(Double targetAchRate) {
		this.targetAchRate = targetAchRate;
	}

	public Double getDecemberBonus() {
		return decemberBonus;
	}

	public void setDecemberBonus(Double decemberBonus) {
		this.decemberBonus = decemberBonus;
	}

	public Double getActualBonus() {
		return actualBonus;
	}

	public void setActualBonus(Double actualBonus) {
		this.actualBonus = actualBonus;
	}

	public Integer getHaveSign() {
		return haveSign;
	}

	public void setHaveSign(Integer haveSign) {
		this.haveSign = haveSign;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Kept as free text, so this setter applies no date format or parsing.
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
}
