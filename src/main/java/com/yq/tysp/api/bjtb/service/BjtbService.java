/*
 * HSF service contract in the u-approval-system group whose single call takes a BjtbReqBO to
 * synchronize an application and returns RspBaseBO.
 */
package com.yq.tysp.api.bjtb.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.yq.tysp.api.bjtb.bo.BjtbReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "u-approval-system", invokeTypes = ServiceInvokeType.HSF)
public interface BjtbService {

    RspBaseBO synchronizationApply(BjtbReqBO reqBO) throws Exception;
}
