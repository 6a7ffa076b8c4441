/*
 * Response bundling a flow template, a list of flow authorities and nested lists of flow links;
 * generated equals and hashCode ignore the inherited RspBaseBO fields.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class ViewItemsProcessBindingInfoRspBO extends RspBaseBO {

    private FlowTemplateBO flowTemplateBO;
    private List<FlowAuthorityBO>flowAuthorityListBO;
     private List<List<FlowLinkBO>>countFlowlLinkBO;

}
