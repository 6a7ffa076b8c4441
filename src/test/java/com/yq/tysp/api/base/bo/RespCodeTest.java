/*
 * Checks that RespCode.get maps a known code constant to its description, and returns null rather
 * than throwing for an unknown or null code.
 */
package com.yq.tysp.api.base.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RespCodeTest {

    @Test
    void getDescribesKnownCodesAndGivesNullOtherwise() {
        assertEquals("该appId已绑定Ip，请联系管理员", RespCode.get(RespCode.IPLOCKED));
        assertNull(RespCode.get("99999"));
        assertNull(RespCode.get(null));
    }
}
