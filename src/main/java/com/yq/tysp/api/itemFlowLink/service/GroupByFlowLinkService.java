/*
 * Declares an HSF service with one lookup that groups flows by organisation and area code and
 * returns flow ids and names.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.yq.tysp.api.itemFlowLink.service.bo.FlowIdAndFlowNameRspBO;
import com.yq.tysp.api.itemFlowLink.service.bo.OrgNameAndAreaCodeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface GroupByFlowLinkService {

    // Declares no checked exception.
    FlowIdAndFlowNameRspBO searchGroupByOrgIdAndAreaCode(OrgNameAndAreaCodeBO orgNameAndAreaCodeBO);
}
