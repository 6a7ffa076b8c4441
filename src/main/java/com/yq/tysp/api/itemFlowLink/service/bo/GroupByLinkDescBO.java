/*
 * Wraps a single link description string, with Lombok-generated accessors and equality.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class GroupByLinkDescBO {

    private String linkDesc;
}
