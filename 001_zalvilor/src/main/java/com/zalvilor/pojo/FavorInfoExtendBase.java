package com.zalvilor.pojo;

/**
 * One extension of a favor info (FavorInfoDTO.extendList).
 */
public class FavorInfoExtendBase {
}
