/*
 * Checks the batch price query, which reads the s_sku_price rows of one supplier and returns their
 * prices converted from stored longs. Each test inserts its rows with insertPrice, where only the
 * SKU, supplier, sale price and deletion flag vary.
 */
package com.quanovio.commodity.busi.price;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.quanovio.commodity.ApiTestBase;

class BatchQuerySkuPriceTest extends ApiTestBase {

    /**
     * Prices are stored as longs at 10000 per unit, so the fixed 2000000, 1700000 and 1600000 come
     * back as 200, 170 and 160.
     */
    private void insertPrice(long skuId, long supplierId, Long salePrice, int isDelete) {
        jdbcTemplate.update("INSERT INTO s_sku_price (sku_id, supplier_id, market_price, agreement_price, member_price,"
                + " sale_price, currency_type, is_delete, remark, agreement_id) VALUES (?, ?, 2000000, 1700000, 1600000,"
                + " ?, 0, ?, 'r', 9)", skuId, supplierId, salePrice, isDelete);
    }

    @Test
    void answersTheLivePricesOfTheSupplierConverted() throws Exception {
        // Of these four rows, only 101 and 102 are both live (is_delete 0) and belong to supplier
        // 1. Row 103 is deleted and row 104 belongs to supplier 2, so two prices come back.
        insertPrice(101, 1, 1585000L, 0);
        insertPrice(102, 1, 990000L, 0);
        insertPrice(103, 1, 500000L, 1);
        insertPrice(104, 2, 500000L, 0);

        JsonNode rsp = post("/price/batchQuerySkuPrice", "{'supplierId':1,'skuIds':[101,102,103,104]}");

        assertEquals("0000", rsp.get("respCode").asText());
        JsonNode prices = rsp.get("prices");
        assertEquals(2, prices.size());
        JsonNode first = prices.get(0);
        assertEquals(101, first.get("skuId").asLong());
        assertEquals(1, first.get("supplierId").asLong());
        // 1585000 / 10000 = 158.5, sent as decimal text without trailing zeros, while salePriceL
        // keeps the stored long.
        assertEquals("158.5", first.get("salePrice").asText());
        assertEquals(1585000, first.get("salePriceL").asLong());
        assertEquals("200", first.get("marketPrice").asText());
        assertEquals("170", first.get("agreementPrice").asText());
        assertEquals("160", first.get("memberPrice").asText());
        assertEquals(0, first.get("currencyType").asInt());
        assertEquals(0, first.get("isDelete").asInt());
        assertEquals("r", first.get("remark").asText());
        assertEquals(9, first.get("agreementId").asLong());
        assertEquals(102, prices.get(1).get("skuId").asLong());
        assertEquals("99", prices.get(1).get("salePrice").asText());
    }

    @Test
    void answersAMissingRequiredFieldWithItsMessage() throws Exception {
        // Leaving out skuIds is refused with 8888 and that field's required-message.
        JsonNode rsp = post("/price/batchQuerySkuPrice", "{'supplierId':1}");

        assertEquals("8888", rsp.get("respCode").asText());
        assertEquals("商品Id[skuIds]不能为空", rsp.get("respDesc").asText());
    }
}
