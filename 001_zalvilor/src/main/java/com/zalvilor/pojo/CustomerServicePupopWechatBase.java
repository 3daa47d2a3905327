package com.zalvilor.pojo;

/**
 * One wechat entry of a customer service popup (CustomerServicePupopDto.wechatList).
 */
public class CustomerServicePupopWechatBase {
}
