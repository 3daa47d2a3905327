/*
 * Carries one goods record between layers as a plain serializable data object, with no logic of
 * its own. It holds the listing status, publish and take-down times, several prices, the gift
 * amount and counts, sort and publish flags, and create and modify fields. The @Id annotation
 * marks id as the persistence identifier.
 */
package com.zalvilor.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;

import lombok.Data;

@Data
public class IceKillGoodsDTO implements Serializable {

    /**
    id
    */
    @Id
    private Long id;

    /**
    状态 0 全部 1.未开始 2.正在进行 3.已结束（未显示）4.已下线
    */
    private Integer status;

    /**
    上线时间
    */
    private Date publishTime;

    /**
    下线时间
    */
    private Date downLineTime;

    /**
    1 月佣金 2 季度佣金
    */
    private Integer subsidyType;

    /**
    商品id
    */
    private String goodsId;

    /**
    商品签名
    */
    private String goodsSign;

    private Integer sourceType;

    /**
    2--超级分销
    */
    private Integer subType;

    /**
     * Amounts use BigDecimal so that money values keep exact decimal digits instead of binary
     * floating-point rounding.
     */
    private BigDecimal couponPrice;

    /**
    商品图片地址
    */
    private String pic;

    /**
    商品原价格
    */
    private BigDecimal orgPrice;

    /**
    商品价格
    */
    private BigDecimal price;

    /**
    商品标题
    */
    private String title;

    /**
    是否精选
    */
    private String jxFlag;

    /**
    福利礼金金额
    */
    private BigDecimal giftPrice;

    /**
    福利礼金券key
    */
    private String giftCouponKey;

    /**
    福利礼金数量
    */
    private Integer giftQuantity;

    private Integer giftFetchQuantity;

    /**
    状态
    */
    private Integer giftStatus;

    /**
    1--普通 2--续推
    */
    private Integer giftType;

    /**
    创建时间
    */
    private Date createDate;

    /**
    修改时间
    */
    private Date modifyDate;

    private String createUser;

    private String updateUser;

    /**
    排序字段
    */
    private Integer sort;

    /**
    是否发布
    */
    private Integer isPublish;

    /**
    券推广链接
    */
    private String couponLink;

    private Integer giftSurplusQuantity;

    /**
    补贴多少钱
    */
    private BigDecimal subsidyMoney;

    /**
    商品素材地址
    */
    private String materialUrl;

}
