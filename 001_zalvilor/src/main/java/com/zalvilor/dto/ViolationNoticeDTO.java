/*
 * Extends ViolationNoticeBase and overrides its punishPoints, relationId and punishTypeDesc
 * accessors so they read and write the private fields declared here.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.ViolationNoticeBase;

public class ViolationNoticeDTO extends ViolationNoticeBase {

    /**
     * 处罚积分
     */
    private String punishPoints;

    /**
     * 关联单号
     */
    private String relationId;

    /**
     * 违反条例描述
     */
    private String punishTypeDesc;

    /**
     * By dynamic dispatch, calls made through a ViolationNoticeBase reference to a
     * ViolationNoticeDTO also reach these fields.
     */
    @Override
    public String getPunishPoints() {
        return punishPoints;
    }

    @Override
    public void setPunishPoints(String punishPoints) {
        this.punishPoints = punishPoints;
    }

    @Override
    public String getRelationId() {
        return relationId;
    }

    @Override
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    @Override
    public String getPunishTypeDesc() {
        return punishTypeDesc;
    }

    @Override
    public void setPunishTypeDesc(String punishTypeDesc) {
        this.punishTypeDesc = punishTypeDesc;
    }
}
