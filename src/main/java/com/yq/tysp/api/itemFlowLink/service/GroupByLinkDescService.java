/*
 * Declares an HSF service returning link descriptions grouped together.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.yq.tysp.api.itemFlowLink.service.bo.LinkDescRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes = {ServiceInvokeType.HSF})
public interface GroupByLinkDescService {

    // Takes no arguments, so callers cannot narrow the result.
    LinkDescRspBO searchGroupByLinkDesc();

}
