/*
 * Declares the shared columns of a board record that JPA entity subclasses inherit: an identifier,
 * a text period key and company name, paired previous and current figures, target values with
 * matching rate fields, and audit timestamps. Lombok generates each accessor from the field
 * annotations, and the persistence provider reads and writes the fields directly.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * As a mapped superclass it has no table of its own; each subclass entity maps these fields into
 * its own table.
 */
@MappedSuperclass
public class DmCompanyBoardDBase {

    @Getter
    @Setter
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Kept as a String, so no date conversion happens and any sorting or range filter on it
     * compares text.
     */
    @Getter
    @Setter
    private String timest;

    @Getter
    @Setter
    private String companyName;

    /**
     * Amounts and rates use BigDecimal so values keep an exact decimal scale instead of binary
     * floating-point rounding.
     */
    @Getter
    @Setter
    private BigDecimal  preGmv;

    @Getter
    @Setter
    private BigDecimal currGmv;

    @Getter
    @Setter
    private BigDecimal prePerGmv;

    @Getter
    @Setter
    private BigDecimal currPerGmv;

    @Getter
    @Setter
    private BigDecimal gmvPriTarget;

    @Getter
    @Setter
    private BigDecimal gmvPriTargetRate;


    @Getter
    @Setter
    private BigDecimal gmvHighTarget;
    @Getter
    @Setter
    private BigDecimal gmvHighTargetRate;


    /**
     * Counts use Integer rather than int, so a null column loads as null instead of needing a
     * primitive value.
     */
    @Getter
    @Setter
    private Integer  preWarUserNum;
    @Getter
    @Setter
    private Integer currWarUserNum;
    @Getter
    @Setter
    private Integer warTarget;
    @Getter
    @Setter
    private BigDecimal warTargetRate;
    /**
     * The explicit names put underscores around the digits, which a name derived only from case
     * changes in the field name would not contain, so dropping an annotation changes the mapped
     * column.
     */
    @Getter
    @Setter
    @Column(name = "pre_war_user_num_500")
    private Integer  preWarUserNum500;
    @Getter
    @Setter
    @Column(name = "curr_war_user_num_500")
    private Integer currWarUserNum500;
    @Getter
    @Setter
    @Column(name = "war_500_target")
    private Integer war500Target;
    @Getter
    @Setter
    @Column(name = "war_500_target_rate")
    private BigDecimal war500TargetRate;

    @Getter
    @Setter
    private Integer totalExpGoods;

    @Getter
    @Setter
    @Column(name = "exp_goods_level1")
    private Integer expGoodsLevel1;
    @Getter
    @Setter
    @Column(name = "exp_goods_level2")
    private Integer expGoodsLevel2;
    @Getter
    @Setter
    @Column(name = "exp_goods_level3")
    private Integer expGoodsLevel3;

    @Getter
    @Setter
    private Integer expPriTarget;
    @Getter
    @Setter
    private BigDecimal expPriTargetRate;

    @Getter
    @Setter
    private Integer expMidTarget;
    @Getter
    @Setter
    private BigDecimal expMidTargetRate;

    @Getter
    @Setter
    private Integer expHighTarget;
    @Getter
    @Setter
    private BigDecimal expHighTargetRate;


    /**
     * Spelled createtime and updatetime here, unlike createTime in the sibling classes, so
     * renaming the field changes its derived column name.
     */
    @Getter
    @Setter
    private Timestamp createtime;


    @Getter
    @Setter
    private Timestamp updatetime;

    @Getter
    @Setter
    private BigDecimal totalEarn;

    @Getter
    @Setter
    private BigDecimal earnPriTarget;

    @Getter
    @Setter
    private BigDecimal earnMidTarget;

    @Getter
    @Setter
    private BigDecimal earnHighTarget;

}
