/*
 * Serializable result row for one SKU. It holds ids, a picture URL, the sale area, market, sale
 * and member prices as BigDecimal, short and long names for both SKU and commodity, the supplier,
 * the location, a limit-buy flag, the manufacturer model and the brand. It has only accessors and
 * a toString, and no field is derived from another, so whoever builds the row must fill each field
 * separately.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchBarEsRspInfo implements Serializable{

    private static final long serialVersionUID = -1521217125756472993L;

    /**
     * Kept as a String even though supplierId and commodityId are Long, so callers comparing ids
     * across beans must convert.
     */
    private String skuId;
    private String extSkuId;
    private String priPicUrl;
    /**
     * A String here, while SearchListRspInfo stores saleArea as a Long.
     */
    private String saleArea;// 服务区域
    /**
     * BigDecimal keeps exact decimal values. Compare prices with compareTo, because equals also
     * checks scale: 2.0 and 2.00 are not equal under equals.
     */
    private BigDecimal marketPrice;// 市场价格
    private BigDecimal salePrice;// 销售价
    /**
     * Nothing here relates memberPrice to salePrice, and either may be null independently.
     */
    private BigDecimal memberPrice;//会员价
    private String skuName;
    /**
     * The long name is stored apart from skuName and is not built from it.
     */
    private String skuLongName;
    private Long supplierId;
    private String supplierName;// 供应商名称
    /**
     * A String here, while QryWaitAuditSkuRspBO uses an Integer for a field of the same name, so
     * values must be converted between the two.
     */
    private String skuLocation;
    /**
     * Boxed, so null means it was never set; this class defines no flag values.
     */
    private Integer limitBuyFlag;// 是否是限购商品
    /**
     * A numeric commodity id beside the String skuId, so several SKU rows can share one
     * commodityId.
     */
    private Long commodityId;// 商品id
    private String mfgsku;//制造商型号
    private String brandName;//品牌名
    private String commodityName;//商品名称
    private String commodityLongName;//长名称
    
    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getExtSkuId() {
        return extSkuId;
    }
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
    public String getPriPicUrl() {
        return priPicUrl;
    }
    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }
    public String getSaleArea() {
        return saleArea;
    }
    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    public BigDecimal getSalePrice() {
        return salePrice;
    }
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }
    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public String getSkuLocation() {
        return skuLocation;
    }
    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }
    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }
    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }
    public Long getCommodityId() {
        return commodityId;
    }
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }
    public String getSkuLongName() {
        return skuLongName;
    }
    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }
    /**
     * The accessors for the last four fields are interleaved rather than paired, which does not
     * change behaviour.
     */
    public String getMfgsku() {
        return mfgsku;
    }
    public String getBrandName() {
        return brandName;
    }
    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getCommodityName() {
        return commodityName;
    }
    public String getCommodityLongName() {
        return commodityLongName;
    }
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }
    
    

    @Override
	public String toString() {
		// Prints all eighteen fields, with BigDecimal prices shown through their own toString and
		// null for anything unset.
		return "SearchBarEsRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId
				+ ", priPicUrl=" + priPicUrl + ", saleArea=" + saleArea
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
				+ ", memberPrice=" + memberPrice + ", skuName=" + skuName
				+ ", skuLongName=" + skuLongName + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuLocation="
				+ skuLocation + ", limitBuyFlag=" + limitBuyFlag
				+ ", commodityId=" + commodityId + ", mfgsku=" + mfgsku
				+ ", brandName=" + brandName + ", commodityName="
				+ commodityName + ", commodityLongName=" + commodityLongName
				+ "]";
	}
    
}
