/*
 * Request that carries only a flow template ID for a flow link detail lookup.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class FlowLinkDetailReqBO {
    //主键ID
    private Long flowTemplateId;
}
