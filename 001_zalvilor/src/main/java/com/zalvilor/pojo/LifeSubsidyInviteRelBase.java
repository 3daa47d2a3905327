/*
 * Maps a relation row keyed by the background user id to an app user id and invite code, as a
 * mapped superclass whose subclasses supply the table.
 */
package com.zalvilor.pojo;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class LifeSubsidyInviteRelBase {
    @Id
    private Long backgroundUserId;

    private Long appUserId;

    private String appInviteCode;

    public Long getBackgroundUserId() {
        return backgroundUserId;
    }

    public void setBackgroundUserId(Long backgroundUserId) {
        this.backgroundUserId = backgroundUserId;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppInviteCode() {
        return appInviteCode;
    }

    public void setAppInviteCode(String appInviteCode) {
        this.appInviteCode = appInviteCode;
    }
}
