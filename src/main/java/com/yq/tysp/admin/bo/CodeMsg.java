/*
 * Pairs a response code with a message text; shared instances are exposed as static fields, and
 * fillArgs builds a formatted copy of one without touching the shared instance.
 */
package com.yq.tysp.admin.bo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 系统响应码及描述定义
 */
public class CodeMsg implements Serializable {

    private static final long serialVersionUID = -2972490682070974596L;

    private String code;

    private String message;

    private CodeMsg() {
    }

    private CodeMsg(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Runs the message through String.format and returns a new instance with the same code, so the
     * shared static instance keeps its original text; the messages defined below contain no format
     * specifiers, so their text comes back unchanged.
     */
    public CodeMsg fillArgs(Object... args) {
        String msg = String.format(this.message, args);
        return new CodeMsg(this.code, msg);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Every predefined message uses code "1", the same value as BusiConstant.FAIL_CODE.
     */
    public static CodeMsg FLOW_DETAILS_1 = new CodeMsg("1", "获取流程解析信息失败：流程定义key不能为空");
    public static CodeMsg FLOW_DETAILS_2 = new CodeMsg("1", "获取流程解析信息失败：流程定义sysCode不能为空");
    public static CodeMsg FLOW_DETAILS_3 = new CodeMsg("1", "判断流程事项是否存在失败：事项id为空或者流程id为空");
    public static CodeMsg FLOW_DETAILS_5 = new CodeMsg("1", "事项所属部门id不能为空,事项所属区域 不能为空");
    public static CodeMsg FLOW_DETAILS_4 = new CodeMsg("1", "检查该事项的场景是否已经绑定流程失败：数据库查询失败");

}
