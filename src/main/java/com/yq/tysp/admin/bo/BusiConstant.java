/*
 * Holds shared string, int and boolean constants that other code compares request and response
 * values against; the class keeps no state and has no methods, so every value is read straight
 * from its static fields.
 */
package com.yq.tysp.admin.bo;

/**
 * 业务模块常量定义
 */
public class BusiConstant {


    /**
     * 错误码常量
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * FAIL_CODE, RESP_CODE_FALSE and FAIL_CODE_STRING all hold "1", and SUCCESS_CODE, NO_STRING
     * and RESP_CODE_C all hold "0", so a comparison against any one constant in a group matches
     * the same value.
     */
    public static final String FAIL_CODE = "1";
    public static final int INTEGER_ZERO = 0;

    /**
     * 微信接件固定值
     */
    public static final String ACCEPT_SOURCE_YICHUANG = "2";
    public static final String ACCEPT_SOURCE_YICHUANG_4 = "4";

    /**
     * 一窗常量统值
     */
    public static final String YES_STRING = "1";
    public static final String NO_STRING = "0";
    public static final String RESP_CODE_C = "0";
    public static final String RESP_CODE_FALSE = "1";
    public static final String FAIL_CODE_STRING = "1";
    /**
     * RESP_CODE is the four-character "0000", unlike the one-character "0" of RESP_CODE_C, so the
     * two never match each other in a string comparison.
     */
    public static final String RESP_CODE = "0000";

    /**
     * 事项申请办结状太
     */
    public static final String STATE_BANJIE = "5";
    /**
     * 文件标识，结果文件
     */
    public static final String TYPE_DASHUJU = "3";
    /**
     * 文件
     */
    public static final String CODE_FILE_SIGN = "00";
    /**
     * 发送短信固定值
     */
    public static final String CODE_SEND_MES = "true";
    /**
     * ca证书等级 中级
     */
    public static final String CA_LEVEL_ZHONGJI = "CL002";
    /**
     * 获取证书信息字典定义
     */
    public static final String DIC_BANK_ADRIDGE = "bank_abridge";
    /**
     * 一窗系统对接
     */
    public static final String UPLOAD_APP_CODE_YICHUANG = "oss_winhandle";
    public static final String UPLOAD_SERVICE_CODE_YICHUANG = "001";

    /**
     * 文件递交方式
     */
    public static final String MATERIAL_MODE_PAPER = "04";
    public static final String TAKE_TYPE_PAPER = "1";
    public static final String TAKE_TYPE_ERIC = "2";

    /**
     * 政务综办接口
     */
    public static final String ROLE_XINYICHUANG = "overall:xinyichuang";
    /**
     * FALSE and TRUE are compile-time constants equal to the boolean literals, so they can stand
     * wherever a literal false or true is accepted.
     */
    public static final boolean FALSE = false;
    public static final boolean TRUE = true;

    /**
     * 消息数据
     */
    public static final String MESSAGE_1 = "该事项没有绑定相应流程,无法启动";

    /**
     * 原件状态 已退回补交状态 3
     */
    public static final String ORIGINAL_STATE_3 = "3";
    /**
     * 沟通信息，代表业务
     */
    public static final String BRANCH_ID_34 = "34";

    /**
     * 事项来源
     */
    public static final String APPLYFROM_DESC = "{\"1\":\"门户网站\",\"2\":\"城市服务\",\"3\":\"自助终端\",\"4\":\"大厅窗口\",\"5\":\"工建系统\",\"6\":\"大厅综窗\"}";

    /**
     * linkType 为1 验证码通过语音合成发送
     */
    public static final String LINK_TYPE_1 = "1";

    /**
     * linkType 为2 中安发送
     */
    public static final String LINK_TYPE_2 = "2";
}
