/*
 * Checks that JdSpecial and SpecialVo survive a Jackson write and read, and that JdSpecial's
 * equals and hashCode follow its field values.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonRoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds specials that match in every field but buttonText.
     */
    private static JdSpecial special(String buttonText) {
        JdSpecial special = new JdSpecial();
        special.setId(3L);
        special.setName("special");
        special.setCreateDate(new Date(1000L));
        special.setButtonText(buttonText);
        return special;
    }

    @Test
    void specialsRoundTripAndCompareByValue() throws Exception {
        JdSpecial special = special("go");
        // The Date of 1000 ms must read back equal for the whole object to match.
        assertEquals(special, mapper.readValue(mapper.writeValueAsString(special), JdSpecial.class));

        SpecialVo vo = new SpecialVo();
        vo.setName("vo");
        assertEquals(vo, mapper.readValue(mapper.writeValueAsString(vo), SpecialVo.class));

        assertEquals(special("go"), special("go"));
        assertEquals(special("go").hashCode(), special("go").hashCode());
        // A change to buttonText alone makes the two specials unequal.
        assertNotEquals(special("go"), special("stop"));
    }
}
