package com.zalvilor.pojo;

/**
 * Violation notice: punish points, related order number and the description of the rule broken.
 */
public class ViolationNoticeBase {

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

    public String getPunishPoints() {
        return punishPoints;
    }

    public void setPunishPoints(String punishPoints) {
        this.punishPoints = punishPoints;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getPunishTypeDesc() {
        return punishTypeDesc;
    }

    public void setPunishTypeDesc(String punishTypeDesc) {
        this.punishTypeDesc = punishTypeDesc;
    }
}
