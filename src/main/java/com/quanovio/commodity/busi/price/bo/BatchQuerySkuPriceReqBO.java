/*
 * Batch price request for one supplier and a list of SKU ids. The @NotNull rules take effect only
 * where the object is validated, as the price endpoint does with @Valid. An empty list passes them
 * and yields an empty price list.
 */
package com.quanovio.commodity.busi.price.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BatchQuerySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = -4437126937016330816L;

    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;// 供应商ID

    @NotNull(message = "商品Id[skuIds]不能为空")
    private List<Long> skuIds;// 商品SKUID

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceReqBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
    }
}
