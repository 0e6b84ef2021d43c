/*
 * Runs the search endpoints against a real Elasticsearch node that holds five known SKUs, and
 * checks which SKUs come back and in what order. Before any test, the node is started, the SKU
 * index is created from a classpath mapping and the SKUs are bulk-indexed. After all tests, the
 * node is stopped. Requests go through the inherited post helper, mostly via search, which reduces
 * an answer to its skuIds. The expected orders follow from the fixture values: orderByColumn 1
 * sorts by onShelveTime, 2 by soldNumber and 3 by salePrice, with orderType 0 ascending and 1
 * descending.
 */
package com.quanovio.commodity.busi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.indices.CreateIndexRequest;
import org.elasticsearch.xcontent.XContentType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.quanovio.commodity.ApiTestBase;
import com.quanovio.commodity.busi.constant.Constant;

import standin.ElasticsearchStandIn;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SearchBarEsTest extends ApiTestBase {

    /**
     * Each SKU has a distinct price, sale count and shelf time, so every sort and filter below
     * yields one definite order. SKUs 1 and 2 share commodity 10. Single quotes keep the literals
     * readable and are turned into double quotes before indexing.
     */
    private static final String[] SKUS = {
            "{'skuId':'1','extSkuId':'JD-100001','skuName':'苹果手机 iPhone 15','supplierId':1,'agreementId':'A1',"
                    + "'skuLocation':'0','categoryId':'C11','firstCategoryId':'F1','secondCategoryId':'S1',"
                    + "'commodityId':10,'salePrice':5999.0,'onShelveTime':'2026-01-05T00:00:00','soldNumber':50}",
            "{'skuId':'2','extSkuId':'JD-100002','skuName':'苹果手机 iPhone 15 Pro','supplierId':1,'agreementId':'A1',"
                    + "'skuLocation':'0','categoryId':'C11','firstCategoryId':'F1','secondCategoryId':'S1',"
                    + "'commodityId':10,'salePrice':7999.0,'onShelveTime':'2026-01-03T00:00:00','soldNumber':30}",
            "{'skuId':'3','extSkuId':'SN-200001','skuName':'华为手机 Mate 60','supplierId':2,'agreementId':'A2',"
                    + "'skuLocation':'1','categoryId':'C12','firstCategoryId':'F1','secondCategoryId':'S2',"
                    + "'commodityId':20,'salePrice':4999.0,'onShelveTime':'2026-01-04T00:00:00','soldNumber':80}",
            "{'skuId':'4','extSkuId':'SN-200002','skuName':'联想笔记本电脑','supplierId':2,'agreementId':'A2',"
                    + "'skuLocation':'1','categoryId':'C21','firstCategoryId':'F2','secondCategoryId':'S3',"
                    + "'commodityId':30,'salePrice':3999.0,'onShelveTime':'2026-01-01T00:00:00','soldNumber':10}",
            "{'skuId':'5','extSkuId':'DL-300001','skuName':'得力办公打印纸','supplierId':3,'agreementId':'A3',"
                    + "'skuLocation':'0','categoryId':'C31','firstCategoryId':'F3','secondCategoryId':'S4',"
                    + "'commodityId':40,'salePrice':25.5,'onShelveTime':'2026-01-02T00:00:00','soldNumber':200}" };

    @Autowired
    private RestHighLevelClient client;

    /**
     * Held only so that stopNode can close the node this class started.
     */
    private ElasticsearchStandIn node;

    @BeforeAll
    void startNodeAndIndexSkus() throws Exception {
        // Started before any client call, since the index creation and the bulk load below go to
        // this node.
        node = ElasticsearchStandIn.start(ES_PORT);
        // Elasticsearch index names must be lowercase, so the constant is lowered here.
        String index = Constant.ES_SKU_INDEX.toLowerCase();
        // The index is created with the mapping in es/cgd_sku.json, so the field types the tests
        // depend on come from that file rather than being guessed from the documents.
        String mapping = StreamUtils.copyToString(new ClassPathResource("es/cgd_sku.json").getInputStream(),
                StandardCharsets.UTF_8);
        client.indices().create(new CreateIndexRequest(index).source(mapping, XContentType.JSON), RequestOptions.DEFAULT);
        // IMMEDIATE refresh makes the documents searchable as soon as the bulk call returns;
        // without it, the first searches could see an empty index.
        BulkRequest bulk = new BulkRequest().setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        for (String sku : SKUS) {
            // Each literal's single quotes become double quotes to form valid JSON, and
            // Elasticsearch assigns the document ids.
            bulk.add(new IndexRequest(index).source(sku.replace('\'', '"'), XContentType.JSON));
        }
        client.bulk(bulk, RequestOptions.DEFAULT);
    }

    @AfterAll
    void stopNode() throws Exception {
        node.stop();
    }

    /** The skuIds of qryBySearchBar's answer to the request fields, in order. */
    private List<String> search(String fields) throws Exception {
        // The fields are wrapped in braces here, so callers pass only the inner request fields. A
        // respCode other than "0000" fails the test at this point, before any order is compared.
        JsonNode rsp = post("/search/qryBySearchBar", "{" + fields + "}");
        assertEquals("0000", rsp.get("respCode").asText());
        List<String> skuIds = new ArrayList<String>();
        // The skuIds are collected in the order of the result array, so list equality checks order
        // as well as membership.
        for (JsonNode info : rsp.get("result")) {
            skuIds.add(info.get("skuId").asText());
        }
        return skuIds;
    }

    /**
     * Only SKUs 1 and 2 have 苹果手机 in their names. Sorting by salePrice descending puts 2 (7999.0)
     * before 1 (5999.0), and the first hit's fields are checked against its indexed document.
     */
    @Test
    void searchesTheNameInTheAskedOrder() throws Exception {
        JsonNode rsp = post("/search/qryBySearchBar", "{'queryStr':'苹果手机','orderByColumn':3,'orderType':1}");

        assertEquals("0000", rsp.get("respCode").asText());
        assertEquals(2, rsp.get("recordsTotal").asLong());
        JsonNode first = rsp.get("result").get(0);
        assertEquals("2", first.get("skuId").asText());
        assertEquals("JD-100002", first.get("extSkuId").asText());
        assertEquals("苹果手机 iPhone 15 Pro", first.get("skuName").asText());
        assertEquals(1, first.get("supplierId").asLong());
        assertEquals(10, first.get("commodityId").asLong());
        // salePrice comes back as the indexed double, so its text is "7999.0".
        assertEquals("7999.0", first.get("salePrice").asText());
        assertEquals("1", rsp.get("result").get(1).get("skuId").asText());
    }

    /**
     * 手机 matches SKUs 1, 2 and 3, which belong to commodities 10 and 20, so grouping gives two
     * entries. By ascending price, commodity 20 comes first as SKU 3 (4999.0), and commodity 10 is
     * represented by SKU 1 (5999.0), not SKU 2.
     */
    @Test
    void groupsTheHitsByCommodity() throws Exception {
        JsonNode rsp = post("/search/queryEsGroupByCommodityId", "{'queryStr':'手机','orderByColumn':3,'orderType':0}");

        assertEquals("0000", rsp.get("respCode").asText());
        assertEquals(2, rsp.get("recordsTotal").asLong());
        assertEquals(2, rsp.get("result").size());
        assertEquals("3", rsp.get("result").get(0).get("skuId").asText());
        assertEquals("1", rsp.get("result").get(1).get("skuId").asText());
    }

    @Test
    void matchesTheNameFuzzilyAndTheExtSkuIdExactly() throws Exception {
        // The misspelling iphne still finds both iPhone SKUs. extSkuId, however, matches only
        // whole: SN-200001 finds SKU 3, but the prefix SN-2000 finds nothing.
        assertEquals(Arrays.asList("1", "2"), search("'queryStr':'iphne','orderByColumn':3"));
        assertEquals(Arrays.asList("3"), search("'queryStr':'SN-200001'"));
        assertEquals(Arrays.asList(), search("'queryStr':'SN-2000'"));
    }

    @Test
    void filtersByLocationCategorySupplierAgreementAndPrice() throws Exception {
        // Without orderType, these searches sort ascending. queryLocation 0 and 1 keep the SKUs
        // whose skuLocation is that digit, and 2 keeps all five.
        assertEquals(Arrays.asList("5", "1", "2"), search("'queryLocation':0,'orderByColumn':3"));
        assertEquals(Arrays.asList("4", "3"), search("'queryLocation':1,'orderByColumn':3"));
        assertEquals(Arrays.asList("5", "4", "3", "1", "2"), search("'queryLocation':2,'orderByColumn':3"));
        // level picks which category field is compared with categoryId: 0 is categoryId, 1 is
        // firstCategoryId and 2 is secondCategoryId. For example, F1 at level 1 gives SKUs 1, 2
        // and 3, ordered 3, 1, 2 by price.
        assertEquals(Arrays.asList("1", "2"), search("'categoryId':'C11','level':0,'orderByColumn':3"));
        assertEquals(Arrays.asList("3", "1", "2"), search("'categoryId':'F1','level':1,'orderByColumn':3"));
        assertEquals(Arrays.asList("3"), search("'categoryId':'S2','level':2,'orderByColumn':3"));
        assertEquals(Arrays.asList("4", "3"), search("'supplierId':'2','orderByColumn':3"));
        assertEquals(Arrays.asList("5"), search("'agreementId':'A3'"));
        // Both price bounds are inclusive. The range 4999 to 5999 keeps SKU 3 at 4999.0 and SKU 1
        // at 5999.0. A maximum of 3999 keeps SKU 4 at exactly 3999.0 together with SKU 5.
        assertEquals(Arrays.asList("3", "1"), search("'minSalesPrice':4999,'maxSalesPrice':5999,'orderByColumn':3"));
        assertEquals(Arrays.asList("5", "4"), search("'maxSalesPrice':3999,'orderByColumn':3"));
    }

    @Test
    void sortsByEachColumnInBothDirections() throws Exception {
        // Ascending onShelveTime runs from SKU 4, the earliest, to SKU 1, the latest. soldNumber
        // runs 10, 30, 50, 80, 200 for SKUs 4, 2, 1, 3, 5. salePrice runs from SKU 5 at 25.5 up to
        // SKU 2 at 7999.0. Each descending list is the reverse of its ascending one.
        assertEquals(Arrays.asList("4", "5", "2", "3", "1"), search("'orderByColumn':1,'orderType':0"));
        assertEquals(Arrays.asList("1", "3", "2", "5", "4"), search("'orderByColumn':1,'orderType':1"));
        assertEquals(Arrays.asList("4", "2", "1", "3", "5"), search("'orderByColumn':2,'orderType':0"));
        assertEquals(Arrays.asList("5", "3", "1", "2", "4"), search("'orderByColumn':2,'orderType':1"));
        assertEquals(Arrays.asList("5", "4", "3", "1", "2"), search("'orderByColumn':3,'orderType':0"));
        assertEquals(Arrays.asList("2", "1", "3", "4", "5"), search("'orderByColumn':3,'orderType':1"));
    }

    @Test
    void pagesTheHitsAndCountsThemAll() throws Exception {
        // pageNo counts from 1. With all five SKUs sorted by price (5, 4, 3, 1, 2), page 2 of size
        // 2 holds SKUs 3 and 1, while recordsTotal still counts all five hits.
        JsonNode rsp = post("/search/qryBySearchBar", "{'orderByColumn':3,'pageNo':2,'pageSize':2}");

        assertEquals(5, rsp.get("recordsTotal").asLong());
        assertEquals(2, rsp.get("result").size());
        assertEquals("3", rsp.get("result").get(0).get("skuId").asText());
        assertEquals("1", rsp.get("result").get(1).get("skuId").asText());
    }

    @Test
    void answersAFailedSearchWithItsReason() throws Exception {
        // With pageNo 0 and pageSize 2, the offset works out to (0 - 1) * 2 = -2, consistent with
        // page 2 starting at the third hit. Both endpoints answer 8888 and pass Elasticsearch's
        // rejection text through as respDesc.
        for (String url : new String[] { "/search/qryBySearchBar", "/search/queryEsGroupByCommodityId" }) {
            JsonNode rsp = post(url, "{'pageNo':0,'pageSize':2}");
            assertEquals("8888", rsp.get("respCode").asText());
            assertEquals("[from] parameter cannot be negative", rsp.get("respDesc").asText());
        }
    }
}
