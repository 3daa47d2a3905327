package com.zalvilor.pojo;

/**
 * Base of FreezingSeckillWholeGoodsDTO.
 */
public class FreezingSeckillWholeGoodsBase {
}
