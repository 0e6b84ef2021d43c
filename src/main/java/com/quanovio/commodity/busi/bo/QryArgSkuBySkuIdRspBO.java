/*
 * Response bean extending RspBusiBaseBO that adds a login flag, a list of QryArgSkuVO entries, and
 * an agreement code and name.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QryArgSkuVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QryArgSkuBySkuIdRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = -7900605720166123442L;
	/**
	 * Boxed Boolean, so it has three states: null means the flag was never set, which is distinct
	 * from false.
	 */
	private Boolean isLogin;
	/** 协议list*/
	private List<QryArgSkuVO> qryArgSkuVOs;
    private String plaAgreementCode;
    private String agreementName;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Named getIsLogin, so bean introspection sees a property called isLogin rather than login.
     */
    public Boolean getIsLogin() {
		return isLogin;
	}
	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}
	public List<QryArgSkuVO> getQryArgSkuVOs() {
		return qryArgSkuVOs;
	}
	public void setQryArgSkuVOs(List<QryArgSkuVO> qryArgSkuVOs) {
		this.qryArgSkuVOs = qryArgSkuVOs;
	}
}
