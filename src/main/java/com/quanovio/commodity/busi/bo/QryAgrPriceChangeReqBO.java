/*
 * Serializable request bean carrying agreement, change and supplier ids plus paging numbers. It
 * has only plain getters and setters with no defaults or validation, so every field stays null
 * until a caller sets it.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 价格变更查询BO
 */
public class QryAgrPriceChangeReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4695883396523909736L;
    private Long agreementId;
    private Long changeId;
    private Long supplierId;
    /**
     * Paging inputs are boxed and unchecked here, so nothing in this class enforces a positive
     * page number or size.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Lists all five fields and prints null for unset ones, so it can be logged without null
        // checks.
        return "QryAgrPriceChangeReqBO [agreementId=" + agreementId + ", changeId=" + changeId + ", supplierId="
                + supplierId + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }
}
