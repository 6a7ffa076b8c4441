package com.yq.tysp.api.base.bo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * 返回的响应消息.
 */
public class R<T> implements Serializable {

    //默认构造函数.
    public R() {
        this.respCode = RespCode.OK;
        this.respDesc = RespCode.get(respCode);
    }


    public R(String code, String desc) {
        this.respCode = code;
        this.respDesc = desc;
    }


    public R(T data) {
        this.data = data;
        if (data == null) {
            this.respCode = RespCode.EMPTY;
            this.respDesc = RespCode.get(respCode);

        } else if (data instanceof Collection) {
            if (((Collection) data).isEmpty()) {
                this.respCode = RespCode.EMPTY;
                this.respDesc = RespCode.get(respCode);
            } else {
                this.respCode = RespCode.OK;
                this.respDesc = RespCode.get(respCode);
            }
        } else if (data instanceof Map) {
            if (((Map) data).isEmpty()) {
                this.respCode = RespCode.EMPTY;
                this.respDesc = RespCode.get(respCode);
            } else {
                this.respCode = RespCode.OK;
                this.respDesc = RespCode.get(respCode);
            }
        } else {
            this.respCode = RespCode.OK;
            this.respDesc = RespCode.get(respCode);
        }
    }

    public R(String code, String desc, T data) {
        this.respCode = code;
        this.respDesc = desc;
        this.data = data;
    }

    public static R ok() {
        R r = new R();
        r.respCode = RespCode.OK;
        r.respDesc = RespCode.get(r.respCode);
        return r;
    }

    public static R ok(Object data) {
        R r = new R();
        r.respCode = RespCode.OK;
        r.respDesc = RespCode.get(r.respCode);
        r.data = data;
        return r;
    }


    public static R error(String code, String msg) {
        R r = new R();
        r.respCode = code;
        r.respDesc = msg;
        return r;
    }

    public static R error(String code) {
        R r = new R();
        r.respCode = code;
        r.respDesc = RespCode.get(r.respCode);
        return r;
    }

    public static R unKnowError() {
        R r = new R();
        r.respCode = RespCode.UNKNOWERROR;
        r.respDesc = RespCode.get(r.respCode);
        return r;
    }

    public static R unKnowError(String err) {
        R r = new R();
        r.respCode = RespCode.UNKNOWERROR;
        r.respDesc = err;
        return r;
    }

    public static R missingParam(String reason) {
        R r = new R();
        r.respCode = RespCode.MISSINGPARAM;
        r.respDesc = reason;
        return r;
    }

    public static R handled() {
        return new R(RespCode.HANDLED, RespCode.get(RespCode.HANDLED));
    }

    public static R empty() {
        return R.error(RespCode.EMPTY);
    }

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    private String respCode = "";
    private String respDesc = null;
    private T data = null;
}
