/*
 * Defines the store columns shared by store entities as a JPA mapped superclass: identity, owner,
 * brand, address and coordinates, licence and QR image paths, two opening-hour ranges, shop type
 * and sales-staff links. The accessors copy values with no conversion, unlike the activity base
 * class, which escapes its user names. The nested ShopTypeEnum lists the eight shop-type codes
 * with display names, and the static getValue turns a stored shopType code into that name by a
 * linear scan.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class LifeSubsidyStoreBase{
    /**
     * Static, so JPA does not map it as a column.
     */
    private static final long serialVersionUID = 7935982562475461402L;
    /**
     * Generated key with the provider's default strategy; leave it null on insert so the provider
     * assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * 当前用户ID
     */
    private Long userId;
    /**
     * 当前用户手机号码
     */
    private Long mobile;
    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 工资箱ID(渠道)
     */
    private String fcbox;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 地址
     */
    private String storeAddress;
    /**
     * 线上地址
     */
    private String storeOnlineAddress;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 店铺头像
     */
    private String storeImg;
    /**
     * 标签
     */
    private String label;
    /**
     * 商圈ID
     */
    private Long poiId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人
     */
    private String updateUser;
    /**
     * bd渠道
     */
    private String storeBdRel;
    /**
     * bd渠道ID
     */
    private Long storeBdRelId;
    /**
     * 营业名称
     */
    private String businessName;
    /**
     * 经营类型（1：个人 ，2：公司）
     */
    private Integer tradeType;
    /**
     * 营业执照（图片地址）
     */
    private String businessLicense;
    /**
     * 美团码（图片地址）
     */
    private String meituanQrCode;
    /**
     * 饿了么码（图片地址）
     */
    private String elemeQrCode;
    /**
     * 营业时间一
     */
    private String tradeTimeStrOne;
    /**
     * End of the first opening range, paired with tradeTimeStrOne; both are plain text, so no
     * check that the end falls after the start is made here.
     */
    private String tradeTimeEndOne;
    /**
     * 营业时间二
     */
    private String tradeTimeStrTwo;
    /**
     * End of the second range, paired with tradeTimeStrTwo, with the same text-only handling.
     */
    private String tradeTimeEndTwo;
    /**
     * 店铺类型（1：包子粥铺，2：快餐简餐，3：甜品饮食，4：炸串小吃，5：火锅烧烤，6：汉堡西餐, 7: 零售, 8: 其他）
     */
    private Integer shopType;
    /**
     * 业务员id(bd关系表)
     */
    private Long businessId;
    /**
     * 联系方式（手机号）
     */
    private String liaison;

    /**
     * 小程序类型
     */
    private Integer appletType;
    private Integer fcId;
    /*
     * 店铺类型（1：包子粥铺，2：快餐简餐，3：甜品饮食，4：炸串小吃，5：火锅烧烤，6：汉堡西餐, 7: 零售, 8: 其他）
     */
    public enum ShopTypeEnum{
        /**
         * Codes run 1 to 8 in declaration order; getValue stops at the first match, so each code
         * must stay unique for the lookup to be unambiguous.
         */
        BAOZI(1, "包子粥铺"), KUAICAN(2, "快餐简餐"), SWEET(3, "甜品饮食"), SNACK(4, "炸串小吃"),
        BBQ(5, "火锅烧烤"), HAMBURG(6, "汉堡西餐"), RETAIL(7, "零售"), ORTHER(8, "其他");

        /**
         * Public and assignable, like name; enum constants are single shared instances, so any
         * change made through the setters is seen by every later getValue call.
         */
        public Integer code; // 编号

        public String name; // 名称

        // 私有构造器
        ShopTypeEnum(Integer code, String name){
            // The code is kept as a boxed Integer, which getValue compares with equals, so callers
            // passing an int or an Integer both match by value.
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Scans the constants in declaration order and returns the name of the first whose code equals
     * the argument. A null or unknown code returns null, because equals(null) is false and the
     * loop ends without a match. Example: getValue(5) checks codes 1 to 4, matches BBQ at 5 and
     * returns its name; getValue(9) returns null.
     */
    public static String getValue(Integer code){
        String str = null;
        for(ShopTypeEnum shopType : ShopTypeEnum.values()){
            // Calls equals on the constant's code, not on the argument, so a null argument yields
            // false instead of a NullPointerException.
            if(shopType.code.equals(code)){
                str = shopType.getName();
                break;
            }
        }
        return str;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }


    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Held as Long, so leading zeros or separators in the number are not kept; liaison holds a
     * phone number as text instead.
     */
    public Long getMobile() {
        return mobile;
    }


    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }


    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFcbox() {
        return fcbox;
    }


    public void setFcbox(String fcbox) {
        this.fcbox = fcbox;
    }


    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreOnlineAddress() {
        return storeOnlineAddress;
    }

    public void setStoreOnlineAddress(String storeOnlineAddress) {
        this.storeOnlineAddress = storeOnlineAddress;
    }

    /**
     * Returned as text; parse it before any distance arithmetic.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getPoiId() {
        return poiId;
    }


    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }


    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored text unchanged; no escaping is applied on either side here, so the same
     * name is stored raw in this class and escaped in LifeSubsidyActivityBase.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }


    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }


    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }


    public String getStoreBdRel() {
        return storeBdRel;
    }

    public void setStoreBdRel(String storeBdRel) {
        this.storeBdRel = storeBdRel;
    }

    public Long getStoreBdRelId() {
        return storeBdRelId;
    }

    public void setStoreBdRelId(Long storeBdRelId) {
        this.storeBdRelId = storeBdRelId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * Boxed code that is null when unset; compare with equals.
     */
    public Integer getTradeType() {
        return tradeType;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }


    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getMeituanQrCode() {
        return meituanQrCode;
    }

    public void setMeituanQrCode(String meituanQrCode) {
        this.meituanQrCode = meituanQrCode;
    }

    public String getElemeQrCode() {
        return elemeQrCode;
    }

    public void setElemeQrCode(String elemeQrCode) {
        this.elemeQrCode = elemeQrCode;
    }

    public String getTradeTimeStrOne() {
        return tradeTimeStrOne;
    }

    public void setTradeTimeStrOne(String tradeTimeStrOne) {
        this.tradeTimeStrOne = tradeTimeStrOne;
    }

    public String getTradeTimeEndOne() {
        return tradeTimeEndOne;
    }

    public void setTradeTimeEndOne(String tradeTimeEndOne) {
        this.tradeTimeEndOne = tradeTimeEndOne;
    }

    public String getTradeTimeStrTwo() {
        return tradeTimeStrTwo;
    }

    public void setTradeTimeStrTwo(String tradeTimeStrTwo) {
        this.tradeTimeStrTwo = tradeTimeStrTwo;
    }

    public String getTradeTimeEndTwo() {
        return tradeTimeEndTwo;
    }

    public void setTradeTimeEndTwo(String tradeTimeEndTwo) {
        this.tradeTimeEndTwo = tradeTimeEndTwo;
    }

    /**
     * Returns the raw code; pass it to getValue for the display name, which gives null for codes
     * outside 1 to 8.
     */
    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getLiaison() {
        return liaison;
    }

    public void setLiaison(String liaison) {
        this.liaison = liaison;
    }

    public Integer getAppletType() {
        return appletType;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }

    /**
     * Returns null when no value has been loaded or set, as for every boxed field in this class.
     */
    public Integer getFcId() {
        return fcId;
    }

    public void setFcId(Integer fcId) {
        this.fcId = fcId;
    }
}
