/*
 * Service contract with two methods. Both take a SearchBarEsReqBO and return a SearchBarEsRspBO,
 * but only qryBySearchBar declares a checked Exception.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;

public interface SearchBarEsService {

    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) throws Exception;
    public SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO searchBarEsReqBO);
}
