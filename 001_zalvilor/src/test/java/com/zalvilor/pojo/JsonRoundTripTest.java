/*
 * Serializes DTOs with a default Jackson ObjectMapper, reads them back and compares field by
 * field, then checks chosen property names and values in the JSON tree. A separate case checks
 * that some AppH5Dto fields are left out of the output even when set.
 */
package com.zalvilor.pojo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvilor.dto.AvailableTimeRuleInfo;
import com.zalvilor.dto.CouponBatchRuleInfoDTO;
import com.zalvilor.dto.CustomTimeInfo;
import com.zalvilor.pojo.CommonPosterLinkMode.PosLinkModeNew;
import com.zalvilor.pojo.goodsCenter.CouponCenterModel;
import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The DTOs as a service sends and receives them with Jackson.
 */
class JsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Reads back into the runtime class of value, so each type must deserialize under default
     * settings; the recursive comparison follows nested objects, dates and lists, and the returned
     * tree lets callers inspect names.
     */
    private <T> JsonNode assertRoundTrip(T value) throws Exception {
        String json = mapper.writeValueAsString(value);
        assertThat(mapper.readValue(json, value.getClass())).usingRecursiveComparison().isEqualTo(value);
        return mapper.readTree(json);
    }

    @Test
    void dtosRoundTripUnderTheirJsonNames() throws Exception {
        CategoryGoodsBase goods = new CategoryGoodsBase();
        goods.setGoodsId("g1");
        goods.setdTitle("short");
        goods.setPrice(new BigDecimal("9.90"));
        goods.setUpdateTime(new Date(1000L));
        // goodsId is written under the name GoodsID, not its Java name.
        assertEquals("g1", assertRoundTrip(goods).get("GoodsID").asText());

        AppPosterBase poster = new AppPosterBase();
        poster.setPosName("poster");
        poster.setPosLinkModeNew(PosLinkModeNew.Order);
        // The link mode travels as its numeric code 20 and reads back to the same constant.
        assertEquals(20, assertRoundTrip(poster).get("posLinkModeNew").asInt());

        ChooseGoodsDTO chosen = new ChooseGoodsDTO();
        chosen.setGoodsId("c1");
        chosen.setCouponShareUrl("https://s.example/c1");
        chosen.setMultiCouponItemCount(2);
        assertEquals("c1", assertRoundTrip(chosen).get("GoodsID").asText());

        FreezingSeckillGoodsEntity seckill = new FreezingSeckillGoodsEntity();
        seckill.setStatus(2);
        seckill.setSubsidyMoney(new BigDecimal("1.5"));
        seckill.setStatusStr("进行中");
        // Only the round trip is checked here, covering status, subsidy amount and its display
        // text.
        assertRoundTrip(seckill);

        AvailableTimeRuleInfo rule = new AvailableTimeRuleInfo();
        rule.setDuration(3);
        CustomTimeInfo time = new CustomTimeInfo();
        time.setDeadLine("2024-01-01 00:00:00");
        time.setAvailableTimeRuleInfo(rule);
        CouponBatchRuleInfoDTO batch = new CouponBatchRuleInfoDTO();
        batch.setAvailableTimeInfo(time);
        // Three levels of nesting must survive the trip, from batch to time info to duration rule.
        assertRoundTrip(batch);

        CouponCenterModel coupon = new CouponCenterModel();
        coupon.setCouponId("q1");
        coupon.setCouponValue(3.5);
        ProdCenterModel product = new ProdCenterModel();
        product.setId("p1");
        product.setCouponList(Collections.singletonList(coupon));
        // The coupon list becomes an array of objects keyed by couponId.
        assertEquals("q1", assertRoundTrip(product).get("couponList").get(0).get("couponId").asText());
    }

    @Test
    void appH5DtoLeavesOutCanBuyInviteCodeAndOperator() throws Exception {
        AppH5Dto page = new AppH5Dto();
        page.setCanBuy(1);
        page.setInviteCode("code");
        page.setOperator(7L);
        page.setCurrentTime(1000L);
        JsonNode json = mapper.valueToTree(page);
        assertEquals(1000L, json.get("currentTime").asLong());
        // valueToTree goes through the same serialization; canBuy, inviteCode and operator are set
        // yet absent, while currentTime is present.
        assertFalse(json.has("canBuy") || json.has("inviteCode") || json.has("operator"));
    }
}
