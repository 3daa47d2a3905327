/*
 * Checks that GoodsVO stores headPicList as JSON text while its getter returns a parsed list, and
 * that every empty or unusable input is stored as blank.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class GoodsVOTest {

    @Test
    void headPicListGoesInAsAListOrJsonAndComesBackAsTheList() {
        List<String> pics = Arrays.asList("a.jpg", "b.jpg");
        GoodsVO goods = new GoodsVO();
        goods.setHeadPicList(pics);
        // A list goes in through the setter and is serialized into the field as a JSON array
        // string.
        assertEquals("[\"a.jpg\",\"b.jpg\"]", ReflectionTestUtils.getField(goods, "headPicList"));
        assertEquals(pics, goods.getHeadPicList());

        // A string is taken as JSON that is already encoded and is parsed back on read.
        goods.setHeadPicList("[\"c.jpg\"]");
        assertEquals(Arrays.asList("c.jpg"), goods.getHeadPicList());

        Map<String, String> pic = Collections.singletonMap("url", "d.jpg");
        goods.setHeadPicList(pic);
        // A single map, being neither a list nor a string, is wrapped into a one-element list.
        assertEquals(Arrays.asList(pic), goods.getHeadPicList());
    }

    @Test
    void emptyHeadPicListsAreStoredBlankAndReadAsNull() {
        // null, "", the text "null", "[]", an empty list and a plain number are each stored as ""
        // and read back as null.
        for (Object empty : new Object[]{null, "", "null", "[]", Arrays.asList(), 42}) {
            GoodsVO goods = new GoodsVO();
            goods.setHeadPicList(empty);
            assertEquals("", ReflectionTestUtils.getField(goods, "headPicList"));
            assertNull(goods.getHeadPicList());
        }
    }
}
