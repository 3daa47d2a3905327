package com.zalvilor.pojo;

/**
 * One goods info of a live (LiveGoodsDTO.liveGoodsInfoList).
 */
public class LiveGoodsInfoDTO {
}
