/*
 * Declares an HSF service with one operation that processes an application case's materials and
 * reports only base status.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyMaterialsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It takes the same ApplyMaterialsReqBO that ApplyInfoService.qryMaterialsInfo queries with.
 */
@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface DealMaterialsService {

    /**
     * 处理申报件材料信息
     * @param applyMaterialsReqBO
     * @return
     */
    RspBaseBO dealApplyMaterials(ApplyMaterialsReqBO applyMaterialsReqBO) throws Exception;
}
