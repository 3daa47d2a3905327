/*
 * Declares inherited JPA columns for a per-crowd, per-group activity row of counts and Double
 * rates, with a hand-written groupName getter in place of Lombok's. Because @Id sits on a field,
 * the provider persists the raw field, while callers of the getter see it unescaped.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class DmCrowdActivePeopleDetailDBase {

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
    private Integer dateType;

    @Getter
    @Setter
    private Long groupId;

    /**
     * Only a setter is generated, and it stores the value as passed, without escaping.
     */
    @Setter
    private String groupName;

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
    private Long groupUserNum;

    @Getter
    @Setter
    private Long superNum;

    @Getter
    @Setter
    private Long oprNum;

    @Getter
    @Setter
    private Long superActiveNum;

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

    // The stored group name may hold Java escape sequences
    public String getGroupName() {
        // Turns escape sequences into characters, so a backslash followed by t becomes a tab; null
        // stays null, and a set value containing backslashes can read back differently.
        return StringEscapeUtils.unescapeJava(groupName);
    }
}
