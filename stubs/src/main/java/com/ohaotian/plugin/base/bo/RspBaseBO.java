package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the outside framework class of this name, written from this project's use of it:
 * the shared base response with its response code and description.
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
