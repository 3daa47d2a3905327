/*
 * A JPA entity for one link row between an xpg record and a brand, with a per-link isRead value.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity(name = "activity_center_xpg_brand_rel")
public class ActivityCenterXpgBrandRel {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * This column is the join column that ActivityCenterXpg's rels list uses to find its rows.
     */
    private Long xpgId;
    private Long brandId;
    /**
     * A boxed Integer, so a row with no value reads back as null rather than either documented
     * code.
     */
    private Integer isRead;//0表示已读,1表示未读

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getXpgId() {
        return xpgId;
    }

    public void setXpgId(Long xpgId) {
        this.xpgId = xpgId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }
}
