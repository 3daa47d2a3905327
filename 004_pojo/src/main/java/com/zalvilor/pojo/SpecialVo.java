/*
 * Plain data holder describing a native topic page with its poster, button and third-party product
 * source settings, exposed through the API and documented with Swagger. It has no logic; Lombok
 * generates its accessors and object methods.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field; with no final
 * fields, the default no-argument constructor remains.
 */
@Data
@ApiModel(value = "原生专题")
public class SpecialVo {
    /**
     * All fields use boxed types, so null means the value was never set rather than zero.
     */
    private Long id;

    @ApiModelProperty("专题名称")
    private String name;
    @ApiModelProperty("商品跳转的小程序（见字典表配置）")
    private String navigater;
    @ApiModelProperty("小程序ID")
    private String navigaterValue;
    @ApiModelProperty("小程序跳转path")
    private String navigaterUrl;
    @ApiModelProperty("专题类型:1速麦淘小程序，2：京东h5")
    private Integer specialType;
    private String posImg;
    private Integer formatType;
    private String posHeight;
    private String bgColor;
    private Integer isShare;
    /**
     * Typed as Object so any poster structure can be carried; the underscore name also appears in
     * the generated accessor.
     */
    @ApiModelProperty("分享海报")
    private Object posters_share;
    @ApiModelProperty("轮播图")
    private Object posters;
    private Integer buttonShow;
    @ApiModelProperty("按钮文案")
    private String buttonText;
    @ApiModelProperty("按钮跳转的小程序（见字典表配置）")
    private String buttonNavigater;
    @ApiModelProperty("按钮跳转类型")
    private Integer buttonLinkMode;
    @ApiModelProperty("按钮跳转小程序ID")
    private String buttonNavigaterValue;
    @ApiModelProperty("按钮跳转-url/path")
    private String buttonNavigaterUrl;
    @ApiModelProperty("按钮跳转参数")
    private String buttonAddress;
    @ApiModelProperty("海报跳转类型")
    private Integer posLinkMode;
    @ApiModelProperty("海报跳转小程序ID")
    private String posNavigaterValue;
    @ApiModelProperty("海报跳转-url/path")
    private String posNavigaterUrl;
    @ApiModelProperty("海报跳转的小程序（见字典表配置）")
    private String posNavigater;
    @ApiModelProperty("海报跳转产品类型")
    private Integer posSourceType;
    @ApiModelProperty("海报跳转参数")
    private String posAddress;
    @ApiModelProperty("1.京东 2.拼多多 3.苏宁 4.唯品会 5.京喜 6.京推推")
    private Integer platform;
    /**
     * Kept as text although the documented values are numeric codes; how it is read depends on
     * platform and linkParam.
     */
    @ApiModelProperty("第三方接口参数 唯品会goodsList接口apiType=1:jxCode apiType=0:channelType(频道类型:0-超高佣，1-出单爆款; 当请求类型为频道时必传)" +
            "拼多多pdd.ddk.goods.recommend.get:channel_type(进宝频道推广商品，0-1.9包邮, 1-今日爆款, 2-品牌好货,3-相似商品推荐,4-猜你喜欢,5-实时热销榜,6-实时收益榜,7-今日热销榜，默认值5)")
    private String eliteId;
    @ApiModelProperty("第三方接口类型 唯品会（sourceType请求源类型：0-频道，1-组货")
    private Integer linkParam;
    @ApiModelProperty("是否显示礼金：0不显示，1显示")
    private Integer showGift;
}
