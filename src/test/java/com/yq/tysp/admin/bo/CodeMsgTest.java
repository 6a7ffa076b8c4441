/*
 * Checks two things about CodeMsg constants. fillArgs must return a separate instance with the
 * same code and message, so that changing the copy leaves the shared constant untouched. toString
 * must show both the code and the message.
 */
package com.yq.tysp.admin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeMsgTest {

    @Test
    void fillArgsReturnsACopyAndLeavesTheSharedConstantAsItWas() {
        String message = CodeMsg.FLOW_DETAILS_3.getMessage();
        CodeMsg filled = CodeMsg.FLOW_DETAILS_3.fillArgs("itemId");
        assertNotSame(CodeMsg.FLOW_DETAILS_3, filled);
        assertEquals("1", filled.getCode());
        assertEquals(message, filled.getMessage());
        // Changing the copy and then rereading the constant proves that the two share no message
        // state.
        filled.setMessage("changed");
        assertEquals(message, CodeMsg.FLOW_DETAILS_3.getMessage());
    }

    @Test
    void toStringShowsTheCodeAndTheMessage() {
        String text = CodeMsg.FLOW_DETAILS_1.toString();
        assertTrue(text.contains("code=1"), text);
        assertTrue(text.contains("message=获取流程解析信息失败：流程定义key不能为空"), text);
    }
}
