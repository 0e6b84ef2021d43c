/*
 * Describes one SKU carousel picture: its image URL, the SKU, product and supplier it belongs to,
 * audit stamps, a soft-delete flag, a primary flag and a sort position. It is a Serializable data
 * holder whose fields are read and written only through plain getters and setters, with no
 * validation. toString prints the fields as name=value pairs.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

//SKU轮播图片信息
public class SkuPictureBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading instances written before the change.
     */
    private static final long serialVersionUID = -1471935493335262906L;
    private Long skuPicId;//商品图片ID

    private Long commodityId;//所属商品ID

    private String skuPicUrl;//商品轮播图

    private Long skuId;//所属SKUID

    private Long supplierId;//所属供应商

    private Long createLoginId;//创建人

    private Date createTime;//创建时间

    private Long updateLoginId;//修改人

    private Date updateTime;//修改时间

    /**
     * Integer flag, so null is possible besides 0 and 1, and the setter stores any value.
     */
    private Integer isDelete;//是否删除 0 正常，1 已删除

    private String remark;//备注

    /**
     * Nothing in this class makes sure only one picture per SKU is marked primary.
     */
    private Integer isPrimary;//是否为主图 1 是 0 否

    /**
     * Ascending sort key; ties and nulls are not resolved here.
     */
    private Integer picOrder;//图片排序  按照升序

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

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

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    @Override
    public String toString() {
        // The String fields skuPicUrl and remark are wrapped in single quotes to mark text; a null
        // one prints as 'null'.
        final StringBuilder sb = new StringBuilder("SkuPictureBO{");
        sb.append("skuPicId=").append(skuPicId);
        sb.append(", commodityId=").append(commodityId);
        sb.append(", skuPicUrl='").append(skuPicUrl).append('\'');
        sb.append(", skuId=").append(skuId);
        sb.append(", supplierId=").append(supplierId);
        sb.append(", createLoginId=").append(createLoginId);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateLoginId=").append(updateLoginId);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", isDelete=").append(isDelete);
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", isPrimary=").append(isPrimary);
        sb.append(", picOrder=").append(picOrder);
        sb.append('}');
        return sb.toString();
    }
}
