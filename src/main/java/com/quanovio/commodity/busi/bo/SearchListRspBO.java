/*
 * Response bean extending RspBusiBaseBO that carries a list of SearchListRspInfo rows.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class SearchListRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 4662142112449130207L;

    private List<SearchListRspInfo> result;


    public List<SearchListRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchListRspInfo> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Covers only result; inherited base fields are not printed.
        return "SearchListRspBO [result=" + result + "]";
    }

}
