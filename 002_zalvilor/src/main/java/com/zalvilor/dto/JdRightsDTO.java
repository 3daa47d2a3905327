/*
 * Holds query criteria beyond those inherited from QueryDTO, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zalvilor.dto;

import com.zalvilor.dto.base.QueryDTO;
import lombok.Data;

import java.util.Date;

@Data
public class JdRightsDTO extends QueryDTO {
    /**
     * Each date filter is a Start and End pair of java.util.Date fields, null until set.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private Date balanceTimeStart;
    private Date balanceTimeEnd;

    private Date payMonthStart;
    private Date payMonthEnd;

    private Date balanceExtTimeStart;
    private Date balanceExtTimeEnd;


    private String orderNo;

    private String parentId;

    private String goodsId;

    private String fatherMobile;

    private String grandfatherMobile;

    private String operatorMobile;

    /**
     * Unlike the String ids, companyId is a Long.
     */
    private Long companyId;

    private String fatherId;

    private String grandfatherId;

    private String operator;

    private Integer status;

    private Integer balanceFlag;

}
