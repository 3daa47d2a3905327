/*
 * Extends the zero-buy goods base with a per-row import outcome: a success flag and an error
 * message for rows that fail.
 */
package com.zalvilor.pojo;

public class GoodsZeroBuyImportDTO extends GoodsZeroBuyBase {

    private boolean isSuccessed;
    private String errorMsg;

    public boolean isSuccessed() {
        return isSuccessed;
    }

    public void setSuccessed(boolean successed) {
        isSuccessed = successed;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
