/*
 * Response holding the details of a process definition as Lombok-generated properties; equals and
 * hashCode skip the fields inherited from RspBaseBO.
 */
package com.yq.tysp.api.osworkflow.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
public class QryProcessRspBO extends RspBaseBO {

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String procDesc;

    /**
     * Boxed Integer, so it can be null when no version is set.
     */
    private Integer procVer;

    private String status;

    private Date createTime;

    private String sysCode;

    private String resPicId;

    private String resFileId;

    /**
     * Held as a single String that nothing here parses.
     */
    private String stepMap;

}
