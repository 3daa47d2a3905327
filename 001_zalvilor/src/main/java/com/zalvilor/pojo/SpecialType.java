/*
 * Maps a goods record's source platform and shop attributes to a numeric special-type code, and
 * maps a code back to its display name. Each constant pairs a code with a name. getSpecialType
 * picks a constant by sourceType and flags, and geMsgByCode scans the constants by code. The
 * setters change the shared enum constant, so a changed code or name is seen by every later call
 * to both lookups.
 */
package com.zalvilor.pojo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public enum SpecialType {

    TAOBAO(1,"淘宝"),
    TMALL(2,"天猫"),
    TAOTE(3,"淘特"),
    JINGDONG(4,"京东"),
    JINGDONG_OWN(5,"京东自营"),
    JINGXI(6,"京喜"),
    PINDUODUO(7,"拼多多"),
    SUNING(8,"苏宁"),
    SUNING_OWN(9,"苏宁自营"),
    VIP(10,"唯品会"),
    VIP_OWN(11,"唯品会自营"),
    KAOLA(12,"考拉"),
    KAOLA_OWN(13,"考拉自营"),
    ALI_HEALTH(14,"阿里健康"),
    TMALL_MARKET(15,"天猫超市"),
    TAOBAO_PRESALE(16,"预售淘宝"),
    TMALL_PRESALE(17,"预售天猫"),
    TMALL_INTL(18,"天猫国际"),
    TEN_BILLION_SUBSIDY(19,"百亿补贴"),
    DOUYIN(20,"抖音"),
    KUAISHOU(21,"快手"),
    TMALL_X(22,"猫享");

    private Integer code;
    private String msg;

    /**
     * These shop-name lists are matched in getSpecialType by exact String equality, so a name with
     * extra spaces or a different suffix does not match.
     */
    private static final List<String> ALI_HEALTH_SHOP_LIST = Arrays.asList("阿里健康大药房","阿里健康海外旗舰店","阿里健康旗舰店");
    private static final List<String> TMALL_MARKET_SHOP_LIST = Collections.singletonList("天猫超市");
    private static final List<String> TMALL_INTL_SHOP_LIST = Arrays.asList("天猫国际欧洲直购", "天猫国际美国直购",
            "天猫国际美家直营","天猫国际海外仓直购","天猫国际母婴直营", "天猫国际进口超市国内现货",
            "天猫国际时尚直营","天猫国际韩国直购","天猫国际日本直购","天猫国际妙颜社","天猫国际进口超市");
    private static final List<String> SUNING_OWN_SHOP_LIST = Collections.singletonList("苏宁自营");

    SpecialType(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Linear scan over values(), unboxing each Integer code for ==. Returns the first match's
     * name, or null when no constant has the code; for example, 99 gives null.
     */
    public static String geMsgByCode(int code){
        for(SpecialType enums: SpecialType.values()){
            if(enums.code == code){
                return enums.msg;
            }
        }
        return null;
    }

    /**
     * sourceType must be non-null, because the first comparison unboxes it; a sourceType with no
     * branch, such as 5 or 8, returns null. For source 0, the Taote flag overrides Tmall or
     * Taobao, and a listed shop name overrides all three. Example: isTmall true, a shop in
     * TMALL_MARKET_SHOP_LIST and isPresale give TMALL, then TMALL_MARKET (15), which the presale
     * step leaves at 15.
     */
    public static Integer getSpecialType(Integer sourceType, boolean isTmall, boolean isTaote, boolean isOwner, boolean isJx, String shopName, boolean isPresale){
        Integer specialType = null;
        if(sourceType == 0){
            if(isTmall){
                specialType = TMALL.getCode();
            } else {
                specialType = TAOBAO.getCode();
            }
            if(isTaote){
                specialType = TAOTE.getCode();
            }
            if(StringUtils.isNotBlank(shopName)){
                if(TMALL_MARKET_SHOP_LIST.contains(shopName)){
                    specialType = TMALL_MARKET.getCode();
                }else if(ALI_HEALTH_SHOP_LIST.contains(shopName)){
                    specialType = ALI_HEALTH.getCode();
                }else if(TMALL_INTL_SHOP_LIST.contains(shopName)){
                    specialType = TMALL_INTL.getCode();
                }
            }
            // specialType is non-null here because both isTmall branches set it, so calling equals
            // on it is sound; presale changes only the Taobao and Tmall codes.
            if(isPresale){
                if(specialType.equals(TAOBAO.getCode())){
                    specialType = TAOBAO_PRESALE.getCode();
                }else if(specialType.equals(TMALL.getCode())){
                    specialType = TMALL_PRESALE.getCode();
                }
            }
        } else if(sourceType == 1){
            if(isJx){
                specialType = JINGXI.getCode();
            } else {
                if(isOwner){
                    specialType = JINGDONG_OWN.getCode();
                } else {
                    specialType = JINGDONG.getCode();
                }
            }
        } else if(sourceType == 2){
            specialType = PINDUODUO.getCode();
        } else if(sourceType == 3){
            // Suning own-shop is chosen either by the isOwner flag or by an exact shop-name match
            // against SUNING_OWN_SHOP_LIST.
            if(isOwner || (StringUtils.isNotBlank(shopName) && SUNING_OWN_SHOP_LIST.contains(shopName))){
                specialType = SUNING_OWN.getCode();
            } else {
                specialType = SUNING.getCode();
            }
        } else if(sourceType == 4){
            if(isOwner){
                specialType = VIP_OWN.getCode();
            } else {
                specialType = VIP.getCode();
            }
        } else if(sourceType == 7){
            if(isOwner){
                specialType = KAOLA_OWN.getCode();
            } else {
                specialType = KAOLA.getCode();
            }
        } else if(sourceType == 9){
            specialType = DOUYIN.getCode();
        } else if(sourceType == 10){
            specialType = KUAISHOU.getCode();
        } else if(sourceType == 11){
            specialType = TMALL_X.getCode();
        }
        return specialType;
    }

}
