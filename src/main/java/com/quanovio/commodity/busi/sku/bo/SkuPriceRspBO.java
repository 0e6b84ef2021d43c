/*
 * Carries a SKU price record for responses, with the same identifiers, audit fields and
 * soft-delete flag as the Long-priced SKU price bean, but with every price held as BigDecimal.
 * Besides the four tiered prices it adds assessment, purchase, cost and spare prices, five
 * member-ladder prices and further prices such as provAgreePrice and citiesLockPrice. It also
 * keeps two Long fields, salePriceL and purchasePriceL, beside the BigDecimal sale and purchase
 * prices. Nothing in the class links each pair: setting salePrice leaves salePriceL untouched, so
 * callers must fill both if readers expect both. Every value starts null, setters store it
 * unchecked, and toString is the only other behavior.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SkuPriceRspBO implements Serializable {
    /**
     * An explicit value keeps Java serialization compatible when fields change. Altering it breaks
     * reading instances serialized under the previous value.
     */
    private static final long serialVersionUID = -8750477813325243355L;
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
    private BigDecimal marketPrice;
    /**
     * 供应协议价格（2级）
     */
    private BigDecimal agreementPrice;
    /**
     * 会员价格（3级） 会员协议价格
     */
    private BigDecimal memberPrice;
    /**
     * 前台销售价格
     */
    private BigDecimal salePrice;

    /*老的价格字段，long型*/
    private Long salePriceL;

    /**
     * This is the Long counterpart of purchasePrice. The two are set independently and nothing
     * here converts one into the other, so they can hold different values.
     */
    private Long purchasePriceL;

    /**
     * 单位码值： 人民币：CNY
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
     * 关联商品协议ID 字段来源：s_commodity_agreement_info
     */
    private Long agreementId;

    private BigDecimal assessmentPrice; // 评估价
    private BigDecimal purchasePrice;  // 采购价
    private BigDecimal sparePrice1;            // 备用价1
    private BigDecimal sparePrice2;            // 备用价2

    /**
     * 商品在各个会员等级对应下的价格
     */
    private BigDecimal memberLadderPrice1;
    /**
     * The ladder prices are five separate fields rather than a collection. Adding another level
     * therefore means a new field, a new accessor pair and a new toString entry.
     */
    private BigDecimal memberLadderPrice2;
    private BigDecimal memberLadderPrice3;
    private BigDecimal memberLadderPrice4;
    private BigDecimal memberLadderPrice5;
    private BigDecimal costPrice;
    private BigDecimal provAgreePrice;
    //基准底价
    private BigDecimal theCostDownPrice;
    //零售协议价
    private BigDecimal retailAgreementPrice;
    //四市锁定价
    private BigDecimal citiesLockPrice;

    /**
     * Accessors are not in field order. The pairs for provAgreePrice, theCostDownPrice,
     * retailAgreementPrice, citiesLockPrice, costPrice and the ladder prices come before those for
     * skuPriceId and the other identifier fields.
     */
    public BigDecimal getProvAgreePrice() {
        return provAgreePrice;
    }

    public void setProvAgreePrice(BigDecimal provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public BigDecimal getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public BigDecimal getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public BigDecimal getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public void setTheCostDownPrice(BigDecimal theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public void setRetailAgreementPrice(BigDecimal retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    public void setCitiesLockPrice(BigDecimal citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public void setMemberLadderPrice1(BigDecimal memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public BigDecimal getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public void setMemberLadderPrice2(BigDecimal memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public BigDecimal getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public void setMemberLadderPrice3(BigDecimal memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public BigDecimal getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public void setMemberLadderPrice4(BigDecimal memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public BigDecimal getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public void setMemberLadderPrice5(BigDecimal memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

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

    /**
     * BigDecimal is immutable, so returning the stored reference gives callers no way to change
     * this bean's price, unlike the Date getters.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Stores salePrice only and leaves salePriceL unchanged. A reader of the Long field sees
     * whatever was set there separately.
     */
    public void setSalePrice(BigDecimal salePrice) {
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
     * Returns the stored Date object itself, so mutating it changes this bean. The same holds for
     * updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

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

    public BigDecimal getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(BigDecimal assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getSparePrice1() {
        return sparePrice1;
    }

    public void setSparePrice1(BigDecimal sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public BigDecimal getSparePrice2() {
        return sparePrice2;
    }

    public void setSparePrice2(BigDecimal sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    /**
     * Returns null unless setSalePriceL was called, even when salePrice holds a value.
     */
    public Long getSalePriceL() {
        return salePriceL;
    }

    public Long getPurchasePriceL() {
        return purchasePriceL;
    }

    public void setSalePriceL(Long salePriceL) {
        this.salePriceL = salePriceL;
    }

    public void setPurchasePriceL(Long purchasePriceL) {
        this.purchasePriceL = purchasePriceL;
    }

    @Override
    public String toString() {
        // Uses a bracket-and-comma format and prints remark without quotes. Fields appear up to
        // memberLadderPrice5, but costPrice, provAgreePrice, theCostDownPrice,
        // retailAgreementPrice and citiesLockPrice are not in the text, so logs built from it will
        // not show those five prices. BigDecimal values print through BigDecimal.toString, which
        // can use exponent notation such as 1E+3 for a value with negative scale.
        return "SkuPriceRspBO [skuPriceId=" + skuPriceId + ", skuId=" + skuId + ", agreementSkuId=" + agreementSkuId
                + ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
                + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", salePriceL=" + salePriceL
                + ", purchasePriceL=" + purchasePriceL
                + ", currencyType=" + currencyType + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", agreementId=" + agreementId + ", assessmentPrice=" + assessmentPrice
                + ", purchasePrice=" + purchasePrice + ", sparePrice1=" + sparePrice1 + ", sparePrice2=" + sparePrice2
                + ", memberLadderPrice1=" + memberLadderPrice1 + ", memberLadderPrice2=" + memberLadderPrice2
                + ", memberLadderPrice3=" + memberLadderPrice3 + ", memberLadderPrice4=" + memberLadderPrice4
                + ", memberLadderPrice5=" + memberLadderPrice5 + "]";
    }
}
