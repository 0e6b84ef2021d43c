/*
 * Serializable type that declares only its serialization version id.
 */
package com.quanovio.commodity.intfce.bo;

import java.io.Serializable;

/**
 * 批量审核的商品，SkuAuditReqBO 所用
 */
public class SkuAuditBatchReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
