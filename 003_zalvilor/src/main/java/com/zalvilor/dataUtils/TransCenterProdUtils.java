package com.zalvilor.dataUtils;

import com.zalvilor.pojo.GoodsModule;
import com.zalvilor.pojo.goodsCenter.CouponCenterModel;
import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Maps a GoodsModule onto the goods-center product model, optionally with one coupon supplied by
 * the caller.
 */
public class TransCenterProdUtils {

    /**
     * Share of the commission kept in the estimate, as in 20 × 0.01 × 0.90 = 0.18.
     */
    private static final Double ALLRATE = 0.90;

    /**
     * Returns null only when goods is null. A passed-in model is filled in place, otherwise a new
     * one is created. goodsId, price and orgPrice are dereferenced without null checks.
     */
    public static ProdCenterModel transByGoods(GoodsModule goods, ProdCenterModel prodCenterModel, CouponCenterModel couponCenterModel) {
        if (goods == null) {
            return null;
        }
        if (prodCenterModel == null) {
            prodCenterModel = new ProdCenterModel();
        }
        prodCenterModel.setId(goods.getGoodsId().toString());
        prodCenterModel.setAlias(goods.getAliasTitle());
        prodCenterModel.setAliId(goods.getGoodsId().toString());
        if (goods.getQuanPrice() != null) {
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice().doubleValue());
        }
        if (goods.getCommission() != null) {
            // Commission is read as a percentage, so 20 becomes 0.20 of the price, then 90% of
            // that is kept.
            prodCenterModel.setCommissionEstimated(goods.getCommission()
                    .multiply(BigDecimal.valueOf(0.01)).multiply(BigDecimal.valueOf(ALLRATE)).doubleValue());
            prodCenterModel.setCommissionRate(goods.getCommission().doubleValue());
        }
        // queSiteid must be numeric when present. An empty value yields null, and a non-numeric
        // one throws NumberFormatException.
        prodCenterModel.setCreateTime(StringUtils.isEmpty(goods.getQueSiteid()) ? null : Long.valueOf(goods.getQueSiteid()));
        List<CouponCenterModel> couponList = new ArrayList<>();
        if (couponCenterModel != null) {
            couponList.add(couponCenterModel);
            prodCenterModel.setCouponList(couponList);
        }
        // Builds a coupon from the goods fields only when no coupon was passed in. quanPrice must
        // then be non-null.
        if (StringUtils.isNotBlank(goods.getQuanId()) && couponList.size() == 0) {
            // Truncates rather than rounds, so 3.456 becomes 3.45.
            prodCenterModel.setZkFinalPrice(goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());
            CouponCenterModel coupon = new CouponCenterModel();
            coupon.setCouponId(goods.getQuanId());
            coupon.setCouponEndTime(goods.getQuanTime());
            coupon.setCouponStartTime(goods.getQuanStartTime());
            coupon.setCouponValue(goods.getQuanPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue()); //优惠券面额
            coupon.setCouponType(goods.getQuanType());
            if (goods.getQuanStartFee() != null) {
                coupon.setCouponThresholdPrice(goods.getQuanStartFee().doubleValue()); //优惠券门槛
            }
            couponList.add(coupon);
            prodCenterModel.setCouponList(couponList);
        }
        prodCenterModel.setItemDescription(goods.getIntroduce());
        prodCenterModel.setItemSource((goods.getTmall() != null && goods.getTmall()) ? 1 : 0);
        prodCenterModel.setPicUrl(goods.getPic());
        prodCenterModel.setTitle(goods.getTitle());
        prodCenterModel.setVideoUrl(goods.getVideoId() == null ? "" : goods.getVideoId().toString());
        prodCenterModel.setVolume(goods.getSalesNum());
        prodCenterModel.setPostCouponPrice(goods.getPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());
        prodCenterModel.setReservePrice(goods.getOrgPrice().setScale(2, BigDecimal.ROUND_DOWN).doubleValue());
        prodCenterModel.setShotTitle(goods.getdTitle());
        if (goods.getCid() != null) {
            prodCenterModel.setCatId(goods.getCid().toString());
        }
        if (goods.getShopId() != null) {
            prodCenterModel.setShopId(goods.getShopId().toString());
        }
        String quanTime = goods.getQuanTime();
        // The literal text "null" is treated the same as no expiry.
        if (StringUtils.isNotBlank(quanTime) && !quanTime.equals("null")) {
            quanTime = quanTime.replace("\u00A0", " ");
            // A date-only value has no ':', so it is taken as the end of that day.
            quanTime = quanTime.indexOf(":") > 0 ? quanTime : quanTime + " 23:59:59";
            Date quanDate = null;
            Long quanTimestamp = 0L;
            // If parsing fails, the timestamp stays 0, the difference is huge, and no tag is set.
            try {
                quanDate = DateUtils.parseDate(quanTime, new String[]{"yyyy-MM-dd HH:mm:ss"});
                if (quanDate != null) {
                    quanTimestamp = quanDate.getTime();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Long diffTime = System.currentTimeMillis() - quanTimestamp;
            // Tags the item while now is before expiry plus one day (86,400,000 ms), so coupons
            // expired within the last 24 hours still count.
            if ((diffTime - 24 * 60 * 60 * 1000) < 0) {
                prodCenterModel.setItemTag("1");  // 劵标示
            }
        }

        // This writes back into the caller's goods object. Because null becomes 9999, the next
        // check depends only on shopId.
        goods.setQuanMLink(goods.getQuanMLink() == null ? new BigDecimal(9999) : goods.getQuanMLink());
        if (goods.getShopId() != null && goods.getQuanMLink() != null) {
            // Rounds half up, then shifts values of 99 or more by 3 so they clear the 99–101 codes
            // set below. For example, 9999 becomes 10002.
            int sortId = goods.getQuanMLink().setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
            if (sortId >= 99) {
                sortId = sortId + 3;
            }
            prodCenterModel.setSortNo(sortId);
        } else {
            Integer flag = goods.getJihuahenhe();
            if (flag == null) {
                // A missing flag counts as 1, which sets no sortNo.
                flag = 1;
            }
            if (goods.getSource() != null && goods.getSource() == 2) {
                if (flag == 0) {
                    prodCenterModel.setSortNo(99);
                } else if (flag == 2) {
                    prodCenterModel.setSortNo(100);
                } else if (flag == 11) {
                    prodCenterModel.setSortNo(101);
                }
            }
        }
        // Blanks the description set earlier when it holds the literal text "null" or "undefined".
        if (goods.getIntroduce() != null && (goods.getIntroduce().equals("null") || goods.getIntroduce().equals("undefined"))) {
            prodCenterModel.setItemDescription("");
        }
        prodCenterModel.setPromotionTitle(goods.getPromotionText());

        if (goods.getRushBuyPrice() != null) {
            prodCenterModel.setRushBuyPrice(goods.getRushBuyPrice().doubleValue());

        }
        return prodCenterModel;

    }

}
