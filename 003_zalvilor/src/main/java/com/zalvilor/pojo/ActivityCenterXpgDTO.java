/*
 * A transfer form of an xpg record that shares ActivityCenterXpgBase's fields but carries
 * ActivityCenterXpgBrandRelDTO objects in place of the entity's rel rows. It is not an entity, so
 * the list is filled by a caller.
 */
package com.zalvilor.pojo;

import java.util.List;

public class ActivityCenterXpgDTO extends ActivityCenterXpgBase{
    private List<ActivityCenterXpgBrandRelDTO> relDTOS;

    public List<ActivityCenterXpgBrandRelDTO> getRelDTOS() {
        return relDTOS;
    }

    public void setRelDTOS(List<ActivityCenterXpgBrandRelDTO> relDTOS) {
        this.relDTOS = relDTOS;
    }
}
