/*
 * Serializable pair of two strings with plain accessors; the lowercase-b getbUserName keeps the
 * bean property name identical to the field bUserName.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

public class DmCenterSumMultiKeys implements Serializable {
    private String bUserName;
    private String settlTime;

    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public String getSettlTime() {
        return settlTime;
    }

    public void setSettlTime(String settlTime) {
        this.settlTime = settlTime;
    }
}
