/*
 * Flat response that combines a flow template's catalogue, scene, flow, tenant and area fields
 * with one permission entry and the users and departments assigned to it.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

import java.util.List;

@Data
public class FlowLinkDetailRspBO {
    //主键ID
    private Long flowTempalteId;

    //目录编号
    private String itemNo;

    //目录名称
    private String itemName;

    //场景ID
    private String sceneId;

    //流程ID
    private String flowId;

    //流程英文名称
    private String flowName;

    //租户ID
    private String orgId;

    //租户名称英文
    private String orgName;

    //辖区编码
    private String areaCode;
    /**
     * 流程权限ID
     */
    private Long flowAuthorityId;
    private String linkId;
    private String linkDesc;
    private String approvalType;
    private String authorityGroup;
    private Long unid;
    private String linkType;
    /**
     * IDs and names are held in separate lists, so whoever fills them decides how each ID pairs
     * with its name.
     */
    private List<String> userIds;
    private List<String> userNames;
    private List<String> deptIds;
    private List<String> deptNames;
}
