/*
 * Holds the fields of a poster image sent when a poster is added. Swagger annotations describe
 * each field for the API docs, and Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no hand-written methods.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("海报图新增")
@Data
public class JdPosterEntity {

	@ApiModelProperty("海报图id")
	private Long id;
	@ApiModelProperty("是否常规海报 0:是 1：否")
	private String posImg;

	@ApiModelProperty("海报名称")
	private String posName;

	@ApiModelProperty("海报地址")
	private String posAddress;

	@ApiModelProperty("海报类别")
	private Integer posType;

	@ApiModelProperty("链接方式")
	private Integer posLinkMode;
	@ApiModelProperty("排序字段")
	private Integer sort;

	@ApiModelProperty("是否常规海报 0:是 1：否")
	private Integer isCommon;

	@ApiModelProperty("备注")
	private Integer introduce;

	@ApiModelProperty("数据来源类型，1京东，2拼多多,")
	private Integer sourceType;

	@ApiModelProperty("海报图高度")
	private String posHeight;
    @ApiModelProperty("小程序ID")
    private String navigaterValue;

    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;

    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;

    @ApiModelProperty("背景色")
    private String bgColor;

	@ApiModelProperty("可视范围：1全部 2运营商可看 3-超级会员")
    private Integer visibleRange;

	/**
	 * Goes with scOrntGroupCode below: when this is 1, the code list must not be empty. Nothing
	 * here enforces that, since the generated setters accept any value.
	 */
	@ApiModelProperty("神策定向参数是否启用 1：启用 null/0 不启用")
	private Integer scOrntGroup;
	@ApiModelProperty("神策定向用户组编码，sc_ornt_group=1时不允许空，逗号分隔多个定向用户组")
	private String scOrntGroupCode;
	@ApiModelProperty("拼多多跳转参数")
	private String resourceType;
	@ApiModelProperty("小程序跳转外部的appid")
	private String appId;
}
