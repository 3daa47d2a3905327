/*
 * Checks that the order relay DTO and the nested activity center DTOs survive a Jackson write and
 * read unchanged, and that the nesting shows up in the JSON.
 */
package com.zalvilor.pojo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The DTOs as a service sends and receives them with Jackson.
 */
class JsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Serializes, deserializes into the same class and compares recursively, including nested
     * objects. It returns the parsed tree for shape checks.
     */
    private <T> JsonNode assertRoundTrip(T value) throws Exception {
        String json = mapper.writeValueAsString(value);
        assertThat(mapper.readValue(json, value.getClass())).usingRecursiveComparison().isEqualTo(value);
        return mapper.readTree(json);
    }

    @Test
    void dtosRoundTrip() throws Exception {
        ActivityAprWmxdjlDTO relay = new ActivityAprWmxdjlDTO();
        relay.setLevelId(2);
        // A negative distance has to round-trip as well as a positive one.
        relay.setDistanceTarget(-3);
        relay.setReadTodayPrompt(true);
        relay.setCurrTimestamp(1000L);
        // The boolean is written under the name readTodayPrompt and reads back as true.
        assertTrue(assertRoundTrip(relay).get("readTodayPrompt").asBoolean());

        // Three levels of nesting: a brand inside a rel, inside the center's rel list.
        ActivityCenterXpgBrand brand = new ActivityCenterXpgBrand();
        brand.setId(9L);
        ActivityCenterXpgBrandRelDTO rel = new ActivityCenterXpgBrandRelDTO();
        rel.setXpgId(1L);
        rel.setBrandId(9L);
        rel.setActivityCenterXpgBrand(brand);
        ActivityCenterXpgDTO xpg = new ActivityCenterXpgDTO();
        xpg.setId(1L);
        xpg.setRelDTOS(Collections.singletonList(rel));
        // The brand's id 9 is found at relDTOS[0].activityCenterXpgBrand.id, so the nested objects
        // are written in full rather than by reference.
        assertEquals(9, assertRoundTrip(xpg).get("relDTOS").get(0).get("activityCenterXpgBrand").get("id").asInt());
    }
}
