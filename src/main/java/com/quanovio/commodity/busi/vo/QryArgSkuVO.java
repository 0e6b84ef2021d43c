/*
 * Serializable type that declares only its serialization version id.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议商品，QryArgSkuBySkuIdRspBO 所用
 */
public class QryArgSkuVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
