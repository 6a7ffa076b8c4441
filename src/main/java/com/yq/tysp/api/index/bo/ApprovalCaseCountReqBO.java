package com.yq.tysp.api.index.bo;

import lombok.Data;

/**
 * 根据区划编码和机构Id查询待审批件
 */
@Data
public class ApprovalCaseCountReqBO {

    /**
     * 区划编码
     */
    private String areaCode;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 每页多少条数据
     */
    private Integer pageSize;
}
