/*
 * Pairs each activity type code, a string from "1" to "10", with a numeric activity tag, and
 * resolves a tag back to its type code.
 */
package com.zalvilor.pojo;

public enum PddActivityTagEnum {
    //1:券王爆品,2:品牌优选,3:秒杀,4:百亿补贴,5:招商爱豆爆品,6:品牌花冰,7:超高佣爆品,8:团长推荐,9:品牌工厂,10:源供商品
    QWBT("1", 10851),
    PPYX("2", 10941),
    MS("3", 4),
    BYBT("4", 7),
    ZSLJSP("5", 10913),
    PPHB("6", 31),
    GFZTBP("7", 10564),
    TZTJ("8", 10584),
    PPGY("9", 24),
    YGSP("10", 10937);

    private PddActivityTagEnum(String activityType, Integer activityTag) {
        this.activityType = activityType;
        this.activityTag = activityTag;

    }
    private Integer activityTag;
    private String activityType;
    public Integer getActivityTag(){return activityTag;}
    public String getActivityType(){return activityType;}
    /**
     * Scans the constants in declaration order and returns the type of the first whose tag equals
     * the argument, so 7 gives "4"; an unknown or null tag matches none and yields null.
     */
    public static String getActivityTypeByActivityTag(Integer activityTag){
        for (PddActivityTagEnum pddActivityTagEnum : values()) {
            if (pddActivityTagEnum.getActivityTag().equals(activityTag))
                return pddActivityTagEnum.getActivityType();
        }
        return null;
    }

}
