package com.yq.tysp.api.index.bo;

import lombok.Data;

/**
 * 待审批件
 */
@Data
public class ApprovalCaseCountBO {

    /**
     * 申报流水号
     */
    private String applyNo;

    /**
     * 事项编码
     */
    private String itemNo;

    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 区划编码
     */
    private String areaCode;

    /**
     * 机构id
     */
    private String orgId;
}
