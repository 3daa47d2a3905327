/*
 * Extends AudioEverydayModel with two fan-count condition fields. Both start at 0, so a new search
 * reads 0 rather than null until set.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Hibernate proxies expose hibernateLazyInitializer, handler and fieldHandler; ignoring them keeps
 * Jackson from serializing those proxy internals.
 */
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler", "fieldHandler"})
public class AudioEverydaySearchBase extends AudioEverydayModel{

    //条件粉丝类型
    private Integer conditionFansType = 0;
    //条件粉丝数量
    private Integer conditionFans = 0;


    public Integer getConditionFansType() {
        return conditionFansType;
    }

    public void setConditionFansType(Integer conditionFansType) {
        this.conditionFansType = conditionFansType;
    }

    public Integer getConditionFans() {
        return conditionFans;
    }

    public void setConditionFans(Integer conditionFans) {
        this.conditionFans = conditionFans;
    }
}
