/*
 * Adds no members and exposes FreezingSeckillWholeGoodsBase under this DTO name.
 */
package com.zalvilor.pojo;

public class FreezingSeckillWholeGoodsDTO extends FreezingSeckillWholeGoodsBase {
}
