/*
 * Response to a batch SKU price query. It inherits the base response fields from RspBusiBaseBO and
 * adds a list of per-SKU price entries, handled through a plain getter and setter.
 */
package com.quanovio.commodity.busi.price.bo;

import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BatchQuerySkuPriceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 9189405628275018369L;

    /**
     * Stays null until setPrices is called. The getter returns the stored list itself, so changes
     * made through it alter this response.
     */
    private List<SkuPriceRspBO> prices;

    public List<SkuPriceRspBO> getPrices() {
        return prices;
    }

    public void setPrices(List<SkuPriceRspBO> prices) {
        this.prices = prices;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceRspBO{" +
                "prices=" + prices +
                '}';
    }
}
