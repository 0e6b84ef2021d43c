/*
 * Checks the SKU audit callback, which writes an approval or a rejection onto an s_sku row. Each
 * test first inserts SKUs 301 and 302 with sku_status 1 and sends the callback as form parameters
 * through the inherited call helper. It then reads the row back with row to see the status, remark
 * and updater that were written, or left unwritten on failure.
 */
package com.quanovio.commodity.busi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.quanovio.commodity.ApiTestBase;

class SkuAuditCallBackTest extends ApiTestBase {

    @BeforeEach
    void insertSkus() {
        jdbcTemplate.update("INSERT INTO s_sku (sku_id, supplier_id, sku_name, sku_status) VALUES"
                + " (301, 1, '待审商品一', 1), (302, 1, '待审商品二', 1)");
    }

    private JsonNode callBack(int approveOptions, long skuId) throws Exception {
        // Only approveOptions and skuId vary between calls. The opinion is built from the skuId,
        // so each row's remark shows which call wrote it. publishSkuState is always 2.
        return call(MockMvcRequestBuilders.post("/sku/skuAuditCallBack").param("approveOptions", "" + approveOptions)
                .param("approveOpinions", "意见" + skuId).param("publishSkuState", "2").param("supplierId", "1")
                .param("skuId", "" + skuId).param("userId", "42").param("orgId", "7"));
    }

    private Map<String, Object> row(long skuId) {
        return jdbcTemplate.queryForMap("SELECT sku_status, remark, update_login_id, update_time FROM s_sku"
                + " WHERE sku_id = ?", skuId);
    }

    /**
     * approveOptions 0 approves and sets sku_status to the requested publishSkuState, 2, while 1
     * rejects and sets 3. Both store the opinion as remark, and, as checked for 301, userId 42 as
     * update_login_id.
     */
    @Test
    void approvesIntoThePublishStateAndRejectsIntoBacked() throws Exception {
        assertEquals("0000", callBack(0, 301).get("respCode").asText());
        assertEquals("0000", callBack(1, 302).get("respCode").asText());

        Map<String, Object> approved = row(301);
        assertEquals(2, ((Number) approved.get("sku_status")).intValue());
        assertEquals("意见301", approved.get("remark"));
        assertEquals(42L, ((Number) approved.get("update_login_id")).longValue());
        Map<String, Object> rejected = row(302);
        assertEquals(3, ((Number) rejected.get("sku_status")).intValue());
        assertEquals("意见302", rejected.get("remark"));
    }

    @Test
    void answersFailuresAndLeavesTheRowUnchanged() throws Exception {
        // An approveOptions value outside 0 and 1 is refused with that value in respDesc. An
        // unknown skuId is refused with a message naming both supplierId and skuId.
        JsonNode unknownOption = callBack(5, 301);
        assertEquals("8888", unknownOption.get("respCode").asText());
        assertEquals("审核结果[approveOptions]无效：5", unknownOption.get("respDesc").asText());

        JsonNode unknownSku = callBack(0, 399);
        assertEquals("8888", unknownSku.get("respCode").asText());
        assertEquals("商品不存在[supplierId=1, skuId=399]", unknownSku.get("respDesc").asText());

        // Row 301 still has status 1 and a null remark, updater and update time, so neither
        // refused call wrote anything to it.
        Map<String, Object> unchanged = row(301);
        assertEquals(1, ((Number) unchanged.get("sku_status")).intValue());
        assertNull(unchanged.get("remark"));
        assertNull(unchanged.get("update_login_id"));
        assertNull(unchanged.get("update_time"));
    }
}
