/*
 * Holds the filters and paging for ApplyInfoService.qryItemFolwInfo; every filter, times included,
 * is a String.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class ApplyInfoReqBO {

    /**
     * 申办事项名字
     */
    private String itemName;

    /**
     * 事项编码
     */
    private String itemNO;

    /**
     * 申办件场景id
     */
    private String sceneId;

    /**
     * 流程id
     */
    private String flowId;

    /**
     * 流程名称
     */
    private String flowName;

    /**
     * 申办申请开始时间
     */
    private String startCreateTime;

    /**
     * 申办人id
     */
    private String createUserId;

    /**
     * 申办人姓名
     */
    private String createUserName;

    /**
     * 最后一次审批开始时间
     */
    private String startUpdateTime;

    /**
     * 最后一次审批结束时间
     */
    private String endUpdateTime;


    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 申请透传 申请人区划
     */
    private String areaCode;

    /**
     * 当前页
     */
    private Integer pageNo = 1;

    /**
     * 每页多少条数据
     */
    private Integer pageSize = 20;

}
