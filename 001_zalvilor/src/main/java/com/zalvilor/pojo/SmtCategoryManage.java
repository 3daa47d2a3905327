package com.zalvilor.pojo;

import java.io.Serializable;

/**
 * One category of an ES category goods (SmtEsCategoryGoodsDTO.categoryList).
 */
public class SmtCategoryManage implements Serializable {
}
