/*
 * A JPA entity that takes its columns from ActivityCenterXpgBase and adds the list of
 * ActivityCenterXpgBrandRel rows linked to it.
 */
package com.zalvilor.pojo;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class ActivityCenterXpg extends ActivityCenterXpgBase{
    @OneToMany
    @JoinColumn(name = "xpgId")
    private List<ActivityCenterXpgBrandRel> rels;

    public List<ActivityCenterXpgBrandRel> getRels() {
        return rels;
    }

    public void setRels(List<ActivityCenterXpgBrandRel> rels) {
        this.rels = rels;
    }
}
