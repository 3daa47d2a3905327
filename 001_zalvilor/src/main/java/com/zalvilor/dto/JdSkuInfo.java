package com.zalvilor.dto;

import java.io.Serializable;

/**
 * One JD sku of a combination goods page request (JdCombinationGoodsPageReqDTO.list).
 */
public class JdSkuInfo implements Serializable {
}
