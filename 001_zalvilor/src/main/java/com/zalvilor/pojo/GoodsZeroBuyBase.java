package com.zalvilor.pojo;

/**
 * Base of the zero-buy goods DTOs (GoodsZeroBuyBaseDto, GoodsZeroBuyImportDTO).
 */
public class GoodsZeroBuyBase {
}
