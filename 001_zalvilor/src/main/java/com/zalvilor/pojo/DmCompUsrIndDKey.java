/*
 * Embeddable composite key made of a timest string, a Long company id and an index code, and
 * serializable as JPA requires for composite identifiers.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * 复合主键（DmCompUsrInd）
 */
@Embeddable
public class DmCompUsrIndDKey implements Serializable {
    /**
     * All three fields belong to the key, so rows that differ in any one of them are distinct
     * identities.
     */
    private String timest;

    private Long companyId;

    private String indexCode;

    public String getTimest() {
        return timest;
    }

    public void setTimest(String timest) {
        this.timest = timest;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }
}
