/*
 * Holds the same two counts as ApplyCountBO, but extends RspBaseBO to inherit its base response
 * fields.
 */
package com.yq.tysp.api.index.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class ApplyCountRspBO extends RspBaseBO {

    /**
     * 待产品接收数
     */
    private String applyEnd;

    /**
     * 待办结数量（待本部门处理数据）
     */
    private String applyIn;

}
