/*
 * Declares an HSF service with one check that decides whether an item's flow binding may be
 * changed, returning a result object rather than a plain boolean.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.yq.tysp.api.itemFlowLink.service.bo.CheckFlowLinkBO;
import com.yq.tysp.api.itemFlowLink.service.bo.CheckFlowLinkRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike its sibling services, the check declares no checked exception, so callers need no try
 * block.
 */
@TempServiceInfo(group = "u-approval-system", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface CheckFlowLinkService {

    /**
     * 1. （orgUnitId或areaCode）+itemNo 在已发布流程存在 禁止操作<br>
     * 2.当修改itemNo时根据itemNo判断新绑定要件上级或下级要件是否已被绑定 已被绑定 禁止操作<br>
     *
     * @param checkFlowLinkBO        进行校验的实体类，
     *                               itemNO，areaCode，orgUnitId是必填字段
     *                               updatedItemNO是在修改事项编码时可以填入（可选字段）
     * @return  当true时--->允许操作， false---->禁止操作
     */
    CheckFlowLinkRspBO checkValueforFlowLink(CheckFlowLinkBO checkFlowLinkBO);
}
