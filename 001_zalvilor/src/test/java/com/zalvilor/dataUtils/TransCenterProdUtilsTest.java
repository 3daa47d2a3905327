/*
 * Pins how a goods record converts into a goods-center product: ids and prices, commission, the
 * coupon list, presale fields, a coupon-expiry tag, the sort number and the description. Each case
 * builds a fresh record from goods(), changes a few fields and reads the converted model; trans
 * passes null for the other two arguments, so the converter builds any coupon itself.
 */
package com.zalvilor.dataUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvilor.pojo.GoodsModule;
import com.zalvilor.pojo.goodsCenter.CouponCenterModel;
import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class TransCenterProdUtilsTest {

    /**
     * Base record with price 100 and original price 120.789, which the converter cuts to 120.78,
     * dropping digits rather than rounding.
     */
    private static GoodsModule goods() {
        GoodsModule goods = new GoodsModule();
        goods.setGoodsId("600");
        goods.setGoodsUniqueId("u600");
        goods.setPrice(new BigDecimal("100"));
        goods.setOrgPrice(new BigDecimal("120.789"));
        return goods;
    }

    private static ProdCenterModel trans(GoodsModule goods) {
        return TransCenterProdUtils.transByGoods(goods, null, null);
    }

    @Test
    void convertsGoodsWithAPassedInCoupon() {
        GoodsModule goods = goods();
        goods.setCommission(new BigDecimal("20"));
        goods.setQuanId("q1");
        CouponCenterModel coupon = new CouponCenterModel();
        coupon.setCouponId("passed");

        ProdCenterModel model = TransCenterProdUtils.transByGoods(goods, null, coupon);

        assertEquals("u600", model.getId());
        assertEquals("600", model.getAliId());
        assertEquals(100.0, model.getPostCouponPrice());
        assertEquals(120.78, model.getReservePrice());
        // Price 100 at rate 20 yields 18.00 estimated commission, not the 20 that price times rate
        // alone would give, while the rate itself passes through as 20.0.
        assertEquals(18.00, model.getCommissionEstimated());
        assertEquals(20.0, model.getCommissionRate());
        assertEquals(1, model.getCouponList().size());
        // A coupon passed in is used as the very same object, and a null record yields null.
        assertSame(coupon, model.getCouponList().get(0));
        assertNull(TransCenterProdUtils.transByGoods(null, null, coupon));
    }

    @Test
    void buildsTheCouponFromTheGoodsWhenNoneIsPassedIn() {
        GoodsModule goods = goods();
        goods.setQuanId("q1");
        goods.setQuanPrice(new BigDecimal("3.456"));
        goods.setQuanStartTime("2020-01-01");
        goods.setQuanTime("2020-01-31");
        goods.setQuanType(1);
        goods.setQuanStartFee(new BigDecimal("50"));

        ProdCenterModel model = trans(goods);

        // Coupon price 3.456 becomes 3.45 both as the final discount and as the coupon value,
        // again truncated.
        assertEquals(3.45, model.getZkFinalPrice());
        CouponCenterModel coupon = model.getCouponList().get(0);
        assertEquals("q1", coupon.getCouponId());
        assertEquals(3.45, coupon.getCouponValue());
        assertEquals("2020-01-01", coupon.getCouponStartTime());
        assertEquals("2020-01-31", coupon.getCouponEndTime());
        assertEquals(Integer.valueOf(1), coupon.getCouponType());
        assertEquals(50.0, coupon.getCouponThresholdPrice());
    }

    @Test
    void presaleGoodsGetACouponAndKeepTheirPresaleFieldsOthersLoseThem() {
        GoodsModule presale = goods();
        presale.setIsPresale(1);
        presale.setPresalePrice(new BigDecimal("80"));
        presale.setPresaleStartTime(new Date(1000L));
        ProdCenterModel model = trans(presale);
        assertEquals(Integer.valueOf(1), model.getIsPresale());
        assertEquals(80.0, model.getPresalePrice());
        assertEquals(Long.valueOf(1000L), model.getPresaleStartTime());
        // With no coupon price the discount reads 0, yet presale alone still produces a one-coupon
        // list.
        assertEquals(0d, model.getZkFinalPrice());
        assertEquals(1, model.getCouponList().size());

        GoodsModule plain = goods();
        plain.setIsPresale(0);
        plain.setPresalePrice(new BigDecimal("80"));
        ProdCenterModel plainModel = trans(plain);
        // Without presale the presale price is dropped, and with neither presale nor quanId there
        // is no coupon list at all, not an empty one.
        assertNull(plainModel.getPresalePrice());
        assertNull(plainModel.getCouponList());
    }

    @Test
    void tagsOnlyACouponEndingWithinADay() {
        GoodsModule goods = goods();
        // Only a coupon ending today gets tag "1"; one three days out, one already past, an
        // unparseable text and the literal "null" all leave the tag null. The expectation depends
        // on the current date at run time.
        goods.setQuanTime(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        assertEquals("1", trans(goods).getItemTag());

        goods.setQuanTime(new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L)));
        assertNull(trans(goods).getItemTag());
        goods.setQuanTime("2020-01-01 10:00:00");
        assertNull(trans(goods).getItemTag());
        goods.setQuanTime("not a time");
        assertNull(trans(goods).getItemTag());
        goods.setQuanTime("null");
        assertNull(trans(goods).getItemTag());
    }

    @Test
    void sortNoComesFromQuanMLinkWithAShopElseFromTheSourceTwoFlag() {
        GoodsModule goods = goods();
        goods.setShopId(7L);
        goods.setQuanMLink(new BigDecimal("50.4"));
        // With a shop, quanMLink 50.4 gives 50 and 98.5 gives 102, and a missing quanMLink gives
        // 10002.
        assertEquals(Integer.valueOf(50), trans(goods).getSortNo());
        goods.setQuanMLink(new BigDecimal("98.5"));
        assertEquals(Integer.valueOf(102), trans(goods).getSortNo());
        goods.setQuanMLink(null);
        assertEquals(Integer.valueOf(10002), trans(goods).getSortNo());

        GoodsModule noShop = goods();
        // Without a shop, only source 2 yields a number from Jihuahenhe (0 to 99, 2 to 100, 11 to
        // 101); a null flag or another source leaves it null.
        noShop.setSource(2);
        noShop.setJihuahenhe(0);
        assertEquals(Integer.valueOf(99), trans(noShop).getSortNo());
        noShop.setJihuahenhe(2);
        assertEquals(Integer.valueOf(100), trans(noShop).getSortNo());
        noShop.setJihuahenhe(11);
        assertEquals(Integer.valueOf(101), trans(noShop).getSortNo());
        noShop.setJihuahenhe(null);
        assertNull(trans(noShop).getSortNo());
        noShop.setSource(1);
        noShop.setJihuahenhe(0);
        assertNull(trans(noShop).getSortNo());
    }

    @Test
    void blanksALiteralNullOrUndefinedDescription() {
        GoodsModule goods = goods();
        // Both the literal texts "undefined" and "null" become an empty description; anything else
        // passes through.
        goods.setIntroduce("undefined");
        assertEquals("", trans(goods).getItemDescription());
        goods.setIntroduce("null");
        assertEquals("", trans(goods).getItemDescription());
        goods.setIntroduce("good");
        assertEquals("good", trans(goods).getItemDescription());
    }
}
