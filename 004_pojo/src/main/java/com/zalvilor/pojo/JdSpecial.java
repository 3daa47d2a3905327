/*
 * Holds one promotional topic poster record as a JPA entity, and describes each field for
 * generated API docs through the Swagger model annotations. Its fields fall into groups: topic
 * name and status, audit user and time stamps, the topic's own jump target, an optional button
 * with its own jump target, the poster's jump target, and goods-source parameters read against a
 * platform code. All state is plain mutable fields reached through getters and setters, and
 * toString, equals and hashCode each read every field through those getters, so all three must be
 * edited together whenever a field is added or removed. No method checks or converts any coded
 * value, so the ranges named in the annotations are kept only by callers.
 */
package com.zalvilor.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@ApiModel(value = "原生专题海报图entity")
@Entity
public class JdSpecial {
    /**
     * With the IDENTITY strategy the database assigns the key when the row is inserted, so a new
     * object keeps a null id until that insert has run; code that needs the id must read it after
     * persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ApiModelProperty(value = "专题名称")
    private String name;

    /**
     * A key into a dictionary table, according to its annotation; with navigaterValue and
     * navigaterUrl it forms the topic's own jump target, and the button and poster groups further
     * down repeat the same three-part pattern.
     */
    @ApiModelProperty(value = "商品跳转的小程序（见字典表配置）")
    private String navigater;

    /**
     * Annotated as 0 invalid and 1 valid, but it is a nullable Integer, so an unset row reads as
     * null, which equals and hashCode treat as different from 0.
     */
    @ApiModelProperty(value = "状态（0：无效；1：有效）")
    private Integer status;

    /**
     * Soft-delete flag per its annotation (0 no, 1 yes). The initializer gives 0 only to objects
     * built with new; when the provider loads a row it writes the stored column value over it, and
     * that value may be null.
     */
    @ApiModelProperty(value = "是否删除（0：否，1：是）")
    private Integer isDeleted = 0;

    /**
     * Nothing in this class fills the creation and modification times, user ids or user names, so
     * they stay null until a caller sets them, and they still take part in equals and hashCode.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "创建用户id")
    private Long createUser;

    @ApiModelProperty(value = "修改时间")
    private Date modifyDate;

    @ApiModelProperty(value = "修改用户id")
    private Long modifyUser;

    @ApiModelProperty(value = "创建用户名称")
    private String createUserName;

    @ApiModelProperty(value = "修改用户名称")
    private String modifyUserName;

    /**
     * Program ID and path for the topic's own jump; both are free text and nothing here ties them
     * to the dictionary key in navigater.
     */
    @ApiModelProperty(value = "小程序ID")
    private String navigaterValue;

    @ApiModelProperty(value = "小程序跳转path")
    private String navigaterUrl;

    /**
     * The annotation lists code 1 for a mini-program jump and code 2 for an H5 page; any other
     * number is stored unchanged.
     */
    @ApiModelProperty(value = "专题类型:1速麦淘小程序，2：京东h5")
    private Integer specialType;

    /**
     * Annotated as 1 show and 0 hide. The button fields that follow are stored whatever this flag
     * holds; the class never clears them when it is 0.
     */
    @ApiModelProperty(value = "是否显示按钮 1显示 0否")
    private Integer buttonShow;

    @ApiModelProperty(value = "按钮文案")
    private String buttonText;

    @ApiModelProperty(value = "按钮跳转的小程序（见字典表配置）")
    private String buttonNavigater;

    /**
     * No codes are listed for this link mode; it is kept as a raw Integer, as is the poster's
     * posLinkMode.
     */
    @ApiModelProperty(value = "按钮跳转类型")
    private Integer buttonLinkMode;

    @ApiModelProperty(value = "按钮跳转小程序ID")
    private String buttonNavigaterValue;

    @ApiModelProperty(value = "按钮跳转-url/path")
    private String buttonNavigaterUrl;

    @ApiModelProperty(value = "按钮跳转参数")
    private String buttonAddress;

    /**
     * The poster jump group repeats the button group, with link mode, program ID, url or path,
     * dictionary key and parameter, and adds a product-type code in posSourceType.
     */
    @ApiModelProperty(value = "海报跳转类型")
    private Integer posLinkMode;

    @ApiModelProperty(value = "海报跳转小程序ID")
    private String posNavigaterValue;

    @ApiModelProperty(value = "海报跳转-url/path")
    private String posNavigaterUrl;

    @ApiModelProperty(value = "海报跳转的小程序（见字典表配置）")
    private String posNavigater;

    @ApiModelProperty(value = "海报跳转产品类型")
    private Integer posSourceType;

    @ApiModelProperty(value = "海报跳转参数")
    private String posAddress;

    /**
     * The annotation lists six numbered codes, 1 to 6, each naming a shopping platform; eliteId
     * and linkParam are described in terms of the chosen platform.
     */
    @ApiModelProperty(value = "1.京东 2.拼多多 3.苏宁 4.唯品会 5.京喜 6.京推推")
    private Integer platform;

    /**
     * Kept as a String because its annotation makes it a third-party API parameter whose meaning
     * depends on platform and request type, for example a channel code where one listed API takes
     * values 0 to 7 and defaults to 5.
     */
    @ApiModelProperty(value = "第三方接口参数 唯品会goodsList接口apiType=1:jxCode apiType=0:channelType(频道类型:0-超高佣，1-出单爆款; 当请求类型为频道时必传)拼多多pdd.ddk.goods.recommend.get:channel_type(进宝频道推广商品，0-1.9包邮, 1-今日爆款, 2-品牌好货,3-相似商品推荐,4-猜你喜欢,5-实时热销榜,6-实时收益榜,7-今日热销榜，默认值5)")
    private String eliteId;

    /**
     * Annotated as one platform's request source type, 0 for channel and 1 for grouped goods; it
     * holds that code as a String, while eliteId holds the value that goes with it.
     */
    @ApiModelProperty(value = "第三方接口类型 唯品会（sourceType请求源类型：0-频道，1-组货")
    private String linkParam;

    /**
     * Annotated as 0 hide and 1 show; null is also possible because the field has no default.
     */
    @ApiModelProperty(value = "是否显示礼金：0不显示，1显示")
    private Integer showGift;

    /**
     * These five fields carry no Swagger description, so generated docs list them without text.
     */
    private String posImg;

    private Integer formatType;

    /**
     * A String, so any height is stored exactly as given with no numeric check or unit.
     */
    private String posHeight;

    /**
     * Stored as free text with no check of its colour format.
     */
    private String bgColor;

    /**
     * An Integer with no codes listed and no default, so unset rows read as null.
     */
    private Integer isShare;

    /**
     * Builds the text by calling each getter in declaration order, so a subclass that overrides a
     * getter changes the output; null fields print as the word null through string concatenation,
     * and every field, audit names included, is printed.
     */
    @Override
    public String toString() {
        return "JdSpecial(" +
                "id=" + getId() +
                ", name=" + getName() +
                ", navigater=" + getNavigater() +
                ", status=" + getStatus() +
                ", isDeleted=" + getIsDeleted() +
                ", createDate=" + getCreateDate() +
                ", createUser=" + getCreateUser() +
                ", modifyDate=" + getModifyDate() +
                ", modifyUser=" + getModifyUser() +
                ", createUserName=" + getCreateUserName() +
                ", modifyUserName=" + getModifyUserName() +
                ", navigaterValue=" + getNavigaterValue() +
                ", navigaterUrl=" + getNavigaterUrl() +
                ", specialType=" + getSpecialType() +
                ", buttonShow=" + getButtonShow() +
                ", buttonText=" + getButtonText() +
                ", buttonNavigater=" + getButtonNavigater() +
                ", buttonLinkMode=" + getButtonLinkMode() +
                ", buttonNavigaterValue=" + getButtonNavigaterValue() +
                ", buttonNavigaterUrl=" + getButtonNavigaterUrl() +
                ", buttonAddress=" + getButtonAddress() +
                ", posLinkMode=" + getPosLinkMode() +
                ", posNavigaterValue=" + getPosNavigaterValue() +
                ", posNavigaterUrl=" + getPosNavigaterUrl() +
                ", posNavigater=" + getPosNavigater() +
                ", posSourceType=" + getPosSourceType() +
                ", posAddress=" + getPosAddress() +
                ", platform=" + getPlatform() +
                ", eliteId=" + getEliteId() +
                ", linkParam=" + getLinkParam() +
                ", showGift=" + getShowGift() +
                ", posImg=" + getPosImg() +
                ", formatType=" + getFormatType() +
                ", posHeight=" + getPosHeight() +
                ", bgColor=" + getBgColor() +
                ", isShare=" + getIsShare() +
                ")";
    }

    /**
     * The getters and setters below only read or write their field, with no checks; the Date
     * getters hand back the stored object itself, so a caller that mutates it changes the entity's
     * time.
     */
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNavigater() {
        return navigater;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getNavigaterValue() {
        return navigaterValue;
    }

    public String getNavigaterUrl() {
        return navigaterUrl;
    }

    public Integer getSpecialType() {
        return specialType;
    }

    public Integer getButtonShow() {
        return buttonShow;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getButtonNavigater() {
        return buttonNavigater;
    }

    public Integer getButtonLinkMode() {
        return buttonLinkMode;
    }

    public String getButtonNavigaterValue() {
        return buttonNavigaterValue;
    }

    public String getButtonNavigaterUrl() {
        return buttonNavigaterUrl;
    }

    public String getButtonAddress() {
        return buttonAddress;
    }

    public Integer getPosLinkMode() {
        return posLinkMode;
    }

    public String getPosNavigaterValue() {
        return posNavigaterValue;
    }

    public String getPosNavigaterUrl() {
        return posNavigaterUrl;
    }

    public String getPosNavigater() {
        return posNavigater;
    }

    public Integer getPosSourceType() {
        return posSourceType;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getEliteId() {
        return eliteId;
    }

    public String getLinkParam() {
        return linkParam;
    }

    public Integer getShowGift() {
        return showGift;
    }

    public String getPosImg() {
        return posImg;
    }

    public Integer getFormatType() {
        return formatType;
    }

    public String getPosHeight() {
        return posHeight;
    }

    public String getBgColor() {
        return bgColor;
    }

    public Integer getIsShare() {
        return isShare;
    }

    /**
     * Changing id, like any setter here, changes what equals and hashCode return for this object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNavigater(String navigater) {
        this.navigater = navigater;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Accepts null, which replaces the 0 set by the field initializer.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public void setNavigaterValue(String navigaterValue) {
        this.navigaterValue = navigaterValue;
    }

    public void setNavigaterUrl(String navigaterUrl) {
        this.navigaterUrl = navigaterUrl;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    public void setButtonShow(Integer buttonShow) {
        this.buttonShow = buttonShow;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setButtonNavigater(String buttonNavigater) {
        this.buttonNavigater = buttonNavigater;
    }

    public void setButtonLinkMode(Integer buttonLinkMode) {
        this.buttonLinkMode = buttonLinkMode;
    }

    public void setButtonNavigaterValue(String buttonNavigaterValue) {
        this.buttonNavigaterValue = buttonNavigaterValue;
    }

    public void setButtonNavigaterUrl(String buttonNavigaterUrl) {
        this.buttonNavigaterUrl = buttonNavigaterUrl;
    }

    public void setButtonAddress(String buttonAddress) {
        this.buttonAddress = buttonAddress;
    }

    public void setPosLinkMode(Integer posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    public void setPosNavigaterValue(String posNavigaterValue) {
        this.posNavigaterValue = posNavigaterValue;
    }

    public void setPosNavigaterUrl(String posNavigaterUrl) {
        this.posNavigaterUrl = posNavigaterUrl;
    }

    public void setPosNavigater(String posNavigater) {
        this.posNavigater = posNavigater;
    }

    public void setPosSourceType(Integer posSourceType) {
        this.posSourceType = posSourceType;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setEliteId(String eliteId) {
        this.eliteId = eliteId;
    }

    public void setLinkParam(String linkParam) {
        this.linkParam = linkParam;
    }

    public void setShowGift(Integer showGift) {
        this.showGift = showGift;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public void setFormatType(Integer formatType) {
        this.formatType = formatType;
    }

    public void setPosHeight(String posHeight) {
        this.posHeight = posHeight;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    /**
     * Compares every field through its getter with a null-safe test: two nulls match, a null and a
     * value do not, otherwise the value's own equals decides. Because id and the audit stamps are
     * included, a saved row and an unsaved copy with identical content stop being equal once the
     * database assigns the id.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // getter.
        if (!(o instanceof JdSpecial)) return false;
        final JdSpecial other = (JdSpecial) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain JdSpecial, which keeps equals symmetric in both directions; a subclass that
        // adds fields must override both methods.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each step returns false at the first differing field, so the order of the checks affects
        // only speed, never the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$navigater = this.getNavigater();
        final Object other$navigater = other.getNavigater();
        if (this$navigater == null ? other$navigater != null : !this$navigater.equals(other$navigater)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        // Date equality compares the millisecond instant, so two dates for the same moment match
        // even as separate objects.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$modifyDate = this.getModifyDate();
        final Object other$modifyDate = other.getModifyDate();
        if (this$modifyDate == null ? other$modifyDate != null : !this$modifyDate.equals(other$modifyDate))
            return false;
        final Object this$modifyUser = this.getModifyUser();
        final Object other$modifyUser = other.getModifyUser();
        if (this$modifyUser == null ? other$modifyUser != null : !this$modifyUser.equals(other$modifyUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$modifyUserName = this.getModifyUserName();
        final Object other$modifyUserName = other.getModifyUserName();
        if (this$modifyUserName == null ? other$modifyUserName != null : !this$modifyUserName.equals(other$modifyUserName))
            return false;
        final Object this$navigaterValue = this.getNavigaterValue();
        final Object other$navigaterValue = other.getNavigaterValue();
        if (this$navigaterValue == null ? other$navigaterValue != null : !this$navigaterValue.equals(other$navigaterValue))
            return false;
        final Object this$navigaterUrl = this.getNavigaterUrl();
        final Object other$navigaterUrl = other.getNavigaterUrl();
        if (this$navigaterUrl == null ? other$navigaterUrl != null : !this$navigaterUrl.equals(other$navigaterUrl))
            return false;
        final Object this$specialType = this.getSpecialType();
        final Object other$specialType = other.getSpecialType();
        if (this$specialType == null ? other$specialType != null : !this$specialType.equals(other$specialType))
            return false;
        final Object this$buttonShow = this.getButtonShow();
        final Object other$buttonShow = other.getButtonShow();
        if (this$buttonShow == null ? other$buttonShow != null : !this$buttonShow.equals(other$buttonShow))
            return false;
        final Object this$buttonText = this.getButtonText();
        final Object other$buttonText = other.getButtonText();
        if (this$buttonText == null ? other$buttonText != null : !this$buttonText.equals(other$buttonText))
            return false;
        final Object this$buttonNavigater = this.getButtonNavigater();
        final Object other$buttonNavigater = other.getButtonNavigater();
        if (this$buttonNavigater == null ? other$buttonNavigater != null : !this$buttonNavigater.equals(other$buttonNavigater))
            return false;
        final Object this$buttonLinkMode = this.getButtonLinkMode();
        final Object other$buttonLinkMode = other.getButtonLinkMode();
        if (this$buttonLinkMode == null ? other$buttonLinkMode != null : !this$buttonLinkMode.equals(other$buttonLinkMode))
            return false;
        final Object this$buttonNavigaterValue = this.getButtonNavigaterValue();
        final Object other$buttonNavigaterValue = other.getButtonNavigaterValue();
        if (this$buttonNavigaterValue == null ? other$buttonNavigaterValue != null : !this$buttonNavigaterValue.equals(other$buttonNavigaterValue))
            return false;
        final Object this$buttonNavigaterUrl = this.getButtonNavigaterUrl();
        final Object other$buttonNavigaterUrl = other.getButtonNavigaterUrl();
        if (this$buttonNavigaterUrl == null ? other$buttonNavigaterUrl != null : !this$buttonNavigaterUrl.equals(other$buttonNavigaterUrl))
            return false;
        final Object this$buttonAddress = this.getButtonAddress();
        final Object other$buttonAddress = other.getButtonAddress();
        if (this$buttonAddress == null ? other$buttonAddress != null : !this$buttonAddress.equals(other$buttonAddress))
            return false;
        final Object this$posLinkMode = this.getPosLinkMode();
        final Object other$posLinkMode = other.getPosLinkMode();
        if (this$posLinkMode == null ? other$posLinkMode != null : !this$posLinkMode.equals(other$posLinkMode))
            return false;
        final Object this$posNavigaterValue = this.getPosNavigaterValue();
        final Object other$posNavigaterValue = other.getPosNavigaterValue();
        if (this$posNavigaterValue == null ? other$posNavigaterValue != null : !this$posNavigaterValue.equals(other$posNavigaterValue))
            return false;
        final Object this$posNavigaterUrl = this.getPosNavigaterUrl();
        final Object other$posNavigaterUrl = other.getPosNavigaterUrl();
        if (this$posNavigaterUrl == null ? other$posNavigaterUrl != null : !this$posNavigaterUrl.equals(other$posNavigaterUrl))
            return false;
        final Object this$posNavigater = this.getPosNavigater();
        final Object other$posNavigater = other.getPosNavigater();
        if (this$posNavigater == null ? other$posNavigater != null : !this$posNavigater.equals(other$posNavigater))
            return false;
        final Object this$posSourceType = this.getPosSourceType();
        final Object other$posSourceType = other.getPosSourceType();
        if (this$posSourceType == null ? other$posSourceType != null : !this$posSourceType.equals(other$posSourceType))
            return false;
        final Object this$posAddress = this.getPosAddress();
        final Object other$posAddress = other.getPosAddress();
        if (this$posAddress == null ? other$posAddress != null : !this$posAddress.equals(other$posAddress))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform))
            return false;
        final Object this$eliteId = this.getEliteId();
        final Object other$eliteId = other.getEliteId();
        if (this$eliteId == null ? other$eliteId != null : !this$eliteId.equals(other$eliteId))
            return false;
        final Object this$linkParam = this.getLinkParam();
        final Object other$linkParam = other.getLinkParam();
        if (this$linkParam == null ? other$linkParam != null : !this$linkParam.equals(other$linkParam))
            return false;
        final Object this$showGift = this.getShowGift();
        final Object other$showGift = other.getShowGift();
        if (this$showGift == null ? other$showGift != null : !this$showGift.equals(other$showGift))
            return false;
        final Object this$posImg = this.getPosImg();
        final Object other$posImg = other.getPosImg();
        if (this$posImg == null ? other$posImg != null : !this$posImg.equals(other$posImg))
            return false;
        final Object this$formatType = this.getFormatType();
        final Object other$formatType = other.getFormatType();
        if (this$formatType == null ? other$formatType != null : !this$formatType.equals(other$formatType))
            return false;
        final Object this$posHeight = this.getPosHeight();
        final Object other$posHeight = other.getPosHeight();
        if (this$posHeight == null ? other$posHeight != null : !this$posHeight.equals(other$posHeight))
            return false;
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor))
            return false;
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare))
            return false;
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * Overridden by subclasses that must not be equal to a plain JdSpecial; this version accepts
     * any JdSpecial, including subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JdSpecial;
    }

    /**
     * Uses the same fields in the same order as equals, so objects that are equal always get the
     * same hash; that pairing must be kept whenever fields change. Because the hash depends on
     * mutable fields, changing a field of an object already stored in a hash-based collection
     * leaves it filed under the old hash, where lookups can no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Example: with id 5 and name null, 1*59+5 gives 64, then 64*59+43 gives 3819; later steps
        // overflow int and simply wrap around.
        final int PRIME = 59;
        // Starting at 1 instead of 0 means even the first field is shifted by the multiplier, so a
        // leading null field still changes the result.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $navigater = this.getNavigater();
        result = result * PRIME + ($navigater == null ? 43 : $navigater.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $modifyDate = this.getModifyDate();
        result = result * PRIME + ($modifyDate == null ? 43 : $modifyDate.hashCode());
        final Object $modifyUser = this.getModifyUser();
        result = result * PRIME + ($modifyUser == null ? 43 : $modifyUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $modifyUserName = this.getModifyUserName();
        result = result * PRIME + ($modifyUserName == null ? 43 : $modifyUserName.hashCode());
        final Object $navigaterValue = this.getNavigaterValue();
        result = result * PRIME + ($navigaterValue == null ? 43 : $navigaterValue.hashCode());
        final Object $navigaterUrl = this.getNavigaterUrl();
        result = result * PRIME + ($navigaterUrl == null ? 43 : $navigaterUrl.hashCode());
        final Object $specialType = this.getSpecialType();
        result = result * PRIME + ($specialType == null ? 43 : $specialType.hashCode());
        final Object $buttonShow = this.getButtonShow();
        result = result * PRIME + ($buttonShow == null ? 43 : $buttonShow.hashCode());
        final Object $buttonText = this.getButtonText();
        result = result * PRIME + ($buttonText == null ? 43 : $buttonText.hashCode());
        final Object $buttonNavigater = this.getButtonNavigater();
        result = result * PRIME + ($buttonNavigater == null ? 43 : $buttonNavigater.hashCode());
        final Object $buttonLinkMode = this.getButtonLinkMode();
        result = result * PRIME + ($buttonLinkMode == null ? 43 : $buttonLinkMode.hashCode());
        final Object $buttonNavigaterValue = this.getButtonNavigaterValue();
        result = result * PRIME + ($buttonNavigaterValue == null ? 43 : $buttonNavigaterValue.hashCode());
        final Object $buttonNavigaterUrl = this.getButtonNavigaterUrl();
        result = result * PRIME + ($buttonNavigaterUrl == null ? 43 : $buttonNavigaterUrl.hashCode());
        final Object $buttonAddress = this.getButtonAddress();
        result = result * PRIME + ($buttonAddress == null ? 43 : $buttonAddress.hashCode());
        final Object $posLinkMode = this.getPosLinkMode();
        result = result * PRIME + ($posLinkMode == null ? 43 : $posLinkMode.hashCode());
        final Object $posNavigaterValue = this.getPosNavigaterValue();
        result = result * PRIME + ($posNavigaterValue == null ? 43 : $posNavigaterValue.hashCode());
        final Object $posNavigaterUrl = this.getPosNavigaterUrl();
        result = result * PRIME + ($posNavigaterUrl == null ? 43 : $posNavigaterUrl.hashCode());
        final Object $posNavigater = this.getPosNavigater();
        result = result * PRIME + ($posNavigater == null ? 43 : $posNavigater.hashCode());
        final Object $posSourceType = this.getPosSourceType();
        result = result * PRIME + ($posSourceType == null ? 43 : $posSourceType.hashCode());
        final Object $posAddress = this.getPosAddress();
        result = result * PRIME + ($posAddress == null ? 43 : $posAddress.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $eliteId = this.getEliteId();
        result = result * PRIME + ($eliteId == null ? 43 : $eliteId.hashCode());
        final Object $linkParam = this.getLinkParam();
        result = result * PRIME + ($linkParam == null ? 43 : $linkParam.hashCode());
        final Object $showGift = this.getShowGift();
        result = result * PRIME + ($showGift == null ? 43 : $showGift.hashCode());
        final Object $posImg = this.getPosImg();
        result = result * PRIME + ($posImg == null ? 43 : $posImg.hashCode());
        final Object $formatType = this.getFormatType();
        result = result * PRIME + ($formatType == null ? 43 : $formatType.hashCode());
        final Object $posHeight = this.getPosHeight();
        result = result * PRIME + ($posHeight == null ? 43 : $posHeight.hashCode());
        final Object $bgColor = this.getBgColor();
        result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        return result;
    }

    /**
     * Ordinals are 0 for offShelves and 1 for onShelves. The status field is an Integer and this
     * class never converts between the two, so if a caller maps them by ordinal, reordering these
     * constants would swap their meanings.
     */
    public enum StatusEnum {
        offShelves,
        onShelves
    }
}
