/*
 * Carries one poster entry as a mutable bean of eighteen fields that are read and written only
 * through plain getters and setters. It is built through the implicit no-argument constructor.
 * Jackson binds it from JSON and skips properties it does not recognise. Java serialization is
 * also supported. Equals, hashCode and toString each walk the fields in declaration order and must
 * stay consistent: equal objects have to produce equal hash codes. Nothing here enforces the value
 * rules stated in the field annotations, including the codes and the dependency between the two
 * targeting fields.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * ignoreUnknown makes Jackson drop incoming JSON properties that have no matching field instead of
 * failing. Payloads with extra keys therefore still bind, and the extra keys are lost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PosterVo implements Serializable {

    /**
     * Boxed Long, null until set. Two distinct Long objects with the same value compare as equal
     * in equals.
     */
    @ApiModelProperty(value = "海报图id")
    private Long id;
    /**
     * Declared as a String and stored without checks. The setter accepts any text or null.
     */
    @ApiModelProperty(value = "是否常规海报 0:是 1：否")
    private String posImg;
    @ApiModelProperty(value = "海报名称")
    private String posName;
    @ApiModelProperty(value = "海报地址")
    private String posAddress;
    /**
     * The Integer fields stay null when absent instead of defaulting to 0. Both equals and
     * hashCode treat null as its own value.
     */
    @ApiModelProperty(value = "海报类别")
    private Integer posType;
    @ApiModelProperty(value = "链接方式")
    private Integer posLinkMode;
    /**
     * Stored as given. No ordering happens in this class, so a null sort reaches whatever sorts by
     * it.
     */
    @ApiModelProperty(value = "排序字段")
    private Integer sort;
    /**
     * The listed codes are not enforced. setSourceType stores any Integer, or null.
     */
    @ApiModelProperty(value = "数据来源类型，1京东，2拼多多,")
    private Integer sourceType;
    /**
     * Kept as a String and never parsed here, so its format is whatever the producer supplied.
     */
    @ApiModelProperty(value = "海报图高度")
    private String posHeight;
    @ApiModelProperty(value = "小程序ID")
    private String navigaterValue;
    @ApiModelProperty(value = "商品跳转的小程序（见字典表配置）")
    private String navigater;
    @ApiModelProperty(value = "小程序跳转path")
    private String navigaterUrl;
    /**
     * Stored as raw text with no format check on the colour value.
     */
    @ApiModelProperty(value = "背景色")
    private String bgColor;
    /**
     * Only the values named in the annotation are meaningful, but the setter stores any Integer,
     * or null.
     */
    @ApiModelProperty(value = "可视范围：1全部 2运营商可看")
    private Integer visibleRange;
    /**
     * Per the annotation, both null and 0 mean not enabled. Any code that checks this field
     * therefore has to treat null the same as 0.
     */
    @ApiModelProperty(value = "神策定向参数是否启用 1：启用 null/0 不启用")
    private Integer scOrntGroup;
    /**
     * Kept as a single comma-separated String and not split here. No check in this class ties it
     * to scOrntGroup, so the setters accept any combination, and the non-empty rule in the
     * annotation has to be enforced by callers.
     */
    @ApiModelProperty(value = "神策定向用户组编码，sc_ornt_group=1时不允许空，逗号分隔多个定向用户组")
    private String scOrntGroupCode;
    @ApiModelProperty(value = "拼多多跳转参数")
    private String resourceType;
    @ApiModelProperty(value = "小程序跳转外部的appid")
    private String appId;

    /**
     * Getters return the stored references unchanged. Equals, hashCode and toString read through
     * them, so overriding a getter in a subclass changes those results too.
     */
    public Long getId() {
        return id;
    }

    public String getPosImg() {
        return posImg;
    }

    public String getPosName() {
        return posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public Integer getPosType() {
        return posType;
    }

    public Integer getPosLinkMode() {
        return posLinkMode;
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

    public String getBgColor() {
        return bgColor;
    }

    public Integer getVisibleRange() {
        return visibleRange;
    }

    public Integer getScOrntGroup() {
        return scOrntGroup;
    }

    public String getScOrntGroupCode() {
        return scOrntGroupCode;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getAppId() {
        return appId;
    }


    /**
     * Setters overwrite without validation. Mutating an object already held as a HashMap key or
     * HashSet element changes its hashCode, and the collection can no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public void setPosLinkMode(Integer posLinkMode) {
        this.posLinkMode = posLinkMode;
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

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    public void setScOrntGroup(Integer scOrntGroup) {
        this.scOrntGroup = scOrntGroup;
    }

    public void setScOrntGroupCode(String scOrntGroupCode) {
        this.scOrntGroupCode = scOrntGroupCode;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }


    /**
     * Compares all eighteen fields and stops at the first mismatch. Any new field must be added
     * here and in hashCode, or it is ignored by both.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PosterVo)) return false;
        final PosterVo other = (PosterVo) o;
        // Lets the other object veto the comparison. A subclass that narrows canEqual keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls match, null against a value fails, otherwise Object.equals
        // decides. For example, id 7L against id 7L passes, and null against 7L returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$posImg = this.getPosImg();
        final Object other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$posAddress = this.getPosAddress();
        final Object other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        final Object this$posType = this.getPosType();
        final Object other$posType = other.getPosType();
        if (this$posType == null ? other$posType != null : !this$posType.equals(other$posType)) return false;
        final Object this$posLinkMode = this.getPosLinkMode();
        final Object other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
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
        // The remaining fields use the same null-safe pattern. Among them are the two targeting
        // fields, which are compared independently even though the annotations describe them as
        // linked.
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        final Object this$visibleRange = this.getVisibleRange();
        final Object other$visibleRange = other.getVisibleRange();
        if (this$visibleRange == null ? other$visibleRange != null : !this$visibleRange.equals(other$visibleRange))
            return false;
        final Object this$scOrntGroup = this.getScOrntGroup();
        final Object other$scOrntGroup = other.getScOrntGroup();
        if (this$scOrntGroup == null ? other$scOrntGroup != null : !this$scOrntGroup.equals(other$scOrntGroup))
            return false;
        final Object this$scOrntGroupCode = this.getScOrntGroupCode();
        final Object other$scOrntGroupCode = other.getScOrntGroupCode();
        if (this$scOrntGroupCode == null ? other$scOrntGroupCode != null : !this$scOrntGroupCode.equals(other$scOrntGroupCode))
            return false;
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
     * Equals calls this on the other object. Here it accepts any PosterVo, including subclasses
     * that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PosterVo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null: 1 * 59 + 43 = 102 after id, then 102 * 59 + 43 = 6061 after
        // posImg, continuing through all eighteen fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $posImg = this.getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $posAddress = this.getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        final Object $posType = this.getPosType();
        result = result * PRIME + ($posType == null ? 43 : $posType.hashCode());
        final Object $posLinkMode = this.getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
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
        final Object $bgColor = this.getBgColor();
        result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
        final Object $visibleRange = this.getVisibleRange();
        result = result * PRIME + ($visibleRange == null ? 43 : $visibleRange.hashCode());
        final Object $scOrntGroup = this.getScOrntGroup();
        result = result * PRIME + ($scOrntGroup == null ? 43 : $scOrntGroup.hashCode());
        final Object $scOrntGroupCode = this.getScOrntGroupCode();
        result = result * PRIME + ($scOrntGroupCode == null ? 43 : $scOrntGroupCode.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        // Int overflow wraps silently during the folding. Equal objects still get equal hashes,
        // which is all hashing collections rely on.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as the text null. String
        // values appear unquoted and unescaped, so a value containing ", " blurs the field
        // boundaries in the output.
        return "PosterVo(id=" + this.getId() + ", posImg=" + this.getPosImg() + ", posName=" + this.getPosName() + ", posAddress=" + this.getPosAddress() + ", posType=" + this.getPosType() + ", posLinkMode=" + this.getPosLinkMode() + ", sort=" + this.getSort() + ", sourceType=" + this.getSourceType() + ", posHeight=" + this.getPosHeight() + ", navigaterValue=" + this.getNavigaterValue() + ", navigater=" + this.getNavigater() + ", navigaterUrl=" + this.getNavigaterUrl() + ", bgColor=" + this.getBgColor() + ", visibleRange=" + this.getVisibleRange() + ", scOrntGroup=" + this.getScOrntGroup() + ", scOrntGroupCode=" + this.getScOrntGroupCode() + ", resourceType=" + this.getResourceType() + ", appId=" + this.getAppId() + ")";
    }


}
