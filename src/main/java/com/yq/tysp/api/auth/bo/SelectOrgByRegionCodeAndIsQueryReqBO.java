/*
 * Request holder for an organisation query by region code, with a subordinate-level flag and role
 * IDs; Lombok generates the accessors.
 */
package com.yq.tysp.api.auth.bo;

import lombok.Data;

@Data
public class SelectOrgByRegionCodeAndIsQueryReqBO {
    /**
     * 行政区域代码
     */
    private String regionCode;

    /**
     * 是否查询下级
     */
    private Integer isquery;

    private String roleIds;


}
