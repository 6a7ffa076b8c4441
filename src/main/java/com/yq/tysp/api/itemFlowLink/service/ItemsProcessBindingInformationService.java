/*
 * Declares an HSF service that views an item's flow binding information from an UnBoundFlowBO
 * request.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.yq.tysp.api.itemFlowLink.service.bo.UnBoundFlowBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface ItemsProcessBindingInformationService {

    // Though it reads information, the declared result is plain RspBaseBO with no typed payload.
    RspBaseBO ViewItemsProcessBindingInfo(UnBoundFlowBO unBoundFlowBO)throws Exception;
}
