/*
 * Shared base for API tests. It starts the full application with the datasource and Elasticsearch
 * address overridden, hands subclasses MockMvc, JdbcTemplate and ObjectMapper, and empties the SKU
 * tables before each test. Tests send requests through post or call and get back the parsed JSON
 * answer.
 */
package com.quanovio.commodity;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The real context against MariaDB (database commodity_test) and, for the search, a stand-in node
 * on port 19200. Every test starts from empty tables.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/commodity_test?createDatabaseIfNotExist=true",
        "spring.elasticsearch.uris=http://127.0.0.1:" + ApiTestBase.ES_PORT })
@AutoConfigureMockMvc
public abstract class ApiTestBase {

    // Used inside the class annotation, so it must remain a compile-time constant.
    protected static final int ES_PORT = 19200;

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    protected ObjectMapper objectMapper;

    @BeforeEach
    void clearTables() {
        jdbcTemplate.update("DELETE FROM s_sku_price");
        jdbcTemplate.update("DELETE FROM s_sku");
        jdbcTemplate.update("DELETE FROM s_sku_picture");
    }

    /** POSTs a JSON body, written with ' for ", and reads the answer. */
    protected JsonNode post(String url, String json) throws Exception {
        // The body {'skuId':1} is sent with double quotes instead, so a JSON value written this
        // way can never hold a literal apostrophe.
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"')));
    }

    protected JsonNode call(RequestBuilder request) throws Exception {
        // Any status other than 200 fails the test. Error answers still pass this check, because
        // handleException replies with 200 and tests must inspect respCode.
        String body = mockMvc.perform(request).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        // The answer body is decoded as UTF-8, so Chinese response descriptions come back intact
        // for assertions.
        return objectMapper.readTree(body);
    }
}
