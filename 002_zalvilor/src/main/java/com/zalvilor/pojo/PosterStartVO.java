/*
 * Holds one poster entry for a start pop-up as a mutable bean. Each of its fifteen fields is
 * reached only through a plain getter and setter, so a serializer or mapper can build it through
 * the implicit no-argument constructor and then fill and read it through the accessors. Value
 * semantics come from equals, hashCode and toString. All three walk the fields in declaration
 * order and must be kept in step: two objects that are equal have to give the same hash code. No
 * setter validates or converts its input, so every field can hold null or any value of its type.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation only feeds the Swagger model description. It has no effect on serialization,
 * equality or hashing.
 */
@ApiModel(value = "首页广告弹窗")
public class PosterStartVO {
    /**
     * Boxed Long, null until set. It is compared with equals, so two distinct Long objects holding
     * 5L count as the same id.
     */
    private Long id;
    private String posName;
    private String posAddress;
    private String posImg;
    /**
     * Integer rather than int, so an unset value stays null instead of reading as 0. Equals treats
     * two nulls as matching, and hashCode maps a null to 43.
     */
    private Integer posLinkMode;
    private Integer popUpWay;
    /**
     * Kept exactly as given. This class does no ordering itself, so a null sort reaches any caller
     * that sorts by it.
     */
    private Integer sort;
    /**
     * The codes listed in the annotation are not checked here. setSourceType accepts any Integer,
     * including null or a value outside that list.
     */
    @ApiModelProperty(value = "数据来源类型，1京东，2拼多多 3苏宁")
    private Integer sourceType;
    /**
     * Held as a String and never parsed in this class, so its unit and format are whatever the
     * producer wrote.
     */
    @ApiModelProperty(value = "海报图高度")
    private String posHeight;
    /**
     * The three navigater fields are stored independently. Nothing here requires them to be set
     * together or keeps them consistent.
     */
    @ApiModelProperty(value = "小程序ID")
    private String navigaterValue;
    @ApiModelProperty(value = "商品跳转的小程序（见字典表配置）")
    private String navigater;
    @ApiModelProperty(value = "小程序跳转path")
    private String navigaterUrl;
    private Integer posType;
    @ApiModelProperty(value = "拼多多跳转参数")
    private String resourceType;
    @ApiModelProperty(value = "小程序跳转外部的appid")
    private String appId;

    /**
     * Each getter returns the stored reference unchanged. Equals, hashCode and toString read the
     * fields through these getters, so a subclass that overrides a getter also changes those three
     * results.
     */
    public Long getId() {
        return id;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public String getPosImg() {
        return posImg;
    }

    public Integer getPosLinkMode() {
        return posLinkMode;
    }

    public Integer getPopUpWay() {
        return popUpWay;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getPosHeight() {
        return posHeight;
    }

    public String getNavigaterValue() {
        return navigaterValue;
    }

    public String getNavigater() {
        return navigater;
    }

    public String getNavigaterUrl() {
        return navigaterUrl;
    }

    public Integer getPosType() {
        return posType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Each setter overwrites its field without any check. Changing a field of an object already
     * used as a HashMap key or HashSet element changes its hashCode, and the collection can no
     * longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public void setPosLinkMode(Integer posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public void setPopUpWay(Integer popUpWay) {
        this.popUpWay = popUpWay;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setPosHeight(String posHeight) {
        this.posHeight = posHeight;
    }

    public void setNavigaterValue(String navigaterValue) {
        this.navigaterValue = navigaterValue;
    }

    public void setNavigater(String navigater) {
        this.navigater = navigater;
    }

    public void setNavigaterUrl(String navigaterUrl) {
        this.navigaterUrl = navigaterUrl;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Compares all fifteen fields and returns false at the first mismatch. A new field has to be
     * added here and in hashCode, or it is ignored by both.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof PosterStartVO)) return false;
        final PosterStartVO other = (PosterStartVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain PosterStartVO instances keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null matches, one null fails, otherwise Object.equals
        // decides. For example, ids 5L and 5L pass, while null and 5L return false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posAddress = this.getPosAddress();
        final Object other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        final Object this$posImg = this.getPosImg();
        final Object other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg)) return false;
        final Object this$posLinkMode = this.getPosLinkMode();
        final Object other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
        final Object this$popUpWay = this.getPopUpWay();
        final Object other$popUpWay = other.getPopUpWay();
        if (this$popUpWay == null ? other$popUpWay != null : !this$popUpWay.equals(other$popUpWay)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$posHeight = this.getPosHeight();
        final Object other$posHeight = other.getPosHeight();
        if (this$posHeight == null ? other$posHeight != null : !this$posHeight.equals(other$posHeight)) return false;
        final Object this$navigaterValue = this.getNavigaterValue();
        final Object other$navigaterValue = other.getNavigaterValue();
        if (this$navigaterValue == null ? other$navigaterValue != null : !this$navigaterValue.equals(other$navigaterValue))
            return false;
        final Object this$navigater = this.getNavigater();
        final Object other$navigater = other.getNavigater();
        if (this$navigater == null ? other$navigater != null : !this$navigater.equals(other$navigater)) return false;
        final Object this$navigaterUrl = this.getNavigaterUrl();
        final Object other$navigaterUrl = other.getNavigaterUrl();
        if (this$navigaterUrl == null ? other$navigaterUrl != null : !this$navigaterUrl.equals(other$navigaterUrl))
            return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Hook used by equals. Here it accepts any PosterStartVO, including subclass instances that do
     * not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PosterStartVO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, with 43 standing for a null
        // field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null: 1 * 59 + 43 = 102 after id, then 102 * 59 + 43 = 6061 after
        // posName, and so on for each field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posAddress = this.getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        final Object $posImg = this.getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        final Object $posLinkMode = this.getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
        final Object $popUpWay = this.getPopUpWay();
        result = result * PRIME + ($popUpWay == null ? 43 : $popUpWay.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $posHeight = this.getPosHeight();
        result = result * PRIME + ($posHeight == null ? 43 : $posHeight.hashCode());
        final Object $navigaterValue = this.getNavigaterValue();
        result = result * PRIME + ($navigaterValue == null ? 43 : $navigaterValue.hashCode());
        final Object $navigater = this.getNavigater();
        result = result * PRIME + ($navigater == null ? 43 : $navigater.hashCode());
        final Object $navigaterUrl = this.getNavigaterUrl();
        result = result * PRIME + ($navigaterUrl == null ? 43 : $navigaterUrl.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        // The multiplications overflow int and wrap silently. That is harmless, because the hash
        // only needs to be the same for equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields print as the text null. String
        // values are written without quotes or escaping, so a value containing ", " can look like
        // a field boundary.
        return "PosterStartVO(id=" + this.getId() + ", posName=" + this.getPosName() + ", posAddress=" + this.getPosAddress() + ", posImg=" + this.getPosImg() + ", posLinkMode=" + this.getPosLinkMode() + ", popUpWay=" + this.getPopUpWay() + ", sort=" + this.getSort() + ", sourceType=" + this.getSourceType() + ", posHeight=" + this.getPosHeight() + ", navigaterValue=" + this.getNavigaterValue() + ", navigater=" + this.getNavigater() + ", navigaterUrl=" + this.getNavigaterUrl() + ", posType=" + this.getPosType() + ", resourceType=" + this.getResourceType() + ", appId=" + this.getAppId() + ")";
    }

}
