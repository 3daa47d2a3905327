/*
 * Passes GoodsModule's fields down as a mapped superclass and lets JSON with unknown properties be
 * read without error.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseGoodsModule extends GoodsModule {
}
