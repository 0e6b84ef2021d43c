/*
 * Turns a search-bar request into one Elasticsearch query against the SKU index and maps the hits
 * back to response objects. Both public methods build the same query, sort and page through
 * searchSource, run it through search, and turn the hits into a success response through toRsp;
 * they differ only in how the total is counted. The plain search counts every matching SKU, while
 * the grouped search keeps one hit per commodityId and counts distinct commodities with an
 * aggregation. The plain search lets exceptions reach the caller, whereas the grouped search turns
 * them into an error response.
 */
package com.quanovio.commodity.busi.impl;

import java.util.ArrayList;
import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.unit.Fuzziness;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.Operator;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.metrics.Cardinality;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspInfo;
import com.quanovio.commodity.busi.constant.Constant;

/**
 * Searches the SKU index (Constant.ES_SKU_INDEX; Elasticsearch index names are lower case).
 */
@Service
public class SearchBarEsServiceImpl implements SearchBarEsService {

    private static final String SKU_INDEX = Constant.ES_SKU_INDEX.toLowerCase();

    /**
     * Key under which the grouped search registers its cardinality aggregation and later reads it
     * back, so both places must use this same name.
     */
    private static final String COMMODITY_COUNT = "commodityCount";

    private final RestHighLevelClient client;

    private final ObjectMapper objectMapper;

    public SearchBarEsServiceImpl(RestHighLevelClient client, ObjectMapper objectMapper) {
        this.client = client;
        this.objectMapper = objectMapper;
    }

    @Override
    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) throws Exception {
        SearchResponse response = search(searchSource(searchBarEsReqBO));
        SearchBarEsRspBO rspBO = toRsp(response);
        // The total covers every matching SKU regardless of the page, so a page of 20 hits can
        // report a total of 135.
        rspBO.setRecordsTotal(response.getHits().getTotalHits().value);
        return rspBO;
    }

    @Override
    public SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO searchBarEsReqBO) {
        try {
            // Collapsing on commodityId keeps only the top hit of each commodity, so several SKUs
            // of one commodity show as a single result, and paging then steps over groups rather
            // than SKUs.
            SearchSourceBuilder source = searchSource(searchBarEsReqBO)
                    .collapse(new CollapseBuilder("commodityId"))
                    .aggregation(AggregationBuilders.cardinality(COMMODITY_COUNT).field("commodityId"));
            SearchResponse response = search(source);
            SearchBarEsRspBO rspBO = toRsp(response);
            // The hit total still counts SKUs, not groups, so the total is read from the
            // cardinality of commodityId instead; Elasticsearch computes this distinct count
            // approximately for large sets.
            Cardinality commodityCount = response.getAggregations().get(COMMODITY_COUNT);
            rspBO.setRecordsTotal(commodityCount.getValue());
            return rspBO;
        } catch (Exception e) {
            SearchBarEsRspBO rspBO = new SearchBarEsRspBO();
            rspBO.setRespCode(Constant.RESP_CODE_ERROR);
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }
    }

    /**
     * The query, sort and page that the request asks for; each condition only when its field is given.
     */
    private static SearchSourceBuilder searchSource(SearchBarEsReqBO reqBO) {
        // Only the text condition goes under must, and everything else goes under filter. That way
        // only the text affects relevance order, while the filters just narrow the set.
        BoolQueryBuilder query = QueryBuilders.boolQuery();
        // The inner bool has only should clauses, so at least one of them must match. With
        // operator AND every word of the text must appear in skuName, each word allowed a few
        // typos under AUTO fuzziness, while the term clause needs extSkuId to equal the whole
        // text.
        if (StringUtils.hasText(reqBO.getQueryStr())) {
            // name(分词) 模糊, extSkuId(不分词) 精确
            query.must(QueryBuilders.boolQuery()
                    .should(QueryBuilders.matchQuery("skuName", reqBO.getQueryStr()).fuzziness(Fuzziness.AUTO)
                            .operator(Operator.AND))
                    .should(QueryBuilders.termQuery("extSkuId", reqBO.getQueryStr())));
        }
        Integer queryLocation = reqBO.getQueryLocation();
        // Only 0 and 1 filter on skuLocation, sent in string form. Any other value, such as 2,
        // adds no location condition.
        if (queryLocation != null && (queryLocation == 0 || queryLocation == 1)) {
            query.filter(QueryBuilders.termQuery("skuLocation", String.valueOf(queryLocation)));
        }
        if (StringUtils.hasText(reqBO.getCategoryId())) {
            String categoryField = "categoryId";
            // Level 1 and level 2 pick the first- and second-level category fields. A null or any
            // other level filters on categoryId itself.
            if (reqBO.getLevel() != null && reqBO.getLevel() == 1) {
                categoryField = "firstCategoryId";
            } else if (reqBO.getLevel() != null && reqBO.getLevel() == 2) {
                categoryField = "secondCategoryId";
            }
            query.filter(QueryBuilders.termQuery(categoryField, reqBO.getCategoryId()));
        }
        if (StringUtils.hasText(reqBO.getSupplierId())) {
            query.filter(QueryBuilders.termQuery("supplierId", reqBO.getSupplierId()));
        }
        if (StringUtils.hasText(reqBO.getAgreementId())) {
            query.filter(QueryBuilders.termQuery("agreementId", reqBO.getAgreementId()));
        }
        // Either bound alone gives an open-ended range. Both bounds are inclusive, so a min of 100
        // and a max of 100 match a sale price of exactly 100.
        if (reqBO.getMinSalesPrice() != null || reqBO.getMaxSalesPrice() != null) {
            RangeQueryBuilder salePrice = QueryBuilders.rangeQuery("salePrice");
            if (reqBO.getMinSalesPrice() != null) {
                salePrice.gte(reqBO.getMinSalesPrice());
            }
            if (reqBO.getMaxSalesPrice() != null) {
                salePrice.lte(reqBO.getMaxSalesPrice());
            }
            query.filter(salePrice);
        }

        // Total-hit tracking makes the hit count exact; without it Elasticsearch stops counting at
        // 10,000 by default.
        SearchSourceBuilder source = new SearchSourceBuilder().query(query).trackTotalHits(true);
        String sortField = sortField(reqBO.getOrderByColumn());
        if (sortField != null) {
            // Only orderType 1 sorts descending; null or any other value sorts ascending.
            // Comparing from the constant side avoids unboxing a null orderType.
            String orderType = Integer.valueOf(1).equals(reqBO.getOrderType()) ? Constant.SORT_DESC : Constant.SORT_ASC;
            source.sort(sortField, SortOrder.fromString(orderType));
        }
        if (reqBO.getPageNo() != null && reqBO.getPageSize() != null) {
            // Pages are 1-based: pageNo 3 with pageSize 20 skips 40 hits and returns the next 20.
            // If either value is null, no paging is set and Elasticsearch's default first page
            // applies.
            source.from((reqBO.getPageNo() - 1) * reqBO.getPageSize()).size(reqBO.getPageSize());
        }
        return source;
    }

    /**
     * 排序字段：1 按照上架时间排序 2 按照销量排序 3 按照销售价排序；其他按相关度
     */
    private static String sortField(Integer orderByColumn) {
        // Null or an unknown column returns null, which leaves the search without a sort, so hits
        // come back ordered by relevance score.
        if (orderByColumn == null) {
            return null;
        }
        switch (orderByColumn) {
        case 1:
            return "onShelveTime";
        case 2:
            return "soldNumber";
        case 3:
            return "salePrice";
        default:
            return null;
        }
    }

    private SearchResponse search(SearchSourceBuilder source) throws Exception {
        // Uses default request options, and the client's exceptions pass through unchanged to the
        // calling method.
        return client.search(new SearchRequest(SKU_INDEX).source(source), RequestOptions.DEFAULT);
    }

    private SearchBarEsRspBO toRsp(SearchResponse response) throws Exception {
        List<SearchBarEsRspInfo> result = new ArrayList<SearchBarEsRspInfo>();
        // Each hit's stored source JSON is read into a SearchBarEsRspInfo, keeping the order
        // Elasticsearch returned. A single unreadable hit fails the whole call.
        for (SearchHit hit : response.getHits().getHits()) {
            result.add(objectMapper.readValue(hit.getSourceAsString(), SearchBarEsRspInfo.class));
        }
        SearchBarEsRspBO rspBO = new SearchBarEsRspBO();
        rspBO.setResult(result);
        // Success is set even when there are zero hits, so an empty result list is not treated as
        // an error.
        rspBO.setRespCode(Constant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
