/*
 * Audit callback response that adds nothing to the inherited response code and description.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品审核回调应答
 */
public class SkuApproveRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 6025395786101513529L;
}
