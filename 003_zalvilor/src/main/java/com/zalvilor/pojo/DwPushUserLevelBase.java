/*
 * Shared JPA base: a mapped superclass whose generated key, push user id and level id become
 * columns of each entity extending it, with no table of its own.
 */
package com.zalvilor.pojo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class DwPushUserLevelBase {

    /**
     * Stays null until the persistence provider assigns it on persist.
     */
    @Id
    @GeneratedValue
    private Long id; // 主键id

    private Long pushUserId; // 推送用户id

    private Integer levelId; // 头衔等级id

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPushUserId() {
        return pushUserId;
    }

    public void setPushUserId(Long pushUserId) {
        this.pushUserId = pushUserId;
    }

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }
}
