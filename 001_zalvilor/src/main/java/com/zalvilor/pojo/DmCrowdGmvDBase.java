/*
 * Declares inherited JPA columns for a per-crowd, per-group amount row: BigDecimal totals and
 * split amounts, order and user counts, item and date type codes, and timestamps. Like the
 * activity detail base, it exposes groupName only through an unescaping getter while the provider
 * stores the raw field.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DmCrowdGmvDBase {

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
    private String crowdCode;

    @Getter
    @Setter
    private String crowdName;

    @Getter
    @Setter
    private Integer crowdType;

    @Getter
    @Setter
    private Long groupId;

    /**
     * The setter stores the value verbatim, and reads go through the custom getter below.
     */
    @Setter
    private String groupName;

    @Getter
    @Setter
    private BigDecimal gmv;

    @Getter
    @Setter
    private BigDecimal superMemSelfGmv;

    @Getter
    @Setter
    private BigDecimal operatorSelfGmv;

    @Getter
    @Setter
    private BigDecimal commission;

    @Getter
    @Setter
    private Long orderCnt;

    @Getter
    @Setter
    private Timestamp createTime;


    @Getter
    @Setter
    private Timestamp updateTime;

    @Getter
    @Setter
    private Integer itemType;

    @Getter
    @Setter
    private Integer dateType;

    @Getter
    @Setter
    private Integer orderUsers;

    @Getter
    @Setter
    private Integer fstOrderUsers;

    @Getter
    @Setter
    private Integer fstOrderGmv;

    // The stored group name may hold Java escape sequences
    public String getGroupName() {
        // unescapeJava returns null for a null field, so rows without a group name read back as
        // null.
        return StringEscapeUtils.unescapeJava(groupName);
    }

}
