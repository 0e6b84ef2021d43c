/*
 * Serializable request bean pairing a required supplier id with an optional list of agreement ids.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryAgrStatusReqBO implements Serializable {

    private static final long serialVersionUID = -9099799420326617877L;
    //供应商id
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;
    //协议id
    private List<Long> agrIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it modifies this request.
     */
    public List<Long> getAgrIds() {
        return agrIds;
    }

    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    @Override
    public String toString() {
        return "QryAgrStatusReqBO [supplierId=" + supplierId + ", agrIds=" + agrIds + "]";
    }
}
