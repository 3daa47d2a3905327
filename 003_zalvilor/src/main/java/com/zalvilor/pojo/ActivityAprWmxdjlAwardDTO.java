package com.zalvilor.pojo;

/**
 * One award of the order relay (ActivityAprWmxdjlDTO.awards).
 */
public class ActivityAprWmxdjlAwardDTO {
}
