/*
 * Adds no fields or methods; subclasses inherit exactly what CommonGoodsBase provides.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class RecommendGoodsBase extends CommonGoodsBase {
}
