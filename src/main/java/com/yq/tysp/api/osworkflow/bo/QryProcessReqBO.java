/*
 * Request holding a process definition key and a system code; Lombok supplies accessors.
 */
package com.yq.tysp.api.osworkflow.bo;

import lombok.Data;

@Data
public class QryProcessReqBO {

    private String procDefKey;

    private String sysCode;

}
