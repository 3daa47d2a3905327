package com.zalvilor.pojo;

/**
 * One module of an H5 page (AppH5Dto.moduleList), as its model.
 */
public class AppH5ModuleDto extends AppH5ModuleModel {
}
