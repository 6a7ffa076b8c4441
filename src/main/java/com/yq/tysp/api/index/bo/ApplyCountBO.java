/*
 * Two application counts carried as Strings, without any inherited response fields.
 */
package com.yq.tysp.api.index.bo;

import lombok.Data;

@Data
public class ApplyCountBO {
    /**
     * 待产品接收数
     */
    private String applyEnd;

    /**
     * 待办结数量（待本部门处理数据）
     */
    private String applyIn;
}
