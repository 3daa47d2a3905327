/*
 * Checks that PosterVo and PosterStartVO compare and hash by their field values, so that differing
 * fields, or objects of the other class, are unequal.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ValueEqualityTest {

    /**
     * Builds posters that match in every field except appId, so equality hangs on that field
     * alone.
     */
    private static PosterVo poster(String appId) {
        PosterVo poster = new PosterVo();
        poster.setId(1L);
        poster.setPosName("poster");
        poster.setPosType(3);
        poster.setAppId(appId);
        return poster;
    }

    /**
     * Builds start posters that differ only in popUpWay.
     */
    private static PosterStartVO startPoster(Integer popUpWay) {
        PosterStartVO poster = new PosterStartVO();
        poster.setId(1L);
        poster.setPosName("poster");
        poster.setPopUpWay(popUpWay);
        return poster;
    }

    @Test
    void postersCompareByValue() {
        assertEquals(poster("wx1"), poster("wx1"));
        assertEquals(poster("wx1").hashCode(), poster("wx1").hashCode());
        assertNotEquals(poster("wx1"), poster("wx2"));

        assertEquals(startPoster(1), startPoster(1));
        assertEquals(startPoster(1).hashCode(), startPoster(1).hashCode());
        assertNotEquals(startPoster(1), startPoster(2));
        // A PosterStartVO and a PosterVo with the same id and name still compare unequal.
        assertNotEquals(startPoster(1), poster(null));
    }
}
