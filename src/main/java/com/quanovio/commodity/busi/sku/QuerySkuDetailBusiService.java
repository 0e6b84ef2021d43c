/*
 * Declares two SKU detail lookups that share one request type. One returns the SKU's detail; the
 * other also returns the details of its attached SKUs.
 */
package com.quanovio.commodity.busi.sku;

import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;

public interface QuerySkuDetailBusiService {
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqInfo);

    /**
     * 查询主商品和附加商品的详情
     * @param reqInfo
     * @return
     */
    QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO reqInfo);
}
