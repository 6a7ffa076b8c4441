/*
 * Runs the OsReProcdefBOTest helpers on OsReProcdefReqBO. It then checks that the inherited paging
 * fields affect neither equals, hashCode nor toString.
 */
package com.yq.tysp.admin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class OsReProcdefReqBOTest {

    @Test
    void equalityCoversEveryDeclaredField() throws Exception {
        // Only the class's own setters are found, so the inherited paging is never varied here.
        OsReProcdefBOTest.assertEqualityCoversEveryField(OsReProcdefReqBO.class);
    }

    @Test
    void equalityAndToStringLeaveTheInheritedPagingOut() throws Exception {
        OsReProcdefReqBO first = OsReProcdefBOTest.record(OsReProcdefReqBO.class, null, null);
        OsReProcdefReqBO second = OsReProcdefBOTest.record(OsReProcdefReqBO.class, null, null);
        // The two records differ only in pageNo and pageSize, so they must still match in every
        // comparison.
        first.setPageNo(1);
        second.setPageNo(2);
        second.setPageSize(50);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first.toString(), second.toString());
        assertFalse(first.toString().contains("page"), first.toString());
    }
}
