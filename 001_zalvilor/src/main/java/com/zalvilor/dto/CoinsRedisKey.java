/*
 * Holds only public string constants, which the class comment describes as Redis cache keys for
 * click tracking, daily and basic tasks, the big wheel, coin exchange goods and a dictionary
 * table. There are no methods and no other fields, so the class keeps no state. Each value is the
 * lowercase form of its constant name, and every value is distinct, so no two constants share a
 * key; keep both rules when adding one. Each constant is a static final String literal, so the
 * compiler copies its value into every class that reads it, and changing a value means recompiling
 * those readers.
 */
package com.zalvilor.dto;

/**
 * dr币Redis缓存key
 */
public class CoinsRedisKey {
    /**
     * 用户点击次数缓存
     */
    public static final String OPERATOR_CLICK_COUNT="operator_click_count";
    /**
     * 首次点击详情
     */
    public static final String OPERATOR_CLICK_INFO="operator_click_info";
    /**
     * 用户每日任务缓存已完成状态
     */
    public static final String OPERATOR_DAILY_FINISHED_TASK_LIST="operator_daily_finished_task_list";
    /**
     * 用户每日任务缓存连续天数门限数缓存
     */
    public static final String OPERATER_CONTINUE_DAY_THRESHOLD="operater_continue_day_threshold";
    /**
     * 用户每日任务缓存任务步骤记录
     */
    public static final String OPERATER_TASK_STEP="operater_task_step";
    /**
     * 用户每日任务缓存连续天数
     */
    public static final String OPERATER_TASK_CONTINUE="operater_task_continue";
    /**
     * 用户每日任务详情缓存
     */
    public static final String OPERATER_TASK_LIST_FOR_H5="operater_task_list_for_h5";
    /**
     * 用户每日任务缓存已完成详情缓存
     */
    public static final String OPERATER_DAILY_TASK="operater_daily_task";
    /**
     * 用户每日任务缓存未完成详情缓存
     */
    public static final String OPERATER_NOT_FINISHED_DAILY_TASK="operater_not_finished_daily_task";
    /**
     * 用户每日任务缓存DR金币缓存
     */
    public static final String OPERATER_TASK_COIN_LIST="operater_task_coin_list";
    /**
     * 每日推送商品
     */
    public static final String DAILY_PUSH_GOODS="daily_push_goods";
    /**
     * 首页设置缓存
     */
    public static final String OPERATER_HOME_PAGE_SET="operater_home_page_set";
    /**
     * 基础任务完成缓存
     */
    public static final String OPERATER_BASIC_TASK_FINISHED_STATUS="operater_basic_task_finished_status";
    /**
     * 每日任务完成缓存
     */
    public static final String OPERATER_DAILY_TASK_FINISHED_STATUS="operater_daily_task_finished_status";
    /**
     * 基础任务领取金币缓存
     */
    public static final String OPERATER_BASIC_TASK_GET_COIN_STATUS="operater_basic_task_get_coin_status";
    /**
     * 每日任务领取金币缓存
     */
    public static final String OPERATER_DALIY_TASK_GET_COIN_STATUS="operater_daliy_task_get_coin_status";
    /**
     * 用户任务详情缓存(分享APP)
     */
    public static final String OPERATER_TASK_DETAIL="operater_task_detail";
    /**
     * 任务进度缓存
     */
    public static final String TASK_PROGRESS_DETAIL="task_progress_detail";
    /**
     * 用户参与大转盘获取奖品缓存
     */
    public static final String BIG_WHEEL_DAY_WIN_PRIZE = "big_wheel_day_win_prize";
    /**
     * Monthly counterpart of the day win-prize key above. Its value differs from the day value
     * only in the period word, which is all that keeps the two entries apart.
     */
    public static final String BIG_WHEEL_MONTH_WIN_PRIZE = "big_wheel_month_win_prize";
    /**
     * Third member of the big wheel prize group, for the no-win case. Like the day and month keys
     * it has no Javadoc of its own, and its value also follows the lowercase-name rule.
     */
    public static final String BIG_WHEEL_NO_WIN_PRIZE = "big_wheel_no_win_prize";

    /**
     * comm_dict表缓存
     */
    public static final String COMM_DICT = "comm_dict";


    /**
     * 商家每天端对应的持有金币兑换的商品
     */
    public static final String BIG_WHEEL_GOODS_DAY_EXPEND = "big_wheel_goods_day_expend";
    /**
     * 商家每月端对应的持有金币兑换的商品
     */
    public static final String BIG_WHEEL_GOODS_MONTH_EXPEND = "big_wheel_goods_month_expend";

    /**
     * 用户转盘奖品实物缓存
     */
    public static final String BIG_WHEEL_ROTARY_AWARD_DETAIL = "big_wheel_rotary_award_detail";
    /**
     * 用户转盘奖品列表缓存
     */
    public static final String BIG_WHEEL_ROTARY_AWARD_LIST = "big_wheel_rotary_award_list";
    /**
     * 用户获奖列表
     */
    public static final String BIG_WHEEL_USER_REWARD_LIST = "big_wheel_user_reward_list";

    /**
     * 抽奖商品详情
     */
    public static final String COIN_EXCHANGE_GOODS_DETAIL = "coin_exchange_goods_detail";
    /**
     * 商家每天端对应的持有金币兑换的商品
     */
    public static final String COIN_EXCHANGE_GOODS_DAY_EXPEND = "coin_exchange_goods_day_expend";
    /**
     * 商家累计对应的持有金币兑换的商品
     */
    public static final String COIN_EXCHANGE_GOODS_TOTAL_EXPEND = "coin_exchange_goods_total_expend";
    /**
     * 商家对应的持有金币兑换的商品列表
     */
    public static final String COIN_EXCHANGE_GOODS_LIST = "coin_exchange_goods_list";

    /**
     * 金币配置
     */
    public static final String OPERATOR_COIN_CONFIG = "operator_coin_config";

    /**
     * 抽奖列表
     */
    public static final String COIN_LUCK_DRAW_LIST = "coin_luck_draw_list";
    /**
     * 金币兑换商品信息
     */
    public static final String COIN_GOODS_LOG_DETAIL = "coin_goods_log_detail";
    /**
     * 金币兑换商品列表
     */
    public static final String COIN_GOODS_LOG_LIST = "coin_goods_log_list";
    /**
     * 金币兑换分页商品列表
     */
    public static final String COIN_EXCHANGE_GOODS_PAGE_LIST = "coin_exchange_goods_page_list";
    /**
     * 金币商城分页商品列表
     */
    public static final String COIN_PLAY_LIST = "coin_play_list";
    /**
     * 大转盘列表
     */
    public static final String COIN_BIG_WHEEL_LIST = "coin_big_wheel_list";
    /**
     * 大转盘商品列表
     */
    public static final String COIN_BIG_WHEEL_GOODS_LIST = "coin_big_wheel_goods_list";
    /**
     * 用户金币兑换商品
     */
    public static final String USER_COIN_EXCHANGE_GOODS_LIST = "user_coin_exchange_goods_list";
    /**
     * 兑换商品
     */
    public static final String GOODS_EXCHANGE_LOG_LIST = "goods_exchange_log_list";

}
