package com.zalvilor.pojo;

/**
 * Base of CooperationGoodsDTO.
 */
public class CooperationGoodsModel {
}
