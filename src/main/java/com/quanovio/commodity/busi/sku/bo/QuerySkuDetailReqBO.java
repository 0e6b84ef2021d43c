/*
 * Request object shared by both SKU detail lookups. It is serializable and holds supplier, SKU
 * identifiers, price and status. Only supplierId carries @NotNull, so a bean validator checks just
 * that field and every other field may be null.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QuerySkuDetailReqBO implements Serializable{

    private static final long serialVersionUID = -8920869101150102455L;

    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * skuId and extSkuId are separate identifiers, and nothing in this class requires either one
     * to be set.
     */
    private Long skuId;

    private String extSkuId;

    /**
     * The price is held both as a String and as a Long. The setters store each one independently,
     * so nothing here keeps the two consistent.
     */
    private String skuPrice;

    private Long skuPriceLong;
    /**
     * This is a boxed Integer, so a missing status stays null rather than defaulting to 0.
     */
    private Integer skuStatus;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Long getSkuPriceLong() {
        return skuPriceLong;
    }

    public void setSkuPriceLong(Long skuPriceLong) {
        this.skuPriceLong = skuPriceLong;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * The output lists all six fields, including null ones, which print as "null".
     */
    @Override
    public String toString() {
        return "QuerySkuDetailReqBO [supplierId=" + supplierId + ", skuId=" + skuId + ", extSkuId=" + extSkuId
                + ", skuPrice=" + skuPrice + ", skuPriceLong=" + skuPriceLong + ", skuStatus=" + skuStatus + "]";
    }
}
