/*
 * Carries one application record into the synchronization call of BjtbService. Coded values such
 * as applyFrom and state travel beside their text descriptions, and times are passed as raw text.
 */
package com.yq.tysp.api.bjtb.bo;

import lombok.Data;

@Data
public class BjtbReqBO {

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 实施清单事项编号
     */
    private String itemNo;

    /**
     * 实施清单事项名称/公共服务事项名
     */
    private String itemName;

    /**
     * 申请人名称
     */
    private String customerName;

    /**
     * 申请入口（枚举值，见数据字典，如：a机构受理 b自主申报 c市都提交）
     */
    private String applyFrom;

    /**
     * 申请入口说明（字典转换）
     */
    private String applyFromDesc;

    /**
     * 当前环节说明
     */
    private String currentLinkDesc;

    /**
     * 这个字段，直接传接口的入库时间
     */
    private String startTime;

    /**
     * 操作员id
     */
    private String operateId;

    /**
     * 操作员姓名
     */
    private String operateName;

    /**
     * 当前环节
     */
    private String currentLink;

    /**
     * 疑似是记录修改的时间
     */
    private String updateTime;

    /**
     * 申请方式（单笔，流程申报）
     */
    private String applyMold;

    /**
     * 申请状态（待受理，直办完成，等等），需要进行字典翻译
     */
    private String state;

    /**
     * 申请状态说明，这个字段直接根据state去换成中文即可
     */
    private String stateDesc;

    /**
     * 潜在的流程id
     */
    private String taskId;

    /**
     * （进件环节主键）
     */
    private String sceneId;

    /**
     * 区县编码
     */
    private String areaCode;


}
