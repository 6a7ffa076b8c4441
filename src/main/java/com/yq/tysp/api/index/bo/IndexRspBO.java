package com.yq.tysp.api.index.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 首页统计数量
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IndexRspBO extends RspBaseBO {

    /**
     * 待审批件数量
     */
    private String approvalCount;
}
