/*
 * Carries the result of a flow link check: checkResult, on top of the inherited response code and
 * description.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equality ignores the inherited respCode and respDesc.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CheckFlowLinkRspBO extends RspBaseBO {

    /**
     * 当true时--->允许操作， false---->禁止操作
     */
    private Boolean checkResult;
}
