/*
 * Declares inherited JPA columns for a company-level record keyed by a text period and a company
 * identifier, holding user counts, commission amounts, a parallel set of fields suffixed Hbl, and
 * audit timestamps; Lombok supplies every accessor.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
public class DmCompanyDataBoardMBase {

    @Getter
    @Setter
    @Id
    @GeneratedValue
    private Long id;
    @Getter
    @Setter
    private String timest;

    @Getter
    @Setter
    private String companyName;

    @Getter
    @Setter
    private Long companyId;

    @Getter
    @Setter
    private Integer totalUser;

    @Getter
    @Setter
    private Integer memberUser;

    @Getter
    @Setter
    private Integer oprUser;

    @Getter
    @Setter
    private BigDecimal lastCommission;

    @Getter
    @Setter
    private BigDecimal currCommission;

    @Getter
    @Setter
    private Integer totalUserHbl;

    @Getter
    @Setter
    private Integer memberUserHbl;

    @Getter
    @Setter
    private Integer oprUserHbl;

    @Getter
    @Setter
    private BigDecimal currCommissionHbl;

    @Getter
    @Setter
    private Timestamp createTime;

    @Getter
    @Setter
    private Timestamp updateTime;


}
