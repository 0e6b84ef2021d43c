/*
 * Checks the SKU detail query and the query that adds attached goods, such as 碎屏保 and 延保, to a
 * SKU. Before each test, SKUs 201 and 202 are inserted for supplier 1, with a price row and four
 * pictures for 201 only. Prices are longs at 10000 per unit, so 59990000 reads as 5999. The tests
 * cover the detail's price and pictures, lookup by supplier with skuId or extSkuId, refusals, and
 * the bands that price 延保 from the request's price.
 */
package com.quanovio.commodity.busi.sku;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.fasterxml.jackson.databind.JsonNode;
import com.quanovio.commodity.ApiTestBase;

class QuerySkuDetailTest extends ApiTestBase {

    @BeforeEach
    void insertSkus() {
        jdbcTemplate.update("INSERT INTO s_sku (sku_id, supplier_id, ext_sku_id, sku_name, sku_status, moq)"
                + " VALUES (201, 1, 'JD-201', '苹果 iPhone 15 128G', 2, 1), (202, 1, 'JD-202', '华为 Mate 60', 2, 1)");
        jdbcTemplate.update("INSERT INTO s_sku_price (sku_id, supplier_id, sale_price, market_price) VALUES"
                + " (201, 1, 59990000, 69990000)");
        // gone.jpg has the lowest pic_order but is_delete 1, and the others are inserted out of
        // order, so the answer shows both the deletion filter and the sort by pic_order.
        jdbcTemplate.update("INSERT INTO s_sku_picture (sku_id, supplier_id, sku_pic_url, pic_order, is_delete) VALUES"
                + " (201, 1, 'c.jpg', 3, 0), (201, 1, 'a.jpg', 1, 0), (201, 1, 'gone.jpg', 0, 1), (201, 1, 'b.jpg', 2, 0)");
    }

    /**
     * Three live pictures come back sorted a, b, c by pic_order 1, 2, 3. salePrice 59990000 reads
     * as 5999 and marketPrice 69990000 as 6999.
     */
    @Test
    void answersTheSkuWithItsPriceAndLivePicturesInOrder() throws Exception {
        JsonNode rsp = post("/sku/querySkuDetail", "{'supplierId':1,'skuId':201}");

        assertEquals("0000", rsp.get("respCode").asText());
        assertEquals("JD-201", rsp.get("extSkuId").asText());
        assertEquals("苹果 iPhone 15 128G", rsp.get("skuName").asText());
        assertEquals(2, rsp.get("skuStatus").asInt());
        assertEquals("5999", rsp.get("price").get("salePrice").asText());
        assertEquals(59990000, rsp.get("price").get("salePriceL").asLong());
        assertEquals("6999", rsp.get("price").get("marketPrice").asText());
        JsonNode pictures = rsp.get("pictures");
        assertEquals(3, pictures.size());
        assertEquals("a.jpg", pictures.get(0).get("skuPicUrl").asText());
        assertEquals("b.jpg", pictures.get(1).get("skuPicUrl").asText());
        assertEquals("c.jpg", pictures.get(2).get("skuPicUrl").asText());
    }

    @Test
    void answersTheSkuWithItsAttachedGoods() throws Exception {
        // The request price 29990000 is 2999 per unit, which falls in the band from 2000 up to
        // 3000, so 延保 costs 490000 (49). SKU 201, the iPhone, also gets 碎屏保 at 1580000 (158),
        // listed first.
        JsonNode rsp = post("/sku/querySkuAndAttachDetail", "{'supplierId':1,'skuId':201,'skuPriceLong':29990000}");

        assertEquals("0000", rsp.get("respCode").asText());
        assertEquals("JD-201", rsp.get("skuDetail").get("extSkuId").asText());
        assertEquals("5999", rsp.get("skuDetail").get("price").get("salePrice").asText());
        assertEquals(3, rsp.get("skuDetail").get("pictures").size());
        JsonNode attached = rsp.get("attachSkuDetails");
        assertEquals(2, attached.size());
        assertEquals("01", attached.get(0).get("extSkuId").asText());
        assertEquals("碎屏保", attached.get(0).get("skuName").asText());
        assertEquals(1, attached.get(0).get("supplierId").asLong());
        assertEquals(1580000, attached.get(0).get("price").get("salePriceL").asLong());
        assertEquals("158", attached.get(0).get("price").get("salePrice").asText());
        assertEquals("02", attached.get(1).get("extSkuId").asText());
        assertEquals("延保", attached.get(1).get("skuName").asText());
        assertEquals(490000, attached.get(1).get("price").get("salePriceL").asLong());
        assertEquals("49", attached.get(1).get("price").get("salePrice").asText());
    }

    @Test
    void findsBySupplierAndExtSkuIdOrAnswersNotFound() throws Exception {
        // Lookup by extSkuId works in place of skuId. SKU 202 has no s_sku_price row, so price
        // comes back as JSON null rather than being missing.
        JsonNode byExtSkuId = post("/sku/querySkuDetail", "{'supplierId':1,'extSkuId':'JD-202'}");
        assertEquals("0000", byExtSkuId.get("respCode").asText());
        assertEquals(202, byExtSkuId.get("skuId").asLong());
        assertTrue(byExtSkuId.get("price").isNull());

        // SKU 201 exists only for supplier 1, so asking for it under supplier 2 is answered as not
        // found.
        JsonNode otherSupplier = post("/sku/querySkuDetail", "{'supplierId':2,'skuId':201}");
        assertEquals("8888", otherSupplier.get("respCode").asText());
        assertTrue(otherSupplier.get("respDesc").asText().startsWith("商品不存在"));

        // For an unknown SKU, the attach query fails and attachSkuDetails is null rather than an
        // empty list.
        JsonNode attachOfUnknown = post("/sku/querySkuAndAttachDetail", "{'supplierId':1,'skuId':999,'skuPriceLong':0}");
        assertEquals("8888", attachOfUnknown.get("respCode").asText());
        assertTrue(attachOfUnknown.get("respDesc").asText().startsWith("商品不存在"));
        assertTrue(attachOfUnknown.get("attachSkuDetails").isNull());

        // Omitting supplierId is refused with its required-message, even when skuId is given.
        JsonNode noSupplier = post("/sku/querySkuDetail", "{'skuId':201}");
        assertEquals("8888", noSupplier.get("respCode").asText());
        assertEquals("供应商Id[supplierId]不能为空", noSupplier.get("respDesc").asText());
    }

    /** A non-iPhone SKU gets no 碎屏保; 延保 follows the band of the request's price, Long first. */
    @ParameterizedTest
    @CsvSource({ "0,,300000", "9999999,,300000", "10000000,,340000", "20000000,,490000", "39999999,,640000",
            "40000000,,790000", "1000000000,,790000", "1000000001,,", "-1,,",
            ",0.000,300000", ",999.999,300000", ",1000,340000", ",2999.999,490000", ",3000.000,640000",
            ",4000.000,790000", ",100000.000,790000", ",100000.001,", ",,", "10000000,5000.000,340000" })
    void pricesTheExtendedWarrantyByBand(Long skuPriceLong, String skuPrice, Long expected) throws Exception {
        // An empty CSV cell arrives as null and leaves its field out of the request. skuPrice is
        // sent as a JSON string, skuPriceLong as a number.
        String price = (skuPriceLong == null ? "" : ",'skuPriceLong':" + skuPriceLong)
                + (skuPrice == null ? "" : ",'skuPrice':'" + skuPrice + "'");
        // SKU 202 is not an iPhone, so 延保 is the only attachment it can get.
        JsonNode attached = post("/sku/querySkuAndAttachDetail", "{'supplierId':1,'skuId':202" + price + "}")
                .get("attachSkuDetails");

        // Read from the cases, the per-unit bands are: below 1000 gives 300000; 1000 up to 2000
        // gives 340000; 2000 up to 3000 gives 490000; 3000 up to 4000 gives 640000; and 4000 to
        // 100000 inclusive gives 790000. A negative price, a price above 100000 or no price at all
        // gives no 延保. When both fields are given, skuPriceLong 10000000 (1000) outranks skuPrice
        // 5000.000.
        assertEquals(expected == null ? 0 : 1, attached.size());
        if (expected != null) {
            assertEquals("延保", attached.get(0).get("skuName").asText());
            assertEquals(expected, attached.get(0).get("price").get("salePriceL").asLong());
        }
    }
}
