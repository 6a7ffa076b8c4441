package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * @Description : 申请JSON实体类
 */
@Data
public class ApplyListReqBO {

  /**
   * 申请编号
   */
  private String applyNo;
  /**
   * 申请事项编码
   */
  private String itemNo;
  /**
   * 申请事项名称
   */
  private String itemName;
  /**
   * 客户名称
   */
  private String customerName;

  /**
   * 申请形式
   */
  private String applyForm;

  /**
   * 申请形式描述
   */
  private String applyFormDesc;

  /**
   * 当前环节描述
   */
  private String currentLinkDesc;

  /**
   * 意见处理人员id
   */
  private String operateId;

  /**
   * 意见处理人员名称
   */
  private String operateName;

  /**
   * 当前环节
   */
  private String currentLink;

  //查询分页
  /**
   * 分页开始
   */
  private Integer pageNo;
  /**
   * 页面大小
   */
  private Integer pageSize;

  /**
   * 申请类型
   */
  private String applyType;


  /**
   * stationId
   */
  private String stationId;

  /**
   * applyMold
   */
  private String applyMold;

  /**
   * 更新时间
   */
  private String updateTime;
  /**
   * 处理时间
   */
  private String dealTime;
  /**
   * areaCode
   */
  private String areaCode;

}
