package com.zalvilor.pojo;

/**
 * One button of the bottom layout (CustomLayoutBottomNewDTO.buttonList).
 */
public class CustomLayoutBottomSingleDTO {
}
