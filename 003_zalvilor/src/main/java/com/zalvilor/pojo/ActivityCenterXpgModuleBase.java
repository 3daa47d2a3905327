package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Mapped superclass of an activity center module; the provider fills id on first save.
 */
@MappedSuperclass
public class ActivityCenterXpgModuleBase {

    @Id
    @GeneratedValue
    private Long id; // 主键id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
