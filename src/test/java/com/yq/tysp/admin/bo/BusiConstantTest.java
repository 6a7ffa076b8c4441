/*
 * Parses the APPLYFROM_DESC JSON text with fastjson and checks that its keys are exactly the six
 * source codes 1 to 6, with code 4 naming the hall window.
 */
package com.yq.tysp.admin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

class BusiConstantTest {

    @Test
    void applyFromDescriptionsParseIntoSixSources() {
        JSONObject sources = JSON.parseObject(BusiConstant.APPLYFROM_DESC);
        // Comparing whole key sets fails on any extra key as well as on a missing one.
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3", "4", "5", "6")), sources.keySet());
        assertEquals("大厅窗口", sources.getString("4"));
    }
}
