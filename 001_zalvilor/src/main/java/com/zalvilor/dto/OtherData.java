package com.zalvilor.dto;

import java.util.Map;

/**
 * Holds the order type code and its raw order data, plus a display name, structure number, image
 * url and commission explanation that setOrderType derives from the code; these derived fields can
 * also be set on their own.
 */
public class OtherData {
    /**
     * Assigned only at the end of setOrderType, after the switch has filled in the derived fields
     * for that code.
     */
    private Integer orderType;
    /**
     * Raw, untyped map; the setter stores the given reference as is, so later changes to that map
     * show through the getter.
     */
    private Map orderData;
    /**
     * Derived value, 1, 2 or 3 per listed order type, e.g. 1 for 2001, 2 for 1005 and 3 for 6001;
     * the setter can override it.
     */
    private Integer  structure;

    private String orderTypeName;
    private String orderTypeUrl;
    /**
     * Lines in the explanation text are separated by "\n" characters inside the string.
     */
    private String commissionExplain;

    public Integer getStructure() {
        return structure;
    }
    /**
     * A value set here is overwritten if setOrderType is called afterwards with a listed code, so
     * call order decides which value wins.
     */
    public void setStructure(Integer structure) {
        this.structure = structure;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrderTypeUrl() {
        return orderTypeUrl;
    }

    public void setOrderTypeUrl(String orderTypeUrl) {
        this.orderTypeUrl = orderTypeUrl;
    }

    /**
     * Returns the raw code even when that code had no case in setOrderType, in which case the
     * derived fields may not match it.
     */
    public Integer getOrderType() {
        return orderType;
    }


    public String getCommissionExplain() {
        return commissionExplain;
    }

    public void setCommissionExplain(String commissionExplain) {
        this.commissionExplain = commissionExplain;
    }

    /**
     * Sets the order type and fills in the display name, layout structure,
     * icon url and commission explanation that belong to it.
     */
    public void setOrderType(Integer orderType) {
        // The Integer is unboxed for the switch, so a null argument throws NullPointerException
        // before any field changes, orderType included.
        switch (orderType){
        // Each case assigns all four derived fields and breaks, so no case falls through into the
        // next.
        case 1004:
            this.orderTypeName="饿了么";
            this.structure=1;
            this.orderTypeUrl="http://images.shop.example/public/1578384476731170.png";
            this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
            break;
        // Unlike the other cases, this one assigns empty strings to the url and the explanation
        // rather than an image address and text.
        case 1001 :
            this.orderTypeName="淘宝";
            this.structure=1;
            this.orderTypeUrl="";
            this.commissionExplain="";
            break;
        case  2001 :
            this.orderTypeName="京东";
            this.structure=1;
            this.orderTypeUrl="http://images.shop.example/public/1578384530131365.png";
            this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
            break;
        case 2101:
            this.orderTypeName="拼多多";
            this.structure=1;
            this.orderTypeUrl="http://images.shop.example/public/1578384563988224.png";
            this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
            break;
        case 2201 :
            this.orderTypeName="苏宁";
            this.structure=1;
            this.orderTypeUrl="http://images.shop.example/public/1578384581165169.png";
            this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
            break;
        case 2301 :
            this.orderTypeName="唯品会";
            this.structure=1;
            this.orderTypeUrl="http://images.shop.example/public/1578384599225292.png";
            this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
            break;
        // This code and 6001 and 7001 use structure 3, and their explanations have their own
        // wording rather than the text shared by most of the other cases.
        case 5001 :
            this.orderTypeName="果仁小店";
            this.structure=3;
            this.orderTypeUrl="http://images.shop.example/public/1578384621011731.png";
            this.commissionExplain="已结算：已结算过的收益总和；\n待结算：已付款，但未确认收货的订单收益总和";
            break;

        case 6001 :
            this.orderTypeName="美团外卖";
            this.structure=3;
            this.orderTypeUrl="http://images.shop.example/public/1583495489842865.png";
            this.commissionExplain="美团订单收益隔2个月结算一次，收益T+1天统计；\n已结算：已结算过的收益总和；\n待结算：待结算的收益总和";
            break;
            case 1005:
                this.orderTypeName="淘宝直播";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1589596620690159.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;
            case 5008  :
                this.orderTypeName="花享卡";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1587884834017329.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n";
                break;
            case 5007 :
                this.orderTypeName="果仁直邮";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1578384654425958.png";
                this.commissionExplain="上月结算收益：上月结算的订单收益总和；\n本月预估收益：本月付款订单的收益总和，已失效的订单不统计入内；\n上月预估收益：上月付款订单的收益总和，已失效的订单不统计入内；\n累计结算收益：从2019年12月20日开始至今累计结算过的收益总和";
                break;



            case 7001 : //车主邦
                this.orderTypeName="车主邦";
                this.structure=3;
                this.orderTypeUrl="http://images.shop.example/public/1586489501429336.png";
                this.commissionExplain="团油（车主邦）订单收益每个月结算一次，收益当天统计；\n已结算：已结算过的收益总和；\n待结算：待结算的收益总和；";
                break;

            case 5006 :
                this.orderTypeName="果仁课代表";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1578384636539966.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;

            case 8005 :
                this.orderTypeName="肯德基";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1595492187855095.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;

            case 8006 :
                this.orderTypeName="曹操出行";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1595492209304371.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;
            case 1006  :
                this.orderTypeName="全民0元购";
                this.structure=2;
                this.orderTypeUrl="http://images.shop.example/public/1591608277286763.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;
            case 1007  :
                this.orderTypeName="淘宝超级返";
                this.structure=1;
                this.orderTypeUrl="http://images.shop.example/public/1592808323880583.png";
                this.commissionExplain="上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和";
                break;
            // An unlisted code changes none of the four derived fields: on a new object they stay
            // null, and after a call with a listed code they keep that code's values. For example,
            // setOrderType(2001) then setOrderType(9999) leaves the 2001 name and url with
            // orderType 9999.
            default:
                break;
        }

        // Runs for every non-null code, listed or not, after the derived fields are settled.
        this.orderType = orderType;
    }

    public Map getOrderData() {
        return orderData;
    }

    /**
     * No check or copy is made; passing null clears the data.
     */
    public void setOrderData(Map orderData) {
        this.orderData = orderData;
    }
}
