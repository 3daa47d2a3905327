/*
 * Holds a snapshot of fan statistics: total, direct, recommended and hidden fan counts, each
 * paired with a valid subset, followed by two matching blocks of daily and running activity
 * figures, one for direct fans and one for recommended fans. Every count is a boxed Long, so a
 * field that was never set reads back as null rather than zero. The class has no logic of its own.
 * Values go in through the setters and come back out through the getters, so any sum or ratio
 * between fields is worked out by the code that uses the object.
 */
package com.zalvilor.pojo;

public class FansOverviewInfoDTO {
    /**
     * Nothing here ties this total to the direct, recommended and hidden counts below. If they are
     * meant to add up, the code that fills the object must ensure it.
     */
    private Long totalFans;     //总粉丝数
    /**
     * Each ...Valid field is set independently of its base count, so no check keeps it at or below
     * that count.
     */
    private Long totalFansValid; //总有效粉丝数
    private Long directFans;   //直属粉丝数
    private Long directFansValid;//直属有效粉丝数
    private Long recomFans;     //推荐粉丝数
    private Long recomFansValid; //推荐有效粉丝数
    private Long hideFans;     //隐藏粉丝数
    private Long hideFansValid; //隐藏有效粉丝数
    /**
     * The six fields from here down form the direct-fan daily block, and the six after them repeat
     * the same layout for recommended fans. A new daily metric added to one block keeps the two
     * parallel only if it is added to the other as well.
     */
    private Long todayAddFansDirect; //今日新增直属粉丝
    private Long todayActFansDirect; //今日新增直属活跃粉丝
    private Long todayFstBuyFansDirect; //今日直属粉丝首次购买用户数
    /**
     * The recommended counterpart below has the same comment text, so only the Direct or Recom
     * suffix of the field name tells the two apart.
     */
    private Long todayOrderFansDirect;//今日下单用户数
    private Long historyOrderDirect; //编辑至今下单用户数
    private Long lostUserDirect; //今日直属流失用户数
    private Long todayAddFansRecom; ////今日新增推荐粉丝
    private Long todayActFansRecom; //今日新增推荐活跃粉丝
    private Long todayFstBuyFansRecom;//今日推荐粉丝首次购买用户数
    private Long todayOrderFansRecom;//今日下单用户数
    private Long historyOrderRecom; //编辑至今下单用户数
    private Long lostUserRecom; //今日推荐流失用户数
    /**
     * This is the only non-numeric field. It is a plain String with no format check and is passed
     * through as given.
     */
    private String fansWxNo;

    /**
     * Every getter returns the stored boxed value as is. Unboxing a null for arithmetic throws a
     * NullPointerException, so callers must handle null first.
     */
    public Long getTotalFans() {
        return totalFans;
    }

    /**
     * Setters accept any value, including null and negatives, and do no validation.
     */
    public void setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
    }

    public Long getTotalFansValid() {
        return totalFansValid;
    }

    public void setTotalFansValid(Long totalFansValid) {
        this.totalFansValid = totalFansValid;
    }

    public Long getDirectFans() {
        return directFans;
    }

    public void setDirectFans(Long directFans) {
        this.directFans = directFans;
    }

    public Long getDirectFansValid() {
        return directFansValid;
    }

    public void setDirectFansValid(Long directFansValid) {
        this.directFansValid = directFansValid;
    }

    public Long getRecomFans() {
        return recomFans;
    }

    public void setRecomFans(Long recomFans) {
        this.recomFans = recomFans;
    }

    public Long getRecomFansValid() {
        return recomFansValid;
    }

    public void setRecomFansValid(Long recomFansValid) {
        this.recomFansValid = recomFansValid;
    }

    public Long getHideFans() {
        return hideFans;
    }

    public void setHideFans(Long hideFans) {
        this.hideFans = hideFans;
    }

    public Long getHideFansValid() {
        return hideFansValid;
    }

    public void setHideFansValid(Long hideFansValid) {
        this.hideFansValid = hideFansValid;
    }

    public Long getTodayAddFansDirect() {
        return todayAddFansDirect;
    }

    public void setTodayAddFansDirect(Long todayAddFansDirect) {
        this.todayAddFansDirect = todayAddFansDirect;
    }

    public Long getTodayActFansDirect() {
        return todayActFansDirect;
    }

    public void setTodayActFansDirect(Long todayActFansDirect) {
        this.todayActFansDirect = todayActFansDirect;
    }

    public Long getTodayFstBuyFansDirect() {
        return todayFstBuyFansDirect;
    }

    public void setTodayFstBuyFansDirect(Long todayFstBuyFansDirect) {
        this.todayFstBuyFansDirect = todayFstBuyFansDirect;
    }

    public Long getTodayOrderFansDirect() {
        return todayOrderFansDirect;
    }

    public void setTodayOrderFansDirect(Long todayOrderFansDirect) {
        this.todayOrderFansDirect = todayOrderFansDirect;
    }

    public Long getHistoryOrderDirect() {
        return historyOrderDirect;
    }

    public void setHistoryOrderDirect(Long historyOrderDirect) {
        this.historyOrderDirect = historyOrderDirect;
    }

    public Long getLostUserDirect() {
        return lostUserDirect;
    }

    public void setLostUserDirect(Long lostUserDirect) {
        this.lostUserDirect = lostUserDirect;
    }

    public Long getTodayAddFansRecom() {
        return todayAddFansRecom;
    }

    public void setTodayAddFansRecom(Long todayAddFansRecom) {
        this.todayAddFansRecom = todayAddFansRecom;
    }

    public Long getTodayActFansRecom() {
        return todayActFansRecom;
    }

    public void setTodayActFansRecom(Long todayActFansRecom) {
        this.todayActFansRecom = todayActFansRecom;
    }

    public Long getTodayFstBuyFansRecom() {
        return todayFstBuyFansRecom;
    }

    public void setTodayFstBuyFansRecom(Long todayFstBuyFansRecom) {
        this.todayFstBuyFansRecom = todayFstBuyFansRecom;
    }

    public Long getTodayOrderFansRecom() {
        return todayOrderFansRecom;
    }

    public void setTodayOrderFansRecom(Long todayOrderFansRecom) {
        this.todayOrderFansRecom = todayOrderFansRecom;
    }

    public Long getHistoryOrderRecom() {
        return historyOrderRecom;
    }

    public void setHistoryOrderRecom(Long historyOrderRecom) {
        this.historyOrderRecom = historyOrderRecom;
    }

    public Long getLostUserRecom() {
        return lostUserRecom;
    }

    public void setLostUserRecom(Long lostUserRecom) {
        this.lostUserRecom = lostUserRecom;
    }

    public String getFansWxNo() {
        return fansWxNo;
    }

    public void setFansWxNo(String fansWxNo) {
        this.fansWxNo = fansWxNo;
    }
}
