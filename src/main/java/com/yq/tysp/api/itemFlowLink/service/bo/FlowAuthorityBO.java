/*
 * Carries one flow permission entry tied to a flow template, with its link list; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

import java.util.List;

@Data
public class FlowAuthorityBO {

    /**
     * 流程权限ID
     */
    private Long flowAuthorityId;
    /**
     * 流程模板ID
     */
    private Long flowTemplateId;
    private String linkId;
    private String linkDesc;
    private String approvalType;
    private String authorityGroup;

    private List<FlowLinkBO> flowLinkList;
}
