/*
 * Serializable search request extending ReqInfoBO. It carries a free-text query, scope, category
 * and level, supplier and agreement filters, sort column and direction, paging, a sales-price
 * range, extra QueryParam entries, and member level and type. It has plain getters and setters
 * with no defaults, checks or cross-field rules: boxed fields stay null until set, while the two
 * member fields are primitive ints that default to 0. SearchBarEsService takes this type as input
 * to both of its methods.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarEsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8083067121450930425L;

    private String queryStr;// 查询内容
    private Integer queryLocation;// 查询区域位置 0自营 1非自营 2 全部商品 name(分词) 模糊
                                  // extSkuId(不分词) 精确
    private String categoryId;// 查询目录ID
    private Integer level;//查询目录等级 0 末级目录 1 一级分类 2二级分类
    /**
     * The supplier id is a String here, while the request and response beans elsewhere use Long,
     * so callers must convert between them.
     */
    private String supplierId;// 供应商id
    private Integer orderByColumn;// 排序字段:1 按照上架时间排序2 按照销量排序 3 按照销售价排序
    private Integer orderType;// 排序方式 0 正序 1倒序
    /**
     * Boxed and unchecked, so null, zero or negative paging values pass through this class
     * untouched.
     */
    private Integer pageSize;// 每页大小
    private Integer pageNo;// 页码
    private List<QueryParam> queryParams;// PC 商城字段
    private String agreementId;//	协议id
    private Integer searchChannel;//搜索渠道
    /**
     * Nothing checks that min is at most max. Either bound may be null on its own, for example min
     * 10 with no max.
     */
    private BigDecimal minSalesPrice;//最小的销售价
    private BigDecimal maxSalesPrice;//最大的销售价
    //会员和会员等级属性
    private int memLevel;//会员等级
    /**
     * Defaults to 0, which is neither of the listed codes 1 and 2, so a request that never sets it
     * carries a value outside that list.
     */
    private int memType; // 会员类别；1：个人用户；2：单位用户


    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(Integer searchChannel) {
        this.searchChannel = searchChannel;
    }

    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    /**
     * Returns 0 when never set, because the field is a primitive.
     */
    public int getMemLevel() {
        return memLevel;
    }

    public int getMemType() {
        return memType;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    public void setMemType(int memType) {
        this.memType = memType;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class; anything inherited from ReqInfoBO is left
        // out.
        return "SearchBarEsReqBO [queryStr=" + queryStr + ", queryLocation="
                + queryLocation + ", categoryId=" + categoryId + ", level="
                + level + ", supplierId=" + supplierId + ", orderByColumn="
                + orderByColumn + ", orderType=" + orderType + ", pageSize="
                + pageSize + ", pageNo=" + pageNo + ", queryParams="
                + queryParams + ", agreementId=" + agreementId
                + ", searchChannel=" + searchChannel + ", minSalesPrice="
                + minSalesPrice + ", maxSalesPrice=" + maxSalesPrice
                + ", memLevel=" + memLevel + ", memType=" + memType + "]";
    }

}
