/*
 * Serializable row describing one SKU for an approval listing: identity, supplier, naming, status,
 * category, three prices and the approval task fields. It holds no logic beyond getters, setters
 * and a toString covering every field. Codes such as skuLocation and skuStatus are stored as raw
 * Integers, so callers must map them to the meanings noted beside each field.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryWaitAuditSkuRspBO implements Serializable{
	
	private static final long serialVersionUID = 3081407581560180606L;
	private Long skuId;//商品SKUID
	private Long supplierId;//供应商ID
	/**
	 * A text code kept separate from the numeric skuId, so a lookup by one cannot use the other.
	 */
	private String extSkuId;//供应商SKU编码
	private String supplierName;//供应商名称
	/**
	 * Raw Integer code; its note lists only 0 and 1, and nothing here rejects other values or
	 * null.
	 */
	private Integer skuLocation;//平台属性 0自营 1非自营 
	private String skuName;//商品短名称
	/**
	 * The note lists four codes, 1 to 4, but the class stores whatever Integer is set without
	 * checking the range.
	 */
	private Integer skuStatus;//商品状态  1 待上架 2 上架（已发布）3 下架（已删除） 4 已失效
	private String brandName;//商品所属品牌名称
	/**
	 * The getter and setter share the Date instance rather than copying it, so changing the
	 * returned Date changes this object.
	 */
	private Date publishTime;//上架时间
	private Long commodityTypeId;//末级目录id
	private String commodityTypeName;//末级目录名称
	/**
	 * Prices here are whole-number Long values, while the search result rows use BigDecimal or
	 * Double; this class does not fix the unit.
	 */
	private Long marketPrice;//商品市场价格
	private Long agreementPrice;//协议价格 附属分账需列出商品对应的协议分账价格
	private Long salePrice;//商品销售价
	/**
	 * Held as text, so no arithmetic against the prices happens here and its format is whatever
	 * the producer writes.
	 */
	private String discountRate;//商品折扣率
	/**
	 * taskId and approveType are set independently, and nothing here ties a task to an operation
	 * type.
	 */
	private String taskId;//审批中心taskId
	private Integer approveType;//操作类型   
	private String businessType;//业务模型code
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Date getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Long getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public String getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	@Override
	public String toString() {
		// Prints all eighteen fields, using Date's default toString for publishTime and null for
		// anything unset.
		return "QryWaitAuditSkuRspBO [skuId=" + skuId + ", supplierId=" + supplierId + ", extSkuId=" + extSkuId
				+ ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", skuName=" + skuName
				+ ", skuStatus=" + skuStatus + ", brandName=" + brandName + ", publishTime=" + publishTime
				+ ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", marketPrice="
				+ marketPrice + ", agreementPrice=" + agreementPrice + ", salePrice=" + salePrice + ", discountRate="
				+ discountRate + ", taskId=" + taskId + ", approveType=" + approveType + ", businessType="
				+ businessType + "]";
	}
	
}
