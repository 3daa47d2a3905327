package com.zalvilor.pojo.goodsCenter;

/**
 * One category of a goods-center product (ProdCenterModel.categoryList).
 */
public class CategoryCenterModel {
}
