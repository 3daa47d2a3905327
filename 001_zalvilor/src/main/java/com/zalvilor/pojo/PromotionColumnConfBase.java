package com.zalvilor.pojo;

/**
 * Base of PromotionColumnDTO.
 */
public class PromotionColumnConfBase {
}
