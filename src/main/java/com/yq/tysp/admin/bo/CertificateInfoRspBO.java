/*
 * Carries two string payloads, form data and business data, on top of the fields inherited from
 * RspBaseBO; both stay null until their setters are called.
 */
package com.yq.tysp.admin.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CertificateInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7816453421532774659L;

    private String formData;

    private String busiData;

    public String getFormData() {
        return formData;
    }

    public void setFormData(String formData) {
        this.formData = formData;
    }

    public String getBusiData() {
        return busiData;
    }

    public void setBusiData(String busiData) {
        this.busiData = busiData;
    }
}
