/*
 * Pairs an organisation id with an area code; both start null.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class OrgNameAndAreaCodeBO {

    //组织机构id
    private String orgId = null;
    //区域code
    private String areaCode = null;

}
