/*
 * Remote service contract published over HSF in the u-approval-system group; its single operation
 * takes an update request and returns an R of Boolean.
 */
package com.yq.tysp.api.base.service;

import com.yq.tysp.api.base.bo.R;
import com.yq.tysp.api.base.bo.UpdateBaseInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "u-approval-system", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateBaseInfoNextOperateIdService {
    R<Boolean> updateBaseInfoNextOperateId(UpdateBaseInfoReqBO reqBO) throws Exception;
}
