/*
 * Pins the poster link-mode tables and the index lookups of the link-mode enums: direct map reads,
 * the text that main prints, and agreement between enum codes, ordinals and JSON.
 */
package com.zalvilor.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvilor.pojo.CommonPosterLinkMode;
import com.zalvilor.pojo.CommonPosterLinkMode.PosLinkModeNew;
import com.zalvilor.pojo.PosLinkEntity.PosType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AppPosterLinkModeTest {

    @Test
    void listsTheModesOfAPosterTypeAndMapsLinkModes() {
        assertEquals(Arrays.asList(0, 1, 2, 5), AppPosterLinkMode.map.get(0));
        assertEquals(Arrays.asList(0, 1, 2, 5, 12, 13), AppPosterLinkMode.map.get(11));
        assertEquals(Arrays.asList(4, 6, 7), AppPosterLinkMode.map.get(4));
        assertEquals(Arrays.asList(2), AppPosterLinkMode.map.get(23));
        // Type 1 has no entry, so its lookup gives null, not an empty list.
        assertNull(AppPosterLinkMode.map.get(1));

        assertEquals(Integer.valueOf(5), AppPosterLinkMode.linkModeMap.get(4));
        assertEquals(Integer.valueOf(11), AppPosterLinkMode.linkModeMap.get(9));
        assertEquals(Integer.valueOf(-1), AppPosterLinkMode.linkModeMap.get(0));
        assertNull(AppPosterLinkMode.linkModeMap.get(29));
    }

    @Test
    void mainPrintsTheMap() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a buffer and is restored in finally, so a failing main cannot capture
        // later output; comparing with toString shows main adds no line break.
        System.setOut(new PrintStream(printed));
        try {
            AppPosterLinkMode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(AppPosterLinkMode.map.toString(), printed.toString());
    }

    @Test
    void linkModeCodesMatchTheirPositions() throws Exception {
        assertEquals(PosLinkModeNew.Order, CommonPosterLinkMode.getByIndex(20));
        assertEquals(PosLinkModeNew.NoPos, CommonPosterLinkMode.getByIndex(0));
        assertNull(CommonPosterLinkMode.getByIndex(-1));
        assertNull(CommonPosterLinkMode.getByIndex(PosLinkModeNew.values().length));
        // The JSON is the bare number 20, so the enum serializes by its code, not its name.
        assertEquals("20", new ObjectMapper().writeValueAsString(PosLinkModeNew.Order));

        // Each PosType's index must equal its ordinal and name the PosLinkModeNew constant at that
        // index, so reordering either enum breaks these lookups.
        for (PosType type : PosType.values()) {
            assertEquals(type.ordinal(), type.getIndex(), type.name());
            assertEquals(type.name(), PosLinkModeNew.values()[type.getIndex()].name());
        }
        assertEquals(20, PosType.Order.getIndex());
    }
}
