/*
 * Describes one entry of the center layout list: a name, a sort position, a jump key, an icon, an
 * OS support code, a version and a company exclusion string, all stored without checks.
 */
package com.zalvilor.pojo;

public class CustomLayoutCenterSingleDTO {

    //名称
    private String name;

    //排序
    private Integer sort;

    //跳转标识
    private String skipkey;

    //图标
    private String centerIcon;

    //是否支持android_ios
    private Integer supportOs;

    //版本
    private Integer version;

    //不显示的公司
    private String invisibleCompany;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nullable, and never compared or applied in this class, so ordering entries by sort falls to
     * the code that reads the list, which also needs a rule for null values.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getSkipkey() {
        return skipkey;
    }

    public void setSkipkey(String skipkey) {
        this.skipkey = skipkey;
    }

    public String getCenterIcon() {
        return centerIcon;
    }

    public void setCenterIcon(String centerIcon) {
        this.centerIcon = centerIcon;
    }

    /**
     * Like version, an Integer code whose values are not defined in this class; either may be
     * null.
     */
    public Integer getSupportOs() {
        return supportOs;
    }

    public void setSupportOs(Integer supportOs) {
        this.supportOs = supportOs;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getInvisibleCompany() {
        return invisibleCompany;
    }

    public void setInvisibleCompany(String invisibleCompany) {
        this.invisibleCompany = invisibleCompany;
    }
}
