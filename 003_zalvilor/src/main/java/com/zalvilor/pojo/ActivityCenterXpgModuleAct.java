/*
 * Turns the fields inherited from ActivityCenterXpgModuleActBase into a JPA entity and adds no
 * members of its own.
 */
package com.zalvilor.pojo;

import javax.persistence.Entity;

@Entity
public class ActivityCenterXpgModuleAct extends ActivityCenterXpgModuleActBase{
}
