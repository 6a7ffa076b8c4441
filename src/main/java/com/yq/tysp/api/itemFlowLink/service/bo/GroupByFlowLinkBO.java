/*
 * Carries a flow id and flow name pair, with Lombok-generated accessors and equality.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class GroupByFlowLinkBO {

    /**
     * 流程Id
     */
    private String flowId = null;

    /**
     * 流程名称
     */
    private String flowName = null;

}
