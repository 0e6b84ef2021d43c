/*
 * Search response holding one page of SKU hits and a total count. Both search methods of the
 * search service fill it.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class SearchBarEsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -3141640417155380722L;

    private List<SearchBarEsRspInfo> result;// 查询结果

    /**
     * Total of all matches, not just this page. In the grouped search it counts distinct
     * commodities instead of SKUs.
     */
    private Long recordsTotal;// 总记录数

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Long recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "SearchBarEsRspBO [result=" + result + ", recordsTotal=" + recordsTotal + "]";
    }
}
