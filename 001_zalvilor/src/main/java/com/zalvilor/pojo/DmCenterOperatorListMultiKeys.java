/*
 * Serializable holder of two strings and an Integer rank with plain accessors; as in
 * DmCenterDetailMultiKeys, the getbUserName spelling keeps the bean property name as bUserName.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

public class DmCenterOperatorListMultiKeys implements Serializable {
    private String settlTime;
    private String bUserName;
    private Integer rank;

    public String getSettlTime() {
        return settlTime;
    }

    public void setSettlTime(String settlTime) {
        this.settlTime = settlTime;
    }

    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
