package com.zalvilor.pojo;

/**
 * One detail of a promotion column (PromotionColumnDTO.detailList).
 */
public class PromotionColumnDetailBase {
}
