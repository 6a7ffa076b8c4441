package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

import java.util.List;

/**
 * One link of a flow authority: the link fields that FlowLinkDetailRspBO holds flat.
 */
@Data
public class FlowLinkBO {
    private Long unid;
    private String linkType;
    private List<String> userIds;
    private List<String> userNames;
    private List<String> deptIds;
    private List<String> deptNames;
}
