/*
 * Declares a business service that takes a batch SKU price query and returns a response holding
 * the matching price entries.
 */
package com.quanovio.commodity.busi.price;

import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;

public interface BatchQuerySkuPriceBusiService {

    /**
     * 查询商品价格
     * @param batchQuerySkuPriceReq
     * @return
     */
    BatchQuerySkuPriceRspBO batchQuerySkuPrice (BatchQuerySkuPriceReqBO batchQuerySkuPriceReq);

}
