/*
 * Adds no members to its base, only the mapped-superclass annotation.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class GoodsZeroBuyReceiveDTO extends GoodsZeroBuyReceiveBase {

}
