/*
 * Pins the number-to-constant and code-to-name lookups of several enums and helpers, and the
 * display fields that setting an order type fills in. Unknown codes are expected to give null
 * rather than throw.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvilor.dto.OtherData;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void typesByNumber() {
        // Codes need not start at 0 or run densely: 1 and 11 resolve but 0 does not, and the
        // general-column type also answers 99.
        assertEquals(AppH5GoodsModel.AppH5GoodsTypeEnum.productDetails, AppH5GoodsModel.AppH5GoodsTypeEnum.getType(1));
        assertEquals(AppH5GoodsModel.AppH5GoodsTypeEnum.KaoLa, AppH5GoodsModel.AppH5GoodsTypeEnum.getType(11));
        assertNull(AppH5GoodsModel.AppH5GoodsTypeEnum.getType(0));

        assertEquals(AppSmallColumnBase.TypeEnum.NoPos, AppSmallColumnBase.TypeEnum.getType(0));
        assertEquals(AppSmallColumnBase.TypeEnum.AppH5Goods, AppSmallColumnBase.TypeEnum.getType(12));
        assertNull(AppSmallColumnBase.TypeEnum.getType(13));

        assertEquals(HomeGeneralColumnBase.TypeEnum.SuperBack, HomeGeneralColumnBase.TypeEnum.getType(99));
        assertEquals(HomeGeneralColumnBase.TypeEnum.FreezingSeckill, HomeGeneralColumnBase.TypeEnum.getType(4));
        assertNull(HomeGeneralColumnBase.TypeEnum.getType(8));

        assertEquals(PeanutPwdExtDTO.ExtTypeEnum.Live, PeanutPwdExtDTO.ExtTypeEnum.getType(3));
        assertNull(PeanutPwdExtDTO.ExtTypeEnum.getType(4));
    }

    @Test
    void namesByCode() {
        // Maps an activity tag to an activity type held as a string, so tag 7 gives "4"; unlisted
        // tags and null give null.
        assertEquals("4", PddActivityTagEnum.getActivityTypeByActivityTag(7));
        assertEquals("10", PddActivityTagEnum.getActivityTypeByActivityTag(10937));
        assertNull(PddActivityTagEnum.getActivityTypeByActivityTag(8));
        assertNull(PddActivityTagEnum.getActivityTypeByActivityTag(null));

        // Store categories resolve for 5 and 8 here, while 9 and null give null.
        assertEquals("火锅烧烤", LifeSubsidyStoreBase.getValue(5));
        assertEquals("其他", LifeSubsidyStoreBase.getValue(8));
        assertNull(LifeSubsidyStoreBase.getValue(9));
        assertNull(LifeSubsidyStoreBase.getValue(null));
    }

    @Test
    void orderTypeFillsItsDisplayFields() {
        OtherData data = new OtherData();
        // One setter fills name, structure, icon URL and earnings explanation together.
        data.setOrderType(1004);
        assertEquals("饿了么", data.getOrderTypeName());
        assertEquals(Integer.valueOf(1), data.getStructure());
        assertEquals("http://images.shop.example/public/1578384476731170.png", data.getOrderTypeUrl());
        assertEquals("上月结算收益：上月确认收货的订单收益总和，本月25日可提现；\n本月预估收益：本月付款订单的收益总和；\n"
                + "上月预估收益：上月付款订单的收益总和；\n累计结算收益：累计过去结算过的收益总和", data.getCommissionExplain());

        data.setOrderType(1001);
        assertEquals("淘宝", data.getOrderTypeName());
        // Changing the type overwrites the earlier icon and explanation with empty strings instead
        // of keeping them.
        assertEquals("", data.getOrderTypeUrl());
        assertEquals("", data.getCommissionExplain());

        data.setOrderType(5001);
        assertEquals("果仁小店", data.getOrderTypeName());
        assertEquals(Integer.valueOf(3), data.getStructure());

        // An unknown type keeps its raw number but takes the same name and structure as 5001, so
        // it falls back to that default.
        data.setOrderType(42);
        assertEquals(Integer.valueOf(42), data.getOrderType());
        assertEquals("果仁小店", data.getOrderTypeName());
        assertEquals(Integer.valueOf(3), data.getStructure());
    }
}
