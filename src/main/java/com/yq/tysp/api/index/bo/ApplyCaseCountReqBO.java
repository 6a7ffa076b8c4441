/*
 * Request for application counts, selected by view type code, user id and department id.
 */
package com.yq.tysp.api.index.bo;

import lombok.Data;

@Data
public class ApplyCaseCountReqBO {

    /**
     * 类型 1：单位办件查看 2：市直受办件查看
     */
    private String type;

    /**
     * 用户id
     */
    private String operateId;

    /**
     * 部门id
     */
    private String dealDeptId;

}
