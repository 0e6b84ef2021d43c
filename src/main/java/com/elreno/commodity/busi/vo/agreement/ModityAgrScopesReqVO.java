/*
 * Serializable type that declares only its serialization version id, nothing more.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议适用范围，ModityAgrInfoReqBO 所用
 */
public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
