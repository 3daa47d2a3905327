/*
 * Bundles a promotion column configuration, inherited from PromotionColumnConfBase, with the list
 * of its detail records.
 */
package com.zalvilor.pojo;

import java.util.List;

public class PromotionColumnDTO extends PromotionColumnConfBase {

    private List<PromotionColumnDetailBase> detailList;

    public List<PromotionColumnDetailBase> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<PromotionColumnDetailBase> detailList) {
        this.detailList = detailList;
    }
}
