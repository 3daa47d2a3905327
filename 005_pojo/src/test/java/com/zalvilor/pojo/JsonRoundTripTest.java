/*
 * Checks that VenueDTO, including its Timestamp, and VenueVO each read back equal after a Jackson
 * write and read.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class JsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void venuesRoundTrip() throws Exception {
        VenueDTO dto = new VenueDTO();
        dto.setId(1L);
        dto.setName("venue");
        // A Timestamp of 1000 ms must come back as an equal value for the DTO comparison to hold.
        dto.setCreateDate(new Timestamp(1000L));
        assertEquals(dto, mapper.readValue(mapper.writeValueAsString(dto), VenueDTO.class));

        VenueVO vo = new VenueVO();
        vo.setName("venue");
        // The URL is plain text that has to survive the round trip.
        vo.setShortUrl("https://s.example/v");
        assertEquals(vo, mapper.readValue(mapper.writeValueAsString(vo), VenueVO.class));
    }
}
