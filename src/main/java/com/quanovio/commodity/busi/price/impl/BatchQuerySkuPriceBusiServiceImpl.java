/*
 * Reads the live price rows of a supplier's SKUs in one query and turns each row's scaled Long
 * prices into BigDecimal amounts. The request ids become a placeholder list in the SQL, rows map
 * onto SkuPriceBO by column name, and toSkuPriceRsp copies each one into a response. toPrice is
 * public and is also used by QuerySkuDetailBusiServiceImpl for its add-on SKUs.
 */
package com.quanovio.commodity.busi.price.impl;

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
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;

@Service
public class BatchQuerySkuPriceBusiServiceImpl implements BatchQuerySkuPriceBusiService {

    /**
     * Long prices are scaled by 10000 (see Constant).
     */
    private static final BigDecimal PRICE_SCALE = BigDecimal.valueOf(10000L);

    private final JdbcTemplate jdbcTemplate;

    public BatchQuerySkuPriceBusiServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReq) {
        List<Long> skuIds = batchQuerySkuPriceReq.getSkuIds();
        List<SkuPriceRspBO> prices = new ArrayList<SkuPriceRspBO>();
        // An empty id list skips the query, because SQL rejects an empty IN list, and still
        // answers success with no prices.
        if (!skuIds.isEmpty()) {
            // Argument order must match the placeholders: supplier, then the delete flag, then one
            // id per question mark. For ids 7, 9 and 12 the clause becomes IN (?,?,?).
            List<Object> args = new ArrayList<Object>();
            args.add(batchQuerySkuPriceReq.getSupplierId());
            args.add(Constant.IS_DELETE);// is_delete 0：正常
            args.addAll(skuIds);
            String sql = "SELECT * FROM s_sku_price WHERE supplier_id = ? AND is_delete = ? AND sku_id IN ("
                    + String.join(",", Collections.nCopies(skuIds.size(), "?")) + ") ORDER BY sku_id";
            // Rows come back sorted by sku_id, not in request order. An id listed twice still
            // matches its rows only once, and ids with no live price row are simply absent.
            for (SkuPriceBO skuPrice : jdbcTemplate.query(sql, new BeanPropertyRowMapper<SkuPriceBO>(SkuPriceBO.class),
                    args.toArray())) {
                prices.add(toSkuPriceRsp(skuPrice));
            }
        }
        BatchQuerySkuPriceRspBO rspBO = new BatchQuerySkuPriceRspBO();
        rspBO.setPrices(prices);
        rspBO.setRespCode(Constant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("查询商品价格成功");
        return rspBO;
    }

    /**
     * A Long price scaled by 10000 as a BigDecimal: 1585000 gives 158.5. Null stays null.
     */
    public static BigDecimal toPrice(Long price) {
        // Dividing by a power of ten always gives an exact decimal, so no rounding mode is needed.
        return price == null ? null : BigDecimal.valueOf(price).divide(PRICE_SCALE);
    }

    private static SkuPriceRspBO toSkuPriceRsp(SkuPriceBO skuPrice) {
        SkuPriceRspBO rsp = new SkuPriceRspBO();
        rsp.setSkuPriceId(skuPrice.getSkuPriceId());
        rsp.setSkuId(skuPrice.getSkuId());
        rsp.setAgreementSkuId(skuPrice.getAgreementSkuId());
        rsp.setSupplierId(skuPrice.getSupplierId());
        rsp.setMarketPrice(toPrice(skuPrice.getMarketPrice()));
        rsp.setAgreementPrice(toPrice(skuPrice.getAgreementPrice()));
        rsp.setMemberPrice(toPrice(skuPrice.getMemberPrice()));
        rsp.setSalePrice(toPrice(skuPrice.getSalePrice()));
        // The unscaled Long sale price is kept beside its decimal form, so both units reach the
        // caller.
        rsp.setSalePriceL(skuPrice.getSalePrice());
        rsp.setCurrencyType(skuPrice.getCurrencyType());
        rsp.setCreateLoginId(skuPrice.getCreateLoginId());
        rsp.setCreateTime(skuPrice.getCreateTime());
        rsp.setUpdateLoginId(skuPrice.getUpdateLoginId());
        rsp.setUpdateTime(skuPrice.getUpdateTime());
        rsp.setIsDelete(skuPrice.getIsDelete());
        rsp.setRemark(skuPrice.getRemark());
        rsp.setAgreementId(skuPrice.getAgreementId());
        return rsp;
    }
}
