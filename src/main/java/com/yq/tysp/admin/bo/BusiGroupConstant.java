/*
 * Collects pairs of group and version strings, one pair for each remote service, plus two
 * standalone code values; because this is an interface, every field is implicitly public, static
 * and final and needs no modifiers.
 */
package com.yq.tysp.admin.bo;

/**
 * 业务模块常量定义
 * 常量定名规定参考 原则
 *   GROUP_
 *
 */
public interface BusiGroupConstant {

    /** 企业证照办理Group */
    String GROUP_CERTIFICATE_ZT = "acceptance";
    String VERSION_CERTIFICATE_ZT = "1.0.0";

    /** 许可证服务Group */
    String GROUP_LICENSE = "LICENSE";
    String VERSION_LICENSE = "1.0";

    /** 证照下载费用信息查询Group */
    String GROUP_CERTIFICATE_PAY = "CERTIFICATE-PAY-SERVICE";
    String VERSION_CERTIFICATE_PAY = "1.0";

    /** 随申政务 */
    String GROUP_SXZX = "SXZX_SERVICE_GROUP";
    String VERSION_SXZX = "1.0.0";

    /** 中台随申政务接口处理 */
    String GROUP_SXZX_ZT = "SXZX_SERVICE_GROUP";
    /**
     * GROUP_SXZX_ZT holds the same string as GROUP_SXZX, and both versions are "1.0.0", so the two
     * pairs select the same group and version.
     */
    String VERSION_SXZX_ZT = "1.0.0";


    /**
     * 单位客户信息 注意连接的是 mock 还是 serviceName
     */
    String GROUP_CUSTOMER = "customer-xas";
    String VERSION_CUSTOMER = "1.0.0";

    String GROUP_ZTESOFT = "ztesoft-application";
    String VERSION_ZTESOFT = "1.0.0";

    /** 鉴权服务Group */
    String GROUP_AUTHORITY = "authority";
    String VERSION_AUTHORITY = "1.0.0";

    /** 通知消息中心服务Group */
    String GROUP_NOTIFY = "notifyCenter";
    String VERSION_NOTIFY = "1.0.0";

    /**
     * 回馈服务
     */
    String GROUP_FEEDBACK = "feedBack";
    String VERSION_FEEDBAXK = "1.0.0";

    /**
     * 物料管理，查询物料对应项目信息
     */
    String GROUP_LOGISTICS = "ULC_GROUP_LOCAL";
    /**
     * This version is a snapshot-style string, while the other groups use release-style numbers
     * such as "1.0" or "1.0.0".
     */
    String VERSION_LOGISTICS = "2.0-SNAPSHOT";

    /**
     *  业务编码 S04 申办号获取证照文件
     */
     String SYS_CODE_S04 = "S04";

    /**
     * 快递服务 nc 用户信息
     */
    String SENDER_INFO ="senderInfo";
}
