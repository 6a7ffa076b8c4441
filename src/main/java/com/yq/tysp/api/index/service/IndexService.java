package com.yq.tysp.api.index.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.tysp.api.index.bo.ApplyCaseCountReqBO;
import com.yq.tysp.api.index.bo.ApplyCountRspBO;
import com.yq.tysp.api.index.bo.ApprovalCaseCountBO;
import com.yq.tysp.api.index.bo.ApprovalCaseCountReqBO;
import com.yq.tysp.api.index.bo.IndexRspBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 首页统计类
 */
@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface IndexService {

    /**
     * 首页统计数量
     * @param req
     * @return
     */
    IndexRspBO approvalCount(ApplyListReqBO req) throws Exception;

    /**
     * 根据区划编码和机构Id查询待审批件 和申报件不同
     * @param req
     * @return
     */
    RspPage<ApprovalCaseCountBO> approvalCase(ApprovalCaseCountReqBO req) throws Exception;

    /**
     * 申办件统计
     * @param req
     * @return
     */
    ApplyCountRspBO applyCount(ApplyCaseCountReqBO req) throws Exception;
}
