/*
 * Checks that a new ApplyInfoReqBO starts at page 1 with 20 rows per page before any setter is
 * called.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApplyInfoReqBOTest {

    @Test
    void pagingStartsAtPageOneWithTwentyRows() {
        ApplyInfoReqBO req = new ApplyInfoReqBO();
        assertEquals(Integer.valueOf(1), req.getPageNo());
        assertEquals(Integer.valueOf(20), req.getPageSize());
    }
}
