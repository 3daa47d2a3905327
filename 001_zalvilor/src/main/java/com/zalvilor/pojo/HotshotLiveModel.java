package com.zalvilor.pojo;

/**
 * Base of HotshotLiveSearchBase.
 */
public class HotshotLiveModel {
}
