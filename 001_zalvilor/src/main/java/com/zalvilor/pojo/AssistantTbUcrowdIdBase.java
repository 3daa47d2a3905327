/*
 * Persists a pairing of two numeric ids, tbAccountId and ucrowdId, under a generated key, for JPA
 * entities that extend it.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AssistantTbUcrowdIdBase {
    /**
     * Both annotations sit on the field, so JPA uses field access; id stays null until persist.
     */
    @Id @GeneratedValue
    private Long id;
    private Long tbAccountId;
    private Long ucrowdId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTbAccountId() {
        return tbAccountId;
    }

    public void setTbAccountId(Long tbAccountId) {
        this.tbAccountId = tbAccountId;
    }

    public Long getUcrowdId() {
        return ucrowdId;
    }

    public void setUcrowdId(Long ucrowdId) {
        this.ucrowdId = ucrowdId;
    }

}
