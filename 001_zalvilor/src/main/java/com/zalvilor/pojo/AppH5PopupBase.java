package com.zalvilor.pojo;

/**
 * One popup of an H5 page (AppH5Dto.popupList).
 */
public class AppH5PopupBase {
}
