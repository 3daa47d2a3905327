/*
 * Pins how getSpecialType picks a type code from a source number, four flags, a shop name and a
 * presale flag, and how geMsgByCode names a code. assertType compares codes, so a null result
 * fails against any expected type.
 */
package com.zalvilor.pojo;

import static com.zalvilor.pojo.SpecialType.getSpecialType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SpecialTypeTest {

    private static void assertType(SpecialType expected, Integer actual) {
        assertEquals(expected.getCode(), actual);
    }

    @Test
    void taobaoFamilyByFlagsShopAndPresale() {
        assertType(SpecialType.TAOBAO, getSpecialType(0, false, false, false, false, null, false));
        // For source 0 the first flag alone gives one type and together with the second another;
        // an empty shop name counts as none.
        assertType(SpecialType.TMALL, getSpecialType(0, true, false, false, false, "", false));
        assertType(SpecialType.TAOTE, getSpecialType(0, true, true, false, false, null, false));
        // An exactly matching shop name outranks the flags and even presale, while a trailing
        // space stops the match and falls back to the flag result.
        assertType(SpecialType.TMALL_MARKET, getSpecialType(0, true, false, false, false, "天猫超市", false));
        assertType(SpecialType.ALI_HEALTH, getSpecialType(0, false, false, false, false, "阿里健康大药房", false));
        assertType(SpecialType.TMALL_INTL, getSpecialType(0, true, true, false, false, "天猫国际进口超市", true));
        assertType(SpecialType.TMALL, getSpecialType(0, true, false, false, false, "天猫超市 ", false));

        // Presale picks the presale variant of the flag result, except that the second flag wins
        // over presale.
        assertType(SpecialType.TAOBAO_PRESALE, getSpecialType(0, false, false, false, false, null, true));
        assertType(SpecialType.TMALL_PRESALE, getSpecialType(0, true, false, false, false, null, true));
        assertType(SpecialType.TAOTE, getSpecialType(0, false, true, false, false, null, true));
    }

    @Test
    void otherPlatformsBySourceTypeAndFlags() {
        assertType(SpecialType.JINGDONG, getSpecialType(1, false, false, false, false, null, false));
        // For sources 1, 3, 4 and 7 the third flag selects the own-shop variant; for source 1 the
        // fourth flag on top selects a further type.
        assertType(SpecialType.JINGDONG_OWN, getSpecialType(1, false, false, true, false, null, false));
        assertType(SpecialType.JINGXI, getSpecialType(1, false, false, true, true, null, false));
        assertType(SpecialType.PINDUODUO, getSpecialType(2, false, false, false, false, null, false));
        assertType(SpecialType.SUNING, getSpecialType(3, false, false, false, false, "苏宁易购", false));
        assertType(SpecialType.SUNING_OWN, getSpecialType(3, false, false, true, false, null, false));
        // Source 3 also reaches the own-shop type by shop name alone.
        assertType(SpecialType.SUNING_OWN, getSpecialType(3, false, false, false, false, "苏宁自营", false));
        assertType(SpecialType.VIP, getSpecialType(4, false, false, false, false, null, false));
        assertType(SpecialType.VIP_OWN, getSpecialType(4, false, false, true, false, null, false));
        assertType(SpecialType.KAOLA, getSpecialType(7, false, false, false, false, null, false));
        assertType(SpecialType.KAOLA_OWN, getSpecialType(7, false, false, true, false, null, false));
        assertType(SpecialType.DOUYIN, getSpecialType(9, false, false, false, false, null, false));
        assertType(SpecialType.KUAISHOU, getSpecialType(10, false, false, false, false, null, false));
        assertType(SpecialType.TMALL_X, getSpecialType(11, false, false, false, false, null, false));
        // Source 5 gives null even with flags set.
        assertNull(getSpecialType(5, true, false, true, false, null, false));
    }

    @Test
    void messageByCode() {
        assertEquals("天猫国际", SpecialType.geMsgByCode(18));
        assertEquals("猫享", SpecialType.geMsgByCode(22));
        assertNull(SpecialType.geMsgByCode(0));
    }
}
