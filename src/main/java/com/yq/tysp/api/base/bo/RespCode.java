/*
 * Fixed string response codes paired with Chinese descriptions in a static lookup map. R's
 * constructors and factory methods call get to fill respDesc from respCode, so a code and its text
 * match unless a caller passes its own description.
 */
package com.yq.tysp.api.base.bo;

import java.util.HashMap;
import java.util.Map;

/**
 * 响应码及其描述： 0表示成功.
 */
public class RespCode {

    /**
     * 请求成功.
     */
    public static final String OK = "0";
    /**
     * 未查询到相关数据.
     */
    public static final String EMPTY = "10001";

    /**
     * 无法处理已被处理的数据
     */
    public static final String HANDLED = "10002";

    /**
     * 缺失必要参数.
     */
    public static final String MISSINGPARAM = "40001";

    /**
     * 服务器内部错误.
     */
    public static final String ERROR500 = "50001";

    /**
     * appId已绑定Ip
     */
    public static final String IPLOCKED = "50007";

    /**
     * 未知错误.
     */
    public static final String UNKNOWERROR = "60001";

    /**
     * A code added without an entry here makes get return null.
     */
    private static final Map<String, String> MAP = new HashMap<String, String>() {
        {
            put(OK, "请求成功");
            put(EMPTY, "未查询到相关数据");
            put(HANDLED, "无法处理已被处理的数据");
            put(ERROR500, "服务器内部错误");
            put(IPLOCKED, "该appId已绑定Ip，请联系管理员");
            put(MISSINGPARAM, "缺失必要参数");
            put(UNKNOWERROR, "未知错误");
        }
    };


    /**
     * This is a plain HashMap lookup, so a null code also yields null; the map is filled once
     * during class initialisation and nothing here changes it.
     */
    public static String get(String respCode) {
        return MAP.get(respCode);
    }
}
