/*
 * Checks that the query and goods DTOs survive a Jackson write and read with every field intact.
 * It also checks the JSON shape of GoodsVO: its pictures appear as an array, its coupon time as a
 * date only, and unset fields are left out.
 */
package com.zalvilor.pojo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvilor.dto.JdRightsDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The DTOs as a service sends and receives them with Jackson.
 */
class JsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes the value, reads it back into the same class and compares the two field by field,
     * recursing into nested objects. It returns the JSON tree so that callers can check the wire
     * shape.
     */
    private <T> JsonNode assertRoundTrip(T value) throws Exception {
        String json = mapper.writeValueAsString(value);
        assertThat(mapper.readValue(json, value.getClass())).usingRecursiveComparison().isEqualTo(value);
        return mapper.readTree(json);
    }

    @Test
    void dtosRoundTrip() throws Exception {
        PosterVo poster = new PosterVo();
        poster.setId(5L);
        poster.setPosName("poster");
        poster.setScOrntGroupCode("A,B");
        assertRoundTrip(poster);

        JdRightsDTO rights = new JdRightsDTO();
        rights.setOrderNo("o1");
        rights.setCreateTimeStart(new Date(1000L));
        rights.setCompanyId(3L);
        assertRoundTrip(rights);

        GoodsVO goods = new GoodsVO();
        goods.setGoodsId("g1");
        goods.setPrice(new BigDecimal("9.9"));
        goods.setHeadPicList(Arrays.asList("a.jpg"));
        // 16:00 UTC is midnight at UTC+8, so a date-only value written in that zone reads back to
        // the same instant.
        goods.setCouponUseStime(Timestamp.from(Instant.parse("2024-02-29T16:00:00Z")));
        JsonNode json = assertRoundTrip(goods);
        // The stored JSON text is written out as a real array, not as a quoted string.
        assertEquals("a.jpg", json.get("headPicList").get(0).asText());
        // Only the date is written, and it falls on the next day of the UTC date, which fits a
        // UTC+8 date format.
        assertEquals("2024-03-01", json.get("couponUseStime").asText());
        // title was never set and does not appear in the output.
        assertFalse(json.has("title"));
    }
}
