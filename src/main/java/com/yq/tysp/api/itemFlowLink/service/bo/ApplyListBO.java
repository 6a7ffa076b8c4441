/*
 * Carries one application list row (item, handler, current link and status) plus the paging inputs
 * pageNo and pageSize, as a plain data holder.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so a new field also
 * changes equality.
 */
@Data
public class ApplyListBO {

    /** 申报单号 */
    private String applyNo;
    /** 事项编码 */
    private String itemNo;
    /** 事项名称 */
    private String itemName;
    /** 经办人 */
    private String customerName;
    /** 申报方式 */
    private String applyForm;
    /** 申报方式 描述 */
    private String applyFormDesc;
    /** 当前环节 */
    private String currentLinkDesc;
    /** 当前状态 */
    private String currentStatus;
    /** 处理时间 */
    private String dealTime;
    /** 更新时间 */
    private String updateTime;
    /** 操作人 */
    private String operateId;
    /** 操作人名称 */
    private String operateName;
    /** 当前环节编码 */
    private String currentLink;

    /** 分页参数当前页 */
    private Integer pageNo;
    /** 分页参数每页显示数 */
    private Integer pageSize;

    private String applyMold;

    private String state;
    private String stateDesc;
    private String num;
    /** 区划 */
    private String areaCode;
}
