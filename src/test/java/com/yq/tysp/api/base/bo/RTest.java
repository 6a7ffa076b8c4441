/*
 * Fixes the code and description that R sets for each way of building it. The data constructor
 * answers 0 for a value or a non-empty collection or map. It answers 10001 for null or for an
 * empty collection or map. Each factory answers its own code, with either that code's standard
 * description or the text passed.
 */
package com.yq.tysp.api.base.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class RTest {

    private static void assertResponse(String code, String desc, R<?> r) {
        assertEquals(code, r.getRespCode());
        assertEquals(desc, r.getRespDesc());
    }

    @Test
    void dataConstructorAnswersOkForAValueAndEmptyForNothing() {
        assertResponse("0", "请求成功", new R<>("applyNo"));
        assertResponse("0", "请求成功", new R<>(Collections.singletonList("applyNo")));
        assertResponse("0", "请求成功", new R<>(Collections.singletonMap("applyNo", 1)));
        assertResponse("10001", "未查询到相关数据", new R<>(null));
        // An empty list or map counts as no data, the same as null.
        assertResponse("10001", "未查询到相关数据", new R<>(new ArrayList<String>()));
        assertResponse("10001", "未查询到相关数据", new R<>(new HashMap<String, String>()));
    }

    @Test
    void factoriesSetTheCodeAndItsDescriptionOrTheTextPassed() {
        assertResponse("0", "请求成功", R.ok());
        R okWithData = R.ok("applyNo");
        assertResponse("0", "请求成功", okWithData);
        assertEquals("applyNo", okWithData.getData());
        assertResponse("50001", "服务器内部错误", R.error(RespCode.ERROR500));
        // Text passed in replaces the standard description, but the code stays 50001.
        assertResponse("50001", "db down", R.error(RespCode.ERROR500, "db down"));
        assertResponse("60001", "未知错误", R.unKnowError());
        assertResponse("60001", "timeout", R.unKnowError("timeout"));
        assertResponse("40001", "applyNo is required", R.missingParam("applyNo is required"));
        assertResponse("10002", "无法处理已被处理的数据", R.handled());
        // empty sets the no-data code and leaves data null.
        R empty = R.empty();
        assertResponse("10001", "未查询到相关数据", empty);
        assertNull(empty.getData());
    }
}
