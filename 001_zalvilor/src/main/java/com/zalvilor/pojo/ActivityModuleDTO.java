package com.zalvilor.pojo;

/**
 * One module of an activity (ActivityManagementDTO.moduleList).
 */
public class ActivityModuleDTO {
}
