/*
 * Declares a remote service, published over HSF in group u-approval-system at version 1.0.0, for
 * paged queries on application cases: their flow information, the case list, and the links between
 * a case and its materials. Each method returns an RspPage and may throw a checked Exception.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyInfoReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyInfoRspBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyListBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyListReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyMaterialsReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.MaterialsInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface ApplyInfoService {

    // Filters by item, scene, flow, applicant and last-update time range, and pages by the pageNo
    // and pageSize carried in ApplyInfoReqBO.
    RspPage<ApplyInfoRspBO> qryItemFolwInfo(ApplyInfoReqBO applyInfoReqBO) throws Exception;

    // Takes the same ApplyListReqBO that IndexService.approvalCount accepts.
    RspPage<ApplyListBO> qryApplyInfoList(ApplyListReqBO applyListReqBO) throws Exception;


    /**
     * 查询申报件与材料之间关联信息
     * @param applyMaterialsBO
     * @return
     */
     RspPage<MaterialsInfoBO> qryMaterialsInfo(ApplyMaterialsReqBO applyMaterialsBO) throws Exception;
}
