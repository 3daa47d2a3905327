/*
 * Runs eleven field and accessor pairs across nine classes through one shared check of stored
 * form, read-back and null handling.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalvilor.pojo.goodsCenter.ProdCenterModel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Text fields that store a Java-escaped form and read back the plain one.
 */
class EscapedTextTest {

    /**
     * Each case takes a fresh instance from holder, writes through the setter, reads the raw field
     * by reflection and then the getter; field names the failing field in every message.
     */
    private static <T> void assertEscaped(Supplier<T> holder, String field, BiConsumer<T, String> set, Function<T, String> get) {
        T plain = holder.get();
        set.accept(plain, "花粉😀 \"a\"");
        assertEquals("\\u82B1\\u7C89\\uD83D\\uDE00 \\\"a\\\"", ReflectionTestUtils.getField(plain, field), field);
        assertEquals("花粉😀 \"a\"", get.apply(plain), field);

        T backslash = holder.get();
        set.accept(backslash, "C:\\new\\u82B1");
        assertEquals("C:\\\\new\\\\u82B1", ReflectionTestUtils.getField(backslash, field), field);
        assertEquals("C:\\new\\u82B1", get.apply(backslash), field);

        T none = holder.get();
        set.accept(none, null);
        // Null passes through both ways as null, not as an empty string.
        assertNull(ReflectionTestUtils.getField(none, field), field);
        assertNull(get.apply(none), field);
    }

    @Test
    void storesEscapedAndReadsBackUnchanged() {
        // Adding a field to this list requires its setter to escape and its getter to unescape, or
        // both assertions fail.
        assertEscaped(ChatroomMessage::new, "content", ChatroomMessage::setContent, ChatroomMessage::getContent);
        assertEscaped(GoodsModule::new, "circleText", GoodsModule::setCircleText, GoodsModule::getCircleText);
        assertEscaped(ProdCenterModel::new, "circleText", ProdCenterModel::setCircleText, ProdCenterModel::getCircleText);
        assertEscaped(DmUserMessageDBase::new, "nickName", DmUserMessageDBase::setNickName, DmUserMessageDBase::getNickName);
        assertEscaped(DmUserMessageDBase::new, "inventNickName", DmUserMessageDBase::setInventNickName, DmUserMessageDBase::getInventNickName);
        assertEscaped(CustomerServiceInfoBase::new, "wxNo", CustomerServiceInfoBase::setWxNo, CustomerServiceInfoBase::getWxNo);
        assertEscaped(CustomerServicePupopDto::new, "wxNo", CustomerServicePupopDto::setWxNo, CustomerServicePupopDto::getWxNo);
        assertEscaped(ShopOprAuditBase::new, "nickName", ShopOprAuditBase::setNickName, ShopOprAuditBase::getNickName);
        assertEscaped(ShopOprAuditBase::new, "nopassReason", ShopOprAuditBase::setNopassReason, ShopOprAuditBase::getNopassReason);
        assertEscaped(LifeSubsidyActivityBase::new, "wxNickName", LifeSubsidyActivityBase::setWxNickName, LifeSubsidyActivityBase::getWxNickName);
        assertEscaped(DmOperatorCommissionMBase::new, "nickName", DmOperatorCommissionMBase::setNickName, DmOperatorCommissionMBase::getNickName);
    }
}
