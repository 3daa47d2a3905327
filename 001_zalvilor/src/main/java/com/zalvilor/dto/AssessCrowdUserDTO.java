/*
 * Adds a crowd code and a crowd name to the fields inherited from AssessCrowdUserBase. Both are
 * plain strings, each read and written through its own getter and setter.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.AssessCrowdUserBase;

public class AssessCrowdUserDTO extends AssessCrowdUserBase {
    private String crowdCode;//人群代码
    private String crowdName;//人群名称

    public String getCrowdCode() {
        return crowdCode;
    }

    public void setCrowdCode(String crowdCode) {
        this.crowdCode = crowdCode;
    }

    public String getCrowdName() {
        return crowdName;
    }

    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }
}
