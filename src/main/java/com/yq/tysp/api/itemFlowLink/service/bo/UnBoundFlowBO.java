/*
 * Holds one flow template id; Lombok generates its accessors and equality.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class UnBoundFlowBO {

    private String flowTemplateId;

}
