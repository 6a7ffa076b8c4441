package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

/**
 * @Description : 审批环节规则BO
 */
@Data
public class CheckFlowLinkBO {

  /**
   * 事项编码
   */
  private String itemNo = null;

  /**
   * 情形ID
   */
  private String sceneId = null;

}
