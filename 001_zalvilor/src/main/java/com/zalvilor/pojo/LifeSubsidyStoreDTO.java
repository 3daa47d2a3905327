package com.zalvilor.pojo;

/**
 * 扩展类
 *
 */
public class LifeSubsidyStoreDTO {

}
