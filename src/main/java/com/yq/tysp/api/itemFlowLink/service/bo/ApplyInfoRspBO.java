package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Times stay
 * plain strings, and curPage and pageSize are boxed, so either may be null.
 */
@Data
public class ApplyInfoRspBO {

    /** 事项名称 */
    private String itemName;
    /** 事项编码 */
    private String itemNO;
    /** 场景ID */
    private String sceneId;
    /** 流程ID */
    private String flowId;
    /** 流程名称 */
    private String flowName;
    /** 创建开始时间 */
    private String startCreateTime;
    /** 创建人 */
    private String createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 更新开始时间 */
    private String startUpdateTime;
    /** 更新结束时间 */
    private String endUpdateTime;
    /** 所属组织ID */
    private String orgId;
    /** 所属组织名称 */
    private String orgName;
    /** 区划编码 */
    private String areaCode;
    /** 当前页 */
    private Integer curPage;
    /** 分页条数 */
    private Integer pageSize;
}
