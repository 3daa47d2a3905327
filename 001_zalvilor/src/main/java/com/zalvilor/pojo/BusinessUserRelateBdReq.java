/*
 * Carries a request that links a record, by id, to a relatedBd name and relatedBdId, plus who made
 * the update; it has no persistence or JSON annotations.
 */
package com.zalvilor.pojo;

/**
 * Every field is a nullable wrapper or String, and every setter stores its argument unchecked, so
 * a partly filled request is possible.
 */
public class BusinessUserRelateBdReq {
    /**
     * 主键
     */
    private Long id;
    /**
     * 业务小二
     */
    private String relatedBd;
    /**
     * 业务小二id
     */
    private Long relatedBdId;
    /**
     * 更新人
     */
    private String updateUser;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRelatedBd() {
        return relatedBd;
    }

    public void setRelatedBd(String relatedBd) {
        this.relatedBd = relatedBd;
    }

    public Long getRelatedBdId() {
        return relatedBdId;
    }

    public void setRelatedBdId(Long relatedBdId) {
        this.relatedBdId = relatedBdId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
