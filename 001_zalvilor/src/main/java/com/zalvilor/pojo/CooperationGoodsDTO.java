/*
 * Reads CooperationGoodsModel data from JSON, skipping unknown properties without failing.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CooperationGoodsDTO extends CooperationGoodsModel {

}
