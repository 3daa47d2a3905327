/*
 * Maps a centre's settlement summary row as a JPA mapped superclass keyed jointly on user name and
 * settlement time through DmCenterSumMultiKeys, which must declare matching field names and types.
 * It holds the centerTotalWalf and centerTotalSettlWalf amounts, a team order count and an update
 * time. Every accessor passes its field through unchanged.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@IdClass(DmCenterSumMultiKeys.class)
public class DmOprCenterSummBase{
    /**
     * Together with settlTime this field forms the key, so there is at most one row per user name
     * and settlement time.
     */
    @Id
    private String bUserName;

    @Id
    private String settlTime;

    private BigDecimal centerTotalWalf;

    private BigDecimal centerTotalSettlWalf;

    private Integer teamOrderAmount;

    /**
     * Update time is kept as text and is not set by this class.
     */
    private String updateTime;
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public BigDecimal getCenterTotalWalf() {
        return centerTotalWalf;
    }

    public void setCenterTotalWalf(BigDecimal centerTotalWalf) {
        this.centerTotalWalf = centerTotalWalf;
    }

    public BigDecimal getCenterTotalSettlWalf() {
        return centerTotalSettlWalf;
    }

    public void setCenterTotalSettlWalf(BigDecimal centerTotalSettlWalf) {
        this.centerTotalSettlWalf = centerTotalSettlWalf;
    }

    public Integer getTeamOrderAmount() {
        return teamOrderAmount;
    }

    public void setTeamOrderAmount(Integer teamOrderAmount) {
        this.teamOrderAmount = teamOrderAmount;
    }

    public String getSettlTime() {
        return settlTime;
    }

    public void setSettlTime(String settlTime) {
        this.settlTime = settlTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
