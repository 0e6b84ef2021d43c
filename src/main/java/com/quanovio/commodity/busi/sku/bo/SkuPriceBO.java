/*
 * Holds one SKU price row as a plain serializable bean. It links the row to a SKU, a related
 * agreement SKU, a supplier and an agreement, and carries four prices stored as Long, a currency
 * code, audit fields and a soft-delete flag. Every field is a nullable wrapper or reference that
 * starts as null, and the setters store values as given with no checks, so callers must enforce
 * required fields and ranges themselves. State is read and written only through the accessor
 * pairs, and toString renders it for logging.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * sku 三级价格
 */
public class SkuPriceBO implements Serializable {

    /**
     * An explicit value lets Java serialization accept streams written before fields were added or
     * removed. Changing it makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7258476606147480102L;
    /**
     * 主键 SKU三级价格ID
     */
    private Long skuPriceId;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 关系商品SKU ID（2级）
     */
    private Long agreementSkuId;
    /**
     * 供应商ID（1级）
     */
    private Long supplierId;
    /**
     * 市场价格(1级)
     */
    private Long marketPrice;
    /**
     * 供应协议价格（2级）
     */
    private Long agreementPrice;
    /**
     * 会员价格（3级） 会员协议价格
     */
    private Long memberPrice;
    /**
     * 前台销售价格
     */
    private Long salePrice;
    /**
     *        单位码值：
     人民币：CNY
     */
    private Integer currencyType;
    /**
     * 创建人，登陆ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人，登陆ID
     */
    private Long updateLoginId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否注销数据，0：正常，1：已注销
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;

    /**
     * 关联商品协议ID
     * 字段来源：s_commodity_agreement_info
     */
    private Long agreementId;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * Prices here are whole Long values with no fractional part, while the response bean holds the
     * same prices as BigDecimal. Neither class converts between the two, so whoever copies values
     * across must do it.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * The same sharing of the Date reference applies to updateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, and null fields print as "null". Only
        // remark is wrapped in single quotes, so a null remark prints as remark='null'. Dates
        // print through Date.toString in the JVM's default time zone.
        return "SkuPriceBO{" +
                "skuPriceId=" + skuPriceId +
                ", skuId=" + skuId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", agreementId=" + agreementId +
                '}';
    }
}
