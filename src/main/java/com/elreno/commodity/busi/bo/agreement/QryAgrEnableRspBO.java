/*
 * Holds one row of an agreement query result: ids and codes, name, a count, vendor and producer
 * names, signing time, agreement type, dispatch flag and supplier id. It is a Serializable carrier
 * with plain getters and setters, no validation, and a toString for logging.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly rather than extending a request base. The signTime getter hands
 * out the stored mutable Date.
 */
public class QryAgrEnableRspBO implements Serializable{

	private static final long serialVersionUID = 1052340435718665244L;
	
	/**
	 * 平台协议ID
	 */
	private Long agreementId;
	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议编号
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 总数量
	 */
	private Long count;
	/**
	 * 供应商ID
	 */
	private String vendorId;
	/**
	 * 供应商名称
	 */
	private String vendorName;
	/**
	 * 生产厂家名称
	 */
	private String producerName;
	
	/**
	 * 协议签订时间
	 */
	private Date signTime;
	
	/** 
	 * 协议分类：1：框架协议；2：定点协议
	 */
	private Byte agreementType;
	
	/**
	* 协议是否可配送：0：不可配送 1：可配送
	*/
	private Byte isDispatch;
	
	
	/**
	 * 铺货商ID
	 */
	private Long supplierId;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	/**
	 * count is a Long wrapper, so an unset count is null, which is distinct from 0.
	 */
	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * The field comments give 1 or 2 for agreementType and 0 or 1 for isDispatch. A Byte accepts
	 * any value from -128 to 127, and this class does not restrict it.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	
	/**
	 * Concatenates every field of this class in declaration order, printing null fields as "null".
	 */
	@Override
	public String toString() {
		return "QryAgrEnableRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", count=" + count
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName
				+ ", signTime=" + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
				+ ", supplierId=" + supplierId + "]";
	}

	
	
	
}
