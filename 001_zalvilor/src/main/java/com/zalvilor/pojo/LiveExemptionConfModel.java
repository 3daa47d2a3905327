package com.zalvilor.pojo;

/**
 * Base of LiveExemptionConfDTO.
 */
public class LiveExemptionConfModel {
}
