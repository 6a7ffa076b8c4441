package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * 添加特殊多环节流程
 */
@Data
public class AddSpecialFlowReqBO {

    // ------------- 事项信息
    // 始
    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 事项编码
     */
    private String itemNo;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 申请透传 申请人区划
     */
    private String areaCode;
    // 终

    // ------------- 流程信息
    private String processData;

    // ------------- 表单信息
    private String specialData;
}
