/*
 * A request object that pairs a cache type string with a list of CommCacheDTO entries; the
 * accessors only store and return references.
 */
package com.zalvilor.pojo;

import java.util.List;

/**
 * 缓存请求对象
 */
public class CommCacheReqDTO {

    /**
     * 缓存类型
     */
    private String type;

    /**
     * 字典列表
     */
    private List<CommCacheDTO> dictList;

    public List<CommCacheDTO> getDictList() {
        return dictList;
    }

    public void setDictList(List<CommCacheDTO> dictList) {
        this.dictList = dictList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
