/*
 * Describes one uploaded application material: its id, the apply number and flow link it belongs
 * to, its storage location, the uploader and department, and the upload time. Lombok generates
 * accessors and equality over all of these fields.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class MaterialsInfoBO {

    /**
     * 申请材料对应的id
     */
    private Long materialsId = null;

    /**
     * 办件表活动Id
     */
    private String applyNo = null;

    /**
     * 当前流程状态
     */
    private String currentStatus = null;

    /**
     * 所属流程
     */
    private String currentLink = null;

    /**
     * 申请材料对应的名称
     */
    private String materialsName = null;

    /**
     * 步骤索引
     */
    private String ext = null;

    /**
     * 桶地址
     */
    private String bucketUrl = null;

    /**
     * 存储地址
     */
    private String fileUrl = null;

    /**
     * 上传人员id
     */
    private String operateId = null;

    /**
     * 上传人员名称
     */
    private String operateName = null;

    /**
     * 部门id
     */
    private String dealDeptId = null;

    /**
     * 部门名称
     */
    private String dealDeptName = null;

    /**
     * 上传时间
     */
    private String uploadTime = null;

    /**
     * 动作表id
     */
    private String approvalDealId = null;

}
