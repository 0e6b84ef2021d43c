/*
 * Serializable type that declares only its serialization version id.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 销量，SaleNumWReqBO 所用
 */
public class SaleNumVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
