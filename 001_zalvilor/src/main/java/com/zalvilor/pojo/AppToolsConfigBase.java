/*
 * Holds the shared persistent fields of an app tool entry for JPA entities that extend it. These
 * are a name, a sort key, day and dark icons, a status, create and update times, a position type
 * with up to three parameters, login and auth flags, a visibility value and a skip key. The @Id on
 * the id field selects field access, so JPA reads and writes the fields directly.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppToolsConfigBase {
    /**
     * A primitive long, so a new instance holds 0 rather than null until the provider assigns the
     * generated key on persist.
     */
    @Id
    @GeneratedValue
    private long id;
    /**
     * Kept as text, so comparing two values as strings puts "10" before "2".
     */
    private String sort;
    private String toolsName;
    private String iconUrl;
    private String blackIconUrl;

    /**
     * A primitive int, like posType, needLogin and needAuth, so it can never be null and reads 0
     * until set.
     */
    private int status;
    private Timestamp createTime;
    private Timestamp updateTime;

    private int posType;
    /**
     * The three parameter slots are independent strings; nothing here ties their use to posType.
     */
    private String posParam;
    private String posParam2;
    private String posParam3;

    private int needLogin; //是否需要登录，0缺省，1需要
    private int needAuth; //是否需要认证，0缺省，1需要

    /**
     * Stored as free text and, unlike the int flags above, it may be null.
     */
    private String visiable;
    private String skipKey;
    public String getBlackIconUrl() {
        return blackIconUrl;
    }

    public void setBlackIconUrl(String blackIconUrl) {
        this.blackIconUrl = blackIconUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getToolsName() {
        return toolsName;
    }

    public void setToolsName(String toolsName) {
        this.toolsName = toolsName;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public int getPosType() {
        return posType;
    }

    public void setPosType(int posType) {
        this.posType = posType;
    }

    public String getPosParam() {
        return posParam;
    }

    public void setPosParam(String posParam) {
        this.posParam = posParam;
    }

    public String getPosParam2() {
        return posParam2;
    }

    public void setPosParam2(String posParam2) {
        this.posParam2 = posParam2;
    }

    public String getPosParam3() {
        return posParam3;
    }

    public void setPosParam3(String posParam3) {
        this.posParam3 = posParam3;
    }

    public int getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(int needLogin) {
        this.needLogin = needLogin;
    }

    public int getNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(int needAuth) {
        this.needAuth = needAuth;
    }

    public String getVisiable() {
        return visiable;
    }

    public void setVisiable(String visiable) {
        this.visiable = visiable;
    }

    public String getSkipKey() {
        return skipKey;
    }

    public void setSkipKey(String skipKey) {
        this.skipKey = skipKey;
    }
}
