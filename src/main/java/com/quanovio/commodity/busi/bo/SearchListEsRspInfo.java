/*
 * Serializable row holding a picture URL, sale area id, market and sale prices, SKU name, supplier
 * id and location, with plain accessors and a toString.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class SearchListEsRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String priPicUrl;
    /**
     * A Long here, while SearchBarEsRspInfo stores saleArea as a String.
     */
    private Long saleArea;// 服务区域
    /**
     * Double prices are binary floating point, so values like 0.1 are not held exactly, and
     * summing prices can pick up rounding error: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double marketPrice;// 市场价格
    private Double salePrice;// 销售价
    private String skuName;
    private Long supplierId;// 供应商ID
    /**
     * Location is free text here, and this class checks no code set.
     */
    private String skuLocation;

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public Long getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(Long saleArea) {
        this.saleArea = saleArea;
    }

    public Double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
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

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // The printed label is SearchBarRspInfo rather than this class name, so log lines from
        // this class and SearchListRspInfo look alike.
        return "SearchBarRspInfo [priPicUrl=" + priPicUrl + ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
            + ", skuName=" + skuName + ", supplierId=" + supplierId + ", skuLocation=" + skuLocation + "]";
    }

}
