/*
 * Declares inherited JPA columns for a per-group row of a given period and date type, pairing each
 * active count with a Double rate field; Lombok generates every accessor.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
public class DmCrowdActivePeopleDBase {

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
    private Long groupId;

    @Getter
    @Setter
    private String groupName;

    @Getter
    @Setter
    private Long groupNum;

    @Getter
    @Setter
    private Long groupUserNum;

    @Getter
    @Setter
    private Long superActiveNum;

    /**
     * Rates are Double, so they are stored as binary floating point and may not round-trip exact
     * decimal values.
     */
    @Getter
    @Setter
    private Double superActiveRate;

    @Getter
    @Setter
    private Long oprActiveNum;

    @Getter
    @Setter
    private Double oprActiveRate;

    @Getter
    @Setter
    private Long appSuperActiveNum;

    @Getter
    @Setter
    private Double appSuperActiveRate;

    @Getter
    @Setter
    private Long appOprActiveNum;

    @Getter
    @Setter
    private Double appOprActiveRate;

    @Getter
    @Setter
    private Timestamp createTime;


    @Getter
    @Setter
    private Timestamp updateTime;

    /**
     * A plain Integer code with no enum mapping, so the valid codes are not checked here.
     */
    @Getter
    @Setter
    private Integer dateType;
}
