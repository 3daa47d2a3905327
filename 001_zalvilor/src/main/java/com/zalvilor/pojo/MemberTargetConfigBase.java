/*
 * Stores one named configuration with a call type, call content and call parameters, as a JPA
 * mapped superclass whose fields become columns of the entities that extend it.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 成员照顾配置业务表
 */
@MappedSuperclass
public class MemberTargetConfigBase {

    @Id
    private Long id;

    private String name;

    private Integer callType;

    private String callContent;

    private String callParams;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
