/*
 * Response that extends RspBaseBO and adds a list of link descriptions.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * By default, Lombok's equals and hashCode here ignore the fields inherited from RspBaseBO.
 */
@Data
public class LinkDescRspBO extends RspBaseBO {

    private List<GroupByLinkDescBO> groupByLinkDescBOList;

}
