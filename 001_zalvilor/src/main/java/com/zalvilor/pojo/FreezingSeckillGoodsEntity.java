/*
 * Extends IceKillGoodsDTO with four String fields of display text: a status label, subsidy,
 * commission and gift status. Each is written only through its own setter, and this class does not
 * derive them from inherited fields.
 */
package com.zalvilor.pojo;

import com.zalvilor.dto.IceKillGoodsDTO;

public class FreezingSeckillGoodsEntity extends IceKillGoodsDTO {

    /**
     * Free text that nothing in this class fills from another field.
     */
    private String statusStr;

    //补贴
    private String subsidy;

    //赏金
    private String commissionStr;

    //赠品状态
    private String giftStatusStr;

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(String subsidy) {
        this.subsidy = subsidy;
    }

    public String getCommissionStr() {
        return commissionStr;
    }

    public void setCommissionStr(String commissionStr) {
        this.commissionStr = commissionStr;
    }

    public String getGiftStatusStr() {
        return giftStatusStr;
    }

    public void setGiftStatusStr(String giftStatusStr) {
        this.giftStatusStr = giftStatusStr;
    }
}
