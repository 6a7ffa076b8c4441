package com.yq.tysp.api.itemFlowLink.service;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.tysp.api.itemFlowLink.service.bo.AddSpecialFlowReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.FlowLinkDetailReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.FlowLinkDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 流程关联授权
 */
@TempServiceInfo(version="1.0.0",group = "u-approval-system",invokeTypes ={ServiceInvokeType.HSF})
public interface FlowLinkAuthorityService {

    /**
     * 新增流程关联设置
     * @param authorityBO
     * @return
     */
    RspBaseBO addFlowLinkAuthority(JSONObject authorityBO) throws Exception;

    /**
     * 编辑流程关联
     * @return
     */
    RspBaseBO editFlowLinkAuthority(JSONObject authorityBO) throws Exception;

    /**
     * 解绑流程
     * @param id
     * @return
     */
    RspBaseBO unboundFlowLinkAuthority(long id) throws Exception;

    /**
     *查看流程详情
     */
    RspPage<FlowLinkDetailRspBO> flowLinkDetail(FlowLinkDetailReqBO flowLinkDetailBO) throws Exception;

    /**
     * 添加特殊多环节流程
     * @param specialFlowBO
     * @return
     */
    RspBaseBO addSpecialFlow(AddSpecialFlowReqBO specialFlowBO) throws Exception;

}
