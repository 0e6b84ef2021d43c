/*
 * Serializable type that declares only its serialization version id.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品规格，QuerySkuDetailRspBO 的 specs、dimensions 所用
 */
public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
