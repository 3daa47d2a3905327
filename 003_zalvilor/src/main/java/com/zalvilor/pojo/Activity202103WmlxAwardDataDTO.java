/*
 * Carries one user's award inputs: commission as BigDecimal, red-packet count as Long, and an
 * Integer level id. Each field is set and read on its own, with no checks between them.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

public class Activity202103WmlxAwardDataDTO {
    private BigDecimal commission;
    private Long redCount;

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    /**
     * The field is declared after its accessors, which changes nothing in Java because fields are
     * visible throughout the class.
     */
    private Integer levelId;

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Long getRedCount() {
        return redCount;
    }

    public void setRedCount(Long redCount) {
        this.redCount = redCount;
    }
}
