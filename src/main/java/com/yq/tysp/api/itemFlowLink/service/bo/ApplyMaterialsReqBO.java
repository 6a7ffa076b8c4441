/*
 * Holds one application's handling record (handler, opinion, status, department, supplementary
 * materials as a JSON string) and paging inputs; Lombok generates its accessors.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ApplyMaterialsReqBO implements Serializable {

  /**
   * A fixed ID keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = -9096205486591876250L;
  /**
   * 申请编号
   */
  private String applyNo;

  /**
   * 分管处理人员id
   */
  private String operateId;

  /**
   * 分管处理人员名称
   */
  private String operateName;

  /**
   * 处理意见
   */
  private String dealOinion;

  /**
   * 处理状态
   */
  private String currentStatus;

  /**
   * 当前环节
   */
  private String currentLink;

  /**
   * 处理日期
   */
  private String dealTime;


  /**
   * 处理部门
   */
  private String dealDept;

  /**
   * 处理部门ID
   */
  private String dealDeptId;

  /**
   * 处理部门名称
   */
  private String dealDeptName;

  /**
   * 处理说明
   */
  private String dealRemarks;

  /**
   * 补充材料Json串
   */
  private String materials;

  /**
   * materialsType
   */
  private String materialsType;

  /**
   * Typed Long here but String in CheckFlowLinkBO, so passing a scenario ID between them needs
   * conversion.
   */
  private Long sceneId;                       //情形ID
  private String acceptSource;                //申办渠道
  private String answerIdList;                //问答列表

  /**
   * 项目
   */
  private String projId;

  //分页
  /**
   * pageNo
   */
  private Integer pageNo;
  /**
   * pageSize
   */
  private Integer pageSize;


}
