/*
 * Holds one flow template record that ties an item and a scene to a flow, along with its creator,
 * department, area code and timestamps. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode use every instance field, so two templates compare equal only
 * when all values match, including both Date fields and orderBy.
 */
@Data
public class FlowTemplateBO {

    private static final long serialVersionUID = 1L;

    /**
     * 流程模板id
     */
    private Long flowTemplateId = null;

    /**
     * 事项编号
     */
    private String itemNo = null;

    /**
     * 事项名称
     */
    private String itemName = null;

    /**
     * 情景id
     */
    private String sceneId = null;

    /**
     * 流程id
     */
    private String flowId = null;

    /**
     * 流程名称
     */
    private String flowName = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 创建员工id
     */
    private String createUserId = null;

    /**
     * 创建员工名称
     */
    private String createUserName = null;

    /**
     * 修改时间
     */
    private Date updateTime = null;

    /**
     * 创建部门id
     */
    private String orgId = null;

    /**
     * 创建部门名称
     */
    private String orgName = null;

    /**
     * 地区编码
     */
    private String areaCode = null;

    /**
     * 排序字段
     */
    private String orderBy = null;
}
