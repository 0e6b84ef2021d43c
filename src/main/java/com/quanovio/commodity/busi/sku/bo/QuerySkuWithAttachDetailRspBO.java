/*
 * Response pairing the main SKU detail with add-on SKU details. Its code and description are
 * copied from the main lookup.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QuerySkuWithAttachDetailRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5867731468830935937L;

    private QuerySkuDetailRspBO skuDetail;// 主商品详情

    /**
     * Empty when no add-on applies. Left null when the main SKU was not found, since no add-ons
     * are built in that case.
     */
    private List<QuerySkuDetailRspBO> attachSkuDetails;// 附加商品详情

    public QuerySkuDetailRspBO getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(QuerySkuDetailRspBO skuDetail) {
        this.skuDetail = skuDetail;
    }

    public List<QuerySkuDetailRspBO> getAttachSkuDetails() {
        return attachSkuDetails;
    }

    public void setAttachSkuDetails(List<QuerySkuDetailRspBO> attachSkuDetails) {
        this.attachSkuDetails = attachSkuDetails;
    }

    @Override
    public String toString() {
        return "QuerySkuWithAttachDetailRspBO [skuDetail=" + skuDetail + ", attachSkuDetails=" + attachSkuDetails + "]";
    }
}
