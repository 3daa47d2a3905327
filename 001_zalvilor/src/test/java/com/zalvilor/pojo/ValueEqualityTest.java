/*
 * Checks that audit results compare by value with role left out of both equals and hashCode, while
 * the mobile number still counts.
 */
package com.zalvilor.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ValueEqualityTest {

    /**
     * Builds results identical except for the role and mobile passed in.
     */
    private static UserForgetPasswordAuditResultVO result(Integer role, String mobile) {
        UserForgetPasswordAuditResultVO result = new UserForgetPasswordAuditResultVO();
        result.setRole(role);
        result.setPassword("secret");
        result.setUserId(7L);
        result.setReceiveAuditResultMobile(mobile);
        result.setReceiveAuditResultMobileAreaCode("86");
        return result;
    }

    @Test
    void auditResultsCompareByValueIgnoringRole() {
        assertEquals(result(1, "138"), result(2, "138"));
        assertEquals(result(1, "138").hashCode(), result(2, "138").hashCode());
        assertNotEquals(result(1, "138"), result(1, "139"));
    }
}
