/*
 * Exposes the SKU search, price, detail and audit-callback services over HTTP POST, with each
 * handler passing its input straight to one service. JSON bodies are bound with @RequestBody, and
 * the price and detail endpoints also run bean validation through @Valid; the audit callback takes
 * request parameters instead. Every exception thrown by a handler, binding and validation failures
 * included, reaches handleException, which answers with an error response body.
 */
package com.quanovio.commodity.web;

import javax.validation.Valid;

import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.SkuAuditCallBackService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.busi.bo.SkuApproveRspBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * One thin handler per business call, answered as JSON.
 */
@RestController
public class CommodityController {

    private final BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    private final QuerySkuDetailBusiService querySkuDetailBusiService;

    private final SkuAuditCallBackService skuAuditCallBackService;

    private final SearchBarEsService searchBarEsService;

    public CommodityController(BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService,
            QuerySkuDetailBusiService querySkuDetailBusiService, SkuAuditCallBackService skuAuditCallBackService,
            SearchBarEsService searchBarEsService) {
        this.batchQuerySkuPriceBusiService = batchQuerySkuPriceBusiService;
        this.querySkuDetailBusiService = querySkuDetailBusiService;
        this.skuAuditCallBackService = skuAuditCallBackService;
        this.searchBarEsService = searchBarEsService;
    }

    @PostMapping("/search/qryBySearchBar")
    public SearchBarEsRspBO qryBySearchBar(@RequestBody SearchBarEsReqBO reqBO) throws Exception {
        // Failures here propagate to handleException, while the grouped search below returns its
        // own error response instead.
        return searchBarEsService.qryBySearchBar(reqBO);
    }

    @PostMapping("/search/queryEsGroupByCommodityId")
    public SearchBarEsRspBO queryEsGroupByCommodityId(@RequestBody SearchBarEsReqBO reqBO) {
        return searchBarEsService.queryEsGroupByCommodityId(reqBO);
    }

    @PostMapping("/price/batchQuerySkuPrice")
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(@Valid @RequestBody BatchQuerySkuPriceReqBO reqBO) {
        return batchQuerySkuPriceBusiService.batchQuerySkuPrice(reqBO);
    }

    @PostMapping("/sku/querySkuDetail")
    public QuerySkuDetailRspBO querySkuDetail(@Valid @RequestBody QuerySkuDetailReqBO reqBO) {
        // Validation here covers only the rules declared on QuerySkuDetailReqBO. The service then
        // decides between skuId and extSkuId itself.
        return querySkuDetailBusiService.querySkuDetail(reqBO);
    }

    @PostMapping("/sku/querySkuAndAttachDetail")
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(@Valid @RequestBody QuerySkuDetailReqBO reqBO) {
        return querySkuDetailBusiService.querySkuAndAttachDetail(reqBO);
    }

    @PostMapping("/sku/skuAuditCallBack")
    public SkuApproveRspBO skuAuditCallBack(@RequestParam Integer approveOptions,
            @RequestParam(required = false) String approveOpinions, @RequestParam Integer publishSkuState,
            @RequestParam Long supplierId, @RequestParam Long skuId, @RequestParam String userId,
            @RequestParam(required = false) String orgId) {
        return skuAuditCallBackService.skuAuditCallBack(approveOptions, approveOpinions, publishSkuState, supplierId,
                skuId, userId, orgId);
    }

    /**
     * Any failure of a call, a broken validation rule included, answers "8888" with its reason.
     */
    @ExceptionHandler(Exception.class)
    public RspBusiBaseBO handleException(Exception e) {
        RspBusiBaseBO rspBO = new RspBusiBaseBO();
        rspBO.setRespCode(Constant.RESP_CODE_ERROR);
        // For a BindException carrying a field error, the first field error's message is used,
        // such as the text of a @NotNull rule. Otherwise the exception message is used, which may
        // be null.
        if (e instanceof BindException && ((BindException) e).getFieldError() != null) {
            rspBO.setRespDesc(((BindException) e).getFieldError().getDefaultMessage());
        } else {
            rspBO.setRespDesc(e.getMessage());
        }
        // The error is returned as a normal body, so the HTTP status stays 200 and callers must
        // read respCode to detect the failure.
        return rspBO;
    }
}
