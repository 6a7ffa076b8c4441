/*
 * Request holder for updating an application's base record: application and approval numbers,
 * applicant, application type, current step and operator. Each field is a String, and Lombok
 * generates getters, setters, equals, hashCode and toString.
 */
package com.yq.tysp.api.base.bo;

import lombok.Data;

@Data
public class UpdateBaseInfoReqBO {
    /**
     * 申报流水号
     */
    private String applyNo;

    /**
     * 审批编码
     */
    private String itemNo;

    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 申请人
     */
    private String customerName;

    /**
     * 申报类型
     */
    private String applyForm;

    /**
     * 申报类型描述
     */
    private String applyFormDesc;

    /**
     * 当前环节描述
     */
    private String currentLinkDesc;

    /**
     * 操作人Id
     */
    private String operateId;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 当前环节
     */
    private String currentLink;
}
