/*
 * Shared JPA mapping for a reward center target config row: a generated id, a name, a rank and two
 * thresholds, all kept as strings. The accessors do no parsing or checks, so the thresholds must
 * be converted before they can be compared as numbers.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class RewardCenterTargetConfigBase {
    @Id
    @GeneratedValue
    private Long id;
    private String bUserName;
    private String name;
    private String rank;
    private String aThreshold;
    private String sThreshold;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The letter after get/set stays lower case (getbUserName). JavaBeans introspection then
     * reports the property as bUserName, matching the field.
     */
    public String getbUserName() {
        return bUserName;
    }

    public void setbUserName(String bUserName) {
        this.bUserName = bUserName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getaThreshold() {
        return aThreshold;
    }

    public void setaThreshold(String aThreshold) {
        this.aThreshold = aThreshold;
    }

    public String getsThreshold() {
        return sThreshold;
    }

    public void setsThreshold(String sThreshold) {
        this.sThreshold = sThreshold;
    }
}
