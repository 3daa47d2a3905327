/*
 * Checks the display getters of the activity DTOs: a nickname falls back to a masked or default
 * text, an unset header image falls back to a fixed default URL, the estimate sums its two amounts
 * to cents, and the layout setters trim.
 */
package com.zalvilor.pojo.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvilor.pojo.CustomLayoutDetailModel;

import org.junit.jupiter.api.Test;

class DisplayValueTest {

    @Test
    void fansNickNameFallsBackToTheMobileThenToStars() {
        ActivityOperatorFansBase fans = new ActivityOperatorFansBase();
        fans.setNickName("小明");
        fans.setMobile("13812345678");
        assertEquals("小明", fans.getNickName());
        fans.setNickName("");
        // With an empty nickname, the getter builds the name from the fixed prefix and the last
        // four digits of the mobile.
        assertEquals("花粉5678", fans.getNickName());
        fans.setMobile(null);
        // With no mobile either, four stars take the place of the digits.
        assertEquals("花粉****", fans.getNickName());
    }

    @Test
    void headerImgFallsBackToTheDefaultImage() {
        ActivityOperatorFansBase fans = new ActivityOperatorFansBase();
        assertEquals("https://images.cdn.example/public/1532846085468977.jpg", fans.getHeaderImg());
        fans.setHeaderImg("own.jpg");
        assertEquals("own.jpg", fans.getHeaderImg());

        ActivityOperatorRankBase rank = new ActivityOperatorRankBase();
        rank.setHeaderImg("");
        // The rank base treats a blank header image the same as an unset one and returns its own
        // default URL.
        assertEquals("https://images.example/public/1532846085468977.jpg", rank.getHeaderImg());
        rank.setHeaderImg("own.jpg");
        assertEquals("own.jpg", rank.getHeaderImg());
    }

    @Test
    void estimateMasksTheNicknameAndAddsTheMoneyDownToCents() {
        ActivityOpenEstimateDto estimate = new ActivityOpenEstimateDto();
        estimate.setNickname("张小明");
        // Only the first and last characters stay, with four stars between them, whatever the
        // name's length; empty and null pass through unchanged.
        assertEquals("张****明", estimate.getNickname());
        estimate.setNickname("");
        assertEquals("", estimate.getNickname());
        estimate.setNickname(null);
        assertNull(estimate.getNickname());

        estimate.setZgMoney(0.1);
        estimate.setFsMoney(0.2);
        // 0.1 + 0.2 is 0.30000000000000004 as a double, so the getter must round; 12.345 + 0.009 =
        // 12.354 then rounds to 12.35.
        assertEquals(0.3, estimate.getTotalMoney());
        estimate.setZgMoney(12.345);
        estimate.setFsMoney(0.009);
        assertEquals(12.35, estimate.getTotalMoney());

        ActivityOpenEstimateDto partial = new ActivityOpenEstimateDto();
        partial.setZgMoney(1.0);
        // With fsMoney unset, the getter does not sum and returns the stored totalMoney, which
        // stays null until it is set.
        assertNull(partial.getTotalMoney());
        partial.setTotalMoney(8.5);
        assertEquals(8.5, partial.getTotalMoney());
    }

    @Test
    void layoutSettersTrimTheirValues() {
        CustomLayoutDetailModel model = new CustomLayoutDetailModel();
        model.setBgImg("  bg.png ");
        model.setTopBoxBgColor(" #fff ");
        // A value of only spaces trims to an empty string, and null stays null.
        model.setBottomPeanutIconClick("  ");
        assertEquals("bg.png", model.getBgImg());
        assertEquals("#fff", model.getTopBoxBgColor());
        assertEquals("", model.getBottomPeanutIconClick());
        model.setBgImg(null);
        assertNull(model.getBgImg());
    }
}
