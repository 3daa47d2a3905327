/*
 * Extends FavorInfoBase with a list of FavorInfoExtendBase entries, stored and returned as the
 * same list reference.
 */
package com.zalvilor.dto;

import com.zalvilor.pojo.FavorInfoBase;
import com.zalvilor.pojo.FavorInfoExtendBase;

import java.util.List;

public class FavorInfoDTO extends FavorInfoBase {
    private List<FavorInfoExtendBase> extendList ;

    public List<FavorInfoExtendBase> getExtendList() {
        return extendList;
    }

    public void setExtendList(List<FavorInfoExtendBase> extendList) {
        this.extendList = extendList;
    }
}
