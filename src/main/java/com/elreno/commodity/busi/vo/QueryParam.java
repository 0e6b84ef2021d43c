/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * PC 商城查询字段，SearchBarEsReqBO 所用
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
