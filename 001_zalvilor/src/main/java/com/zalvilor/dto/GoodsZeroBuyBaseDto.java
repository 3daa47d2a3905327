/*
 * Adds a specialType string to GoodsZeroBuyBase; nothing here checks its value.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.GoodsZeroBuyBase;

public class GoodsZeroBuyBaseDto extends GoodsZeroBuyBase {
    private String specialType;

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }
}
