/*
 * Looks up one SKU with its price and pictures, and can add add-on SKUs built in memory.
 * querySkuDetail reads the SKU row by internal or external id, asks the batch price service for
 * its price and loads its pictures; the row object itself becomes the response.
 * querySkuAndAttachDetail reuses that result and, on success, appends a fixed add-on for names
 * containing a given text plus an extended-warranty add-on priced from the tier tables. The tier
 * tables are parallel: five prices, and six ascending bounds per unit, with one bound set for Long
 * prices and one for string prices.
 */
package com.quanovio.commodity.busi.sku.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.impl.BatchQuerySkuPriceBusiServiceImpl;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuWithAttachDetailRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuPictureBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;

@Service
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {

    /**
     * 延保价格档位：价格在 [BOUNDS[i], BOUNDS[i + 1]) 内取 EXTEND_PRICES[i]，最后一档含上限
     */
    private static final Long[] EXTEND_PRICES = { Constant.ATTACH_SKU_PRICE_30, Constant.ATTACH_SKU_PRICE_34,
            Constant.ATTACH_SKU_PRICE_49, Constant.ATTACH_SKU_PRICE_64, Constant.ATTACH_SKU_PRICE_79 };

    /**
     * Bounds for a price given as a scaled Long. They must stay ascending and one entry longer
     * than EXTEND_PRICES, because extendPrice relies on both.
     */
    private static final BigDecimal[] LONG_BOUNDS = { BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_0L),
            BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_1000L), BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_2000L),
            BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_3000L), BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_4000L),
            BigDecimal.valueOf(Constant.ATTACH_SKU_PRICE_100000L) };

    /**
     * The same bounds parsed from their string constants, for a price given as a string. Parsing
     * happens at class initialization, so a malformed constant fails when the class loads.
     */
    private static final BigDecimal[] STRING_BOUNDS = { new BigDecimal(Constant.ATTACH_SKU_PRICE_0),
            new BigDecimal(Constant.ATTACH_SKU_PRICE_1000), new BigDecimal(Constant.ATTACH_SKU_PRICE_2000),
            new BigDecimal(Constant.ATTACH_SKU_PRICE_3000), new BigDecimal(Constant.ATTACH_SKU_PRICE_4000),
            new BigDecimal(Constant.ATTACH_SKU_PRICE_100000) };

    private final JdbcTemplate jdbcTemplate;

    private final BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    public QuerySkuDetailBusiServiceImpl(JdbcTemplate jdbcTemplate,
            BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService) {
        this.jdbcTemplate = jdbcTemplate;
        this.batchQuerySkuPriceBusiService = batchQuerySkuPriceBusiService;
    }

    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqInfo) {
        List<QuerySkuDetailRspBO> skus;
        BeanPropertyRowMapper<QuerySkuDetailRspBO> skuMapper = new BeanPropertyRowMapper<QuerySkuDetailRspBO>(
                QuerySkuDetailRspBO.class);
        // skuId wins when both ids are given; extSkuId is used only when skuId is null.
        if (reqInfo.getSkuId() != null) {
            skus = jdbcTemplate.query("SELECT * FROM s_sku WHERE supplier_id = ? AND sku_id = ?", skuMapper,
                    reqInfo.getSupplierId(), reqInfo.getSkuId());
        } else {
            skus = jdbcTemplate.query("SELECT * FROM s_sku WHERE supplier_id = ? AND ext_sku_id = ?", skuMapper,
                    reqInfo.getSupplierId(), reqInfo.getExtSkuId());
        }
        if (skus.isEmpty()) {
            QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
            rspBO.setRespCode(Constant.RESP_CODE_ERROR);
            rspBO.setRespDesc("商品不存在[supplierId=" + reqInfo.getSupplierId() + ", skuId=" + reqInfo.getSkuId()
                    + ", extSkuId=" + reqInfo.getExtSkuId() + "]");
            return rspBO;
        }
        // If the external id matches several rows, only the first one is used.
        QuerySkuDetailRspBO sku = skus.get(0);

        // Supplier and id come from the found row rather than the request, so a lookup by extSkuId
        // still prices the right SKU.
        BatchQuerySkuPriceReqBO priceReq = new BatchQuerySkuPriceReqBO();
        priceReq.setSupplierId(sku.getSupplierId());
        priceReq.setSkuIds(Collections.singletonList(sku.getSkuId()));
        List<SkuPriceRspBO> prices = batchQuerySkuPriceBusiService.batchQuerySkuPrice(priceReq).getPrices();
        // Without a live price row the price is left unset, and the call still succeeds.
        if (!prices.isEmpty()) {
            sku.setPrice(prices.get(0));
        }
        // 未删除（is_delete 0：正常）的图片，按 pic_order 升序
        sku.setPictures(jdbcTemplate.query(
                "SELECT * FROM s_sku_picture WHERE sku_id = ? AND is_delete = ? ORDER BY pic_order",
                new BeanPropertyRowMapper<SkuPictureBO>(SkuPictureBO.class), sku.getSkuId(), Constant.IS_DELETE));
        // The mapped row doubles as the response, so the success code and text are set on it last.
        sku.setRespCode(Constant.RESP_CODE_SUCCESS);
        sku.setRespDesc("查询商品详情成功");
        return sku;
    }

    @Override
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO reqInfo) {
        QuerySkuWithAttachDetailRspBO rspBO = new QuerySkuWithAttachDetailRspBO();
        QuerySkuDetailRspBO skuDetail = querySkuDetail(reqInfo);
        rspBO.setSkuDetail(skuDetail);
        // The main lookup's code and text are copied up, so a missing SKU answers with the same
        // error and attachSkuDetails stays null.
        rspBO.setRespCode(skuDetail.getRespCode());
        rspBO.setRespDesc(skuDetail.getRespDesc());
        if (!Constant.RESP_CODE_SUCCESS.equals(skuDetail.getRespCode())) {
            return rspBO;
        }
        List<QuerySkuDetailRspBO> attachSkuDetails = new ArrayList<QuerySkuDetailRspBO>();
        // The first add-on has a fixed price and depends only on the found SKU's name.
        if (skuDetail.getSkuName() != null && skuDetail.getSkuName().contains(Constant.SKU_NAME_IPHONE)) {
            attachSkuDetails.add(attachSku(Constant.ATTACH_SKU_01, Constant.ATTACH_SKU_NAME_01,
                    Constant.ATTACH_SKU_PRICE_158, skuDetail.getSupplierId()));
        }
        // The warranty tier comes from the price fields in the request, not from the price looked
        // up above.
        Long extendPrice = extendPrice(reqInfo);
        if (extendPrice != null) {
            attachSkuDetails.add(attachSku(Constant.ATTACH_SKU_02, Constant.ATTACH_SKU_NAME_02, extendPrice,
                    skuDetail.getSupplierId()));
        }
        rspBO.setAttachSkuDetails(attachSkuDetails);
        return rspBO;
    }

    /**
     * 按请求中的商品价格取延保价格：优先 skuPriceLong，否则 skuPrice；无价格或超出档位时为 null
     */
    private static Long extendPrice(QuerySkuDetailReqBO reqInfo) {
        BigDecimal price;
        BigDecimal[] bounds;
        // skuPriceLong wins over skuPrice when both are set, and each is compared only against the
        // bounds of its own unit.
        if (reqInfo.getSkuPriceLong() != null) {
            price = BigDecimal.valueOf(reqInfo.getSkuPriceLong());
            bounds = LONG_BOUNDS;
        } else if (reqInfo.getSkuPrice() != null) {
            // A skuPrice string that is not a number throws NumberFormatException, which leaves
            // this method.
            price = new BigDecimal(reqInfo.getSkuPrice());
            bounds = STRING_BOUNDS;
        } else {
            return null;
        }
        // Prices below the first bound or above the last one get no warranty add-on. The last
        // bound itself is still accepted.
        if (price.compareTo(bounds[0]) < 0 || price.compareTo(bounds[bounds.length - 1]) > 0) {
            return null;
        }
        // The scan needs ascending bounds: the first bound above the price ends that price's tier.
        // A price equal to bounds[2] passes i = 1 and i = 2, then returns EXTEND_PRICES[2] at i =
        // 3. compareTo ignores scale, so 1000 and 1000.00 compare equal.
        for (int i = 1; i < EXTEND_PRICES.length; i++) {
            if (price.compareTo(bounds[i]) < 0) {
                return EXTEND_PRICES[i - 1];
            }
        }
        // Reached for prices from bounds[4] up to and including bounds[5], which take the top
        // tier.
        return EXTEND_PRICES[EXTEND_PRICES.length - 1];
    }

    /**
     * Builds an add-on that exists only in the response. It has no skuId and no pictures, and its
     * price object holds only the scaled sale price and its decimal form.
     */
    private static QuerySkuDetailRspBO attachSku(String extSkuId, String skuName, Long salePrice, Long supplierId) {
        SkuPriceRspBO price = new SkuPriceRspBO();
        price.setSalePriceL(salePrice);
        price.setSalePrice(BatchQuerySkuPriceBusiServiceImpl.toPrice(salePrice));
        QuerySkuDetailRspBO attachSku = new QuerySkuDetailRspBO();
        attachSku.setExtSkuId(extSkuId);
        attachSku.setSkuName(skuName);
        attachSku.setSupplierId(supplierId);
        attachSku.setPrice(price);
        return attachSku;
    }
}
