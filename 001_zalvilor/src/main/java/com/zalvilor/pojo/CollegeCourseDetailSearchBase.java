/*
 * Adds fan-count conditions and a paid flag to CollegeCourseDetailBase and, as a JPA mapped
 * superclass, passes them to subclass entities as columns.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CollegeCourseDetailSearchBase extends CollegeCourseDetailBase {

    /**
     * 粉丝的条件(粉丝类型)
     */
    private Integer conditionFansType = 0;

    /**
     * 粉丝的条件(粉丝数)
     */
    private Integer conditionFans = 0;

    /**
     *  是否购买课程
     */
    private Integer hasPaid;


    /**
     * Both fan conditions start at 0 when the object is built, unlike hasPaid, which starts null;
     * passing null to a setter still replaces the 0.
     */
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

    public Integer getHasPaid() {
        return hasPaid;
    }

    public void setHasPaid(Integer hasPaid) {
        this.hasPaid = hasPaid;
    }

}
