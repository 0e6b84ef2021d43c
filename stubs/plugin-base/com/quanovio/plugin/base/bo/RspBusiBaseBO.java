/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: the base of
 * the response BOs. Written from its callers, who set and read respCode and respDesc.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;// 应答编码

    private String respDesc;// 应答描述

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

    @Override
    public String toString() {
        return "RspBusiBaseBO [respCode=" + respCode + ", respDesc=" + respDesc + "]";
    }
}
