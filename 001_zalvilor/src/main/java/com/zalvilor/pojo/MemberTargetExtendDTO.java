/*
 * A JPA entity that adds call type, call content and call parameters to the fields inherited from
 * MemberTargetInfoBase; the three names and types match those in MemberTargetConfigBase, so values
 * can be copied across one to one.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class MemberTargetExtendDTO extends MemberTargetInfoBase {

    private Integer callType;

    private String callContent;

    private String callParams;

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public String getCallContent() {
        return callContent;
    }

    public void setCallContent(String callContent) {
        this.callContent = callContent;
    }

    public String getCallParams() {
        return callParams;
    }

    public void setCallParams(String callParams) {
        this.callParams = callParams;
    }
}
