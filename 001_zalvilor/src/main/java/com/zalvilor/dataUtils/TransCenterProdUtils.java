/*
 * Copies a GoodsModule into a ProdCenterModel in one static call, writing into the target the
 * caller passes or into a new one. Along the way it works out the estimated commission, builds the
 * coupon list, tags goods whose coupon ends within a day, and chooses a sort number. Several
 * fields are set more than once, so the last assignment decides the result. It also writes a
 * default sort value back into the input goods.
 */
package com.zalvilor.dataUtils;

import com.zalvilor.pojo.GoodsModule;
import com.zalvilor.pojo.goodsCenter.CouponCenterModel;
import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Static-only helper with no instance state.
 */
public class TransCenterProdUtils {

    /**
     * Share of the commission kept in the estimate; BigDecimal.valueOf turns it into exactly 0.9.
     */
    private static final Double ALLRATE = 0.9;
    /**
     * 商品对象转换成商品中心对象
     * @param goods            商品对象
     * @param prodCenterModel  商品中心对象
     * @param couponCenterModel 优惠券对象
     * @return 商品中心对象，goods为null时返回null
     */
    public static ProdCenterModel transByGoods(GoodsModule goods, ProdCenterModel prodCenterModel, CouponCenterModel couponCenterModel) {
        //判断参数是否合法
        if (goods == null) {
            // With null goods nothing is written, and even a supplied target is left unchanged.
            return null;
        }
        //生成商品中心对象
        if (prodCenterModel == null) {
            // A supplied target keeps whatever values it already holds in fields that are set only
            // under a condition below, such as catId, shopId, itemTag or sortNo.
            prodCenterModel = new ProdCenterModel();
        }

        //设置商品特殊标识
        if (!StringUtils.isEmpty(goods.getSpecialType())) {
            // The unconditional setSpecialType near the end overwrites this value, even with empty
            // or null.
            prodCenterModel.setSpecialType(goods.getSpecialType());
        }

        //设置商品对象中心id
        prodCenterModel.setId(goods.getGoodsUniqueId().toString());

        //设置别名标题
        prodCenterModel.setAlias(goods.getAliasTitle());

        //设置联盟商品id
        prodCenterModel.setAliId(goods.getGoodsId().toString());

        //设置券后价格
        if (goods.getQuanPrice() != null)
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice().doubleValue());

        //设置预估收入
        if (goods.getCommission() != null) {
            // Commission is a percentage of price: 20 × 0.01 × 0.9 × 50.00 = 9.00, rounded half-up
            // to 2 decimals. The rate field keeps the raw 20.0. This step reads price, so price
            // must be non-null here.
            prodCenterModel.setCommissionEstimated(goods.getCommission().multiply(BigDecimal.valueOf(0.01)).multiply(BigDecimal.valueOf(ALLRATE)).multiply(goods.getPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            //设置预估收入比例
            prodCenterModel.setCommissionRate(goods.getCommission().doubleValue());
        }

        //设置上下架创建时间
        prodCenterModel.setCreateTime(StringUtils.isEmpty(goods.getQueSiteid()) ? null : Long.valueOf(goods.getQueSiteid()));

        //设置优惠券列表
        List<CouponCenterModel> couponList = new ArrayList<>();
        // The list is attached only when a coupon is passed; otherwise it stays empty, and that
        // empty state triggers the combo case below.
        if (couponCenterModel != null) {
            couponList.add(couponCenterModel);
            prodCenterModel.setCouponList(couponList);
        }

        // 处理预售商品的方式，比照组合商品处理
        if ((StringUtils.isNotBlank(goods.getQuanId()) && couponList.size() == 0) || //组合商品
                ((goods.getIsPresale() != null && goods.getIsPresale() == 1))) { //预售
            //原始价格赋值券后金额
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice() != null ? goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue() : 0d);
            // A coupon is built from the goods' own coupon fields when quanId is set and no coupon
            // was passed, or when isPresale is 1. quanPrice is cut to 2 decimals, so 12.349
            // becomes 12.34, and a missing quanPrice gives 0.
            CouponCenterModel coupon = new CouponCenterModel();
            coupon.setCouponId(goods.getQuanId());
            coupon.setCouponEndTime(goods.getQuanTime());
            coupon.setCouponStartTime(goods.getQuanStartTime());
            coupon.setCouponValue(goods.getQuanPrice() != null ? goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue() : 0d);
            //设置优惠券类型
            coupon.setCouponType(goods.getQuanType());
            //设置优惠券门槛
            if (goods.getQuanStartFee() != null)
                coupon.setCouponThresholdPrice(goods.getQuanStartFee().doubleValue());
            // For presale goods that also came with a coupon, the list holds two entries: the
            // passed coupon first, then the built one.
            couponList.add(coupon);
            //设置优惠券列表
            prodCenterModel.setCouponList(couponList);
        }


        //设置商品介绍
        prodCenterModel.setItemDescription(goods.getIntroduce());

        //设置数据来源 1：天猫 0：其他
        prodCenterModel.setItemSource(goods.getTmall() != null && goods.getTmall() ? 1 : 0);

        //设置商品图片
        prodCenterModel.setPicUrl(goods.getPic());

        //设置商品标题
        prodCenterModel.setTitle(goods.getTitle());

        //设置商品视频
        prodCenterModel.setVideoUrl(goods.getVideoId() == null ? "" : goods.getVideoId().toString());

        //设置商品销量
        prodCenterModel.setVolume(goods.getSalesNum());

        //设置商品价格
        prodCenterModel.setPostCouponPrice(goods.getPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());

        //设置原始价格
        prodCenterModel.setReservePrice(goods.getOrgPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());

        //设置短标题
        prodCenterModel.setShotTitle(goods.getdTitle());

        //设置商品类目id
        if (goods.getCid() != null) {
            // catId is written only when cid is present.
            prodCenterModel.setCatId(goods.getCid().toString());
        }

        //设置商品店铺id
        if (goods.getShopId() != null)
            prodCenterModel.setShopId(goods.getShopId().toString());

        //设置商品活动价格
        if (goods.getPromotePrice() != null) {
            // A promotion price replaces the postCouponPrice set from price above. The display
            // value is cut to 2 decimals, while promotePrice keeps its unrounded value.
            prodCenterModel.setPostCouponPrice(goods.getPromotePrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());
            prodCenterModel.setPromotePrice(goods.getPromotePrice().doubleValue());
        } else {
            // promotePrice is cleared explicitly, so a reused target never keeps an older one.
            prodCenterModel.setPromotePrice(null);
        }
        //根据优惠券时间设置商品标签
        String quanTime = goods.getQuanTime();
        // Skips blank values and the literal text "null".
        if (StringUtils.isNotBlank(quanTime) && !quanTime.equals("null")) {
            // Non-breaking spaces are turned into plain spaces so the parse pattern can match.
            quanTime = quanTime.replace("\u00A0", " ");
            // A value without a colon after its first character, such as a bare day, is treated as
            // that day at 23:59:59.
            quanTime = quanTime.indexOf(":") > 0 ? quanTime : quanTime + " 23:59:59";
            //定义时间戳
            // If parsing fails this stays 0, so diffTime is negative and no tag is set.
            Long quanTimestamp = 0L;
            try {
                // Only the single full pattern yyyy-MM-dd HH:mm:ss is tried.
                Date quanDate = DateUtils.parseDate(quanTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
                if (quanDate != null) {
                    quanTimestamp = quanDate.getTime();
                }
            } catch (ParseException e) {
                // A parse failure is only printed; the conversion goes on.
                e.printStackTrace();
            }
            //优惠券时间与当前时间的间隔
            Long diffTime = quanTimestamp - System.currentTimeMillis();
            //未过期且间隔小于一天打上标签
            if (diffTime >= 0 && diffTime - DateUtils.MILLIS_PER_DAY < 0) {
                // The tag needs an expiry between now and 24 hours from now (0 ≤ diff < 86,400,000
                // ms). An expiry 3 hours away (10,800,000) is tagged; one 30 hours away, or
                // already past, is not.
                prodCenterModel.setItemTag("1");
            }
        }

        //设置排序值，未设置时默认9999
        goods.setQuanMLink(goods.getQuanMLink() == null ? new BigDecimal(9999) : goods.getQuanMLink());
        // quanMLink has just been set to 9999 on the input goods when it was null, so it is never
        // null here and the branch depends only on shopId.
        if (goods.getShopId() != null && goods.getQuanMLink() != null) {
            // Rounds half-up, then adds 3 to values of 99 or more: 98.5 becomes 99, then 102; the
            // default 9999 becomes 10002; 50 stays 50.
            int sortId = goods.getQuanMLink().setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
            //排序值不小于99时提高3级
            sortId = sortId >= 99 ? sortId + 3 : sortId;
            prodCenterModel.setSortNo(sortId);
        } else {
            //聚花盒权值
            Integer flag = goods.getJihuahenhe() == null ? 1 : goods.getJihuahenhe();
            if (goods.getSource() != null && goods.getSource() == 2) { //设置聚花盒排序
                if (flag == 0) {
                    prodCenterModel.setSortNo(99);
                } else if (flag == 2) {
                    prodCenterModel.setSortNo(100);
                } else if (flag == 11) {
                    prodCenterModel.setSortNo(101);
                }
            }
        }

        //商品介绍为"null"或"undefined"字符串时置空
        if (goods.getIntroduce() != null && (goods.getIntroduce().equals("null") || goods.getIntroduce().equals("undefined"))) {
            // Overwrites the description copied earlier when introduce holds the literal text
            // "null" or "undefined".
            prodCenterModel.setItemDescription("");
        }

        //处理滚动标题
        prodCenterModel.setPromotionTitle(goods.getPromotionText());

        //处理快抢价
        if (goods.getRushBuyPrice() != null)
            prodCenterModel.setRushBuyPrice(goods.getRushBuyPrice().doubleValue());

        //处理是否预售
        if (goods.getIsPresale() != null)
            prodCenterModel.setIsPresale(goods.getIsPresale());

        //预售价格
        if (goods.getPresalePrice() != null)
            prodCenterModel.setPresalePrice(goods.getPresalePrice().doubleValue());

        //预售优惠价格
        if (goods.getPresaleDiscountPrice() != null)
            prodCenterModel.setPresaleDiscountPrice(goods.getPresaleDiscountPrice().doubleValue());
        //预售定金
        if (goods.getPresaleDeposit() != null)
            prodCenterModel.setPresaleDeposit(goods.getPresaleDeposit().doubleValue());

        //支付开始时间
        if (goods.getPresaleStartTime() != null)
            prodCenterModel.setPresaleStartTime(goods.getPresaleStartTime().getTime());

        //支付结束时间
        if (goods.getPresaleEndTime() != null)
            prodCenterModel.setPresaleEndTime(goods.getPresaleEndTime().getTime());

        //尾款支付开始时间
        if (goods.getPresaleTailStartTime() != null)
            prodCenterModel.setPresaleTailStartTime(goods.getPresaleTailStartTime().getTime());

        //尾款支付结束时间
        if (goods.getPresaleTailEndTime() != null)
            prodCenterModel.setPresaleTailEndTime(goods.getPresaleTailEndTime().getTime());

        //存在才赋值
        if (!StringUtils.isEmpty(goods.getKuadianPromotionInfo())) {
            // An empty value leaves whatever the target already held.
            prodCenterModel.setKuadianPromotionInfo(goods.getKuadianPromotionInfo());
        }

        //设置非预售对象
        if (goods.getIsPresale() == null || goods.getIsPresale() == 0) {
            // When isPresale is null or 0, these clear the presale values copied above. Any other
            // value, such as 2, keeps them.
            prodCenterModel.setPresalePrice(null);
            prodCenterModel.setPresaleDiscountPrice(null);
            prodCenterModel.setPresaleDeposit(null);
            prodCenterModel.setPresaleStartTime(null);
            prodCenterModel.setPresaleEndTime(null);
            prodCenterModel.setPresaleTailStartTime(null);
            prodCenterModel.setPresaleTailEndTime(null);
        }
        //存在才赋值
        if (StringUtils.isNotBlank(goods.getCircleText()))
            prodCenterModel.setCircleText(goods.getCircleText());

        //类目名称
        if (StringUtils.isNotBlank(goods.getCategoryName()))
            prodCenterModel.setCatName(goods.getCategoryName());

        //处理精选圈小图
        if (StringUtils.isNotBlank(goods.getSmallImgs()))
            prodCenterModel.setSmallImages(Arrays.asList(goods.getSmallImgs()));
        else
            prodCenterModel.setSmallImages(null);
        //是否是站外券
        if (goods.getIsOutside() != null)
            prodCenterModel.setIsOutside(goods.getIsOutside());
        else
            prodCenterModel.setIsOutside(0); //默认不是站外券

        //设置店铺名称
        prodCenterModel.setShopTitle(goods.getShopName());

        //设置商品特殊标识
        prodCenterModel.setSpecialType(goods.getSpecialType());

        //设置推广码
        prodCenterModel.setPromotionPathList(goods.getPromotionPathList());

        //设置推广码相关属性
        prodCenterModel.setPromotionExpireTime(goods.getPromotionExpireTime());
        // Expiry time and type are copied as-is, nulls included.
        prodCenterModel.setPromotionExpireType(goods.getPromotionExpireType());

        //设置商品类目
        prodCenterModel.setLeafCategoryId(goods.getLeafCategoryId());
        // Leaf category id and name are copied as-is, nulls included.
        prodCenterModel.setLeafCategoryName(goods.getLeafCategoryName());

        //设置点击链接
        prodCenterModel.setClickUrl(goods.getClickUrl());
        // Returns the same object the caller passed in when one was given, so that object has been
        // changed in place.
        return prodCenterModel;
    }

}
