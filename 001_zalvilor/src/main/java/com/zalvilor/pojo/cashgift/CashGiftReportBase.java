package com.zalvilor.pojo.cashgift;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

@MappedSuperclass
@Data
public class CashGiftReportBase {
    @Id
    private Long packetId;
    // 领取人数
    private Integer receiveNum;
    // 领取金额
    private BigDecimal receiveAmount;
    // 剩余红包人数
    private Integer remainingNum;
    // 剩余金额
    private BigDecimal remainingAmt;

    // 返现总数(使用人数)
    private Integer useNum;
    // 返现总金额(使用金额)
    private BigDecimal useAmount;
    // 订单支付人数
    private Integer payNum;
    /**
     * Amount paid; paired with payNum.
     */
    private BigDecimal payAmount;
    // 退款人数
    private Integer refundNum;
    /**
     * Amount refunded; paired with refundNum.
     */
    private BigDecimal refundAmount;
    // 预计返现个数（领取后七天订单结束后状态成功的订单进行的返现个数）
    private Integer actualUseNum;
    // 预计返现金额（领取后七天订单结束后状态成功的订单进行的返现金额）
    private BigDecimal actualUseAmount;
    /**
     * 返现扣款人数
     * 返现扣款个数是在领取后7天的订单进行更新 （包括领取以后七天订单成功状态 变为正在结算状态 ，支付订单数）
     * actual_use_num==0时 取 t_cash_gift_expire_packets记作freeze_num和freeze_amount的 订单已结束单列数
     */
    private Integer actualRefundNum;
    // 返现扣款金额 取actual_use_num==0时 取 t_cash_gift_expire_packets记作freeze_amount的 订单已结束单刊数
    private BigDecimal actualRefundAmount;
    /**
     * Every field is a nullable wrapper with no default, so unset counts read as null, not zero.
     */
    private Date updateTime;
}
