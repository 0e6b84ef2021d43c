/*
 * Serializable type that declares only its serialization version id, nothing more.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件，ModityAgrInfoReqBO 所用
 */
public class ModityAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
