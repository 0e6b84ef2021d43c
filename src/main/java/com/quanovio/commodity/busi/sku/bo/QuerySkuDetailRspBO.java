/*
 * Holds the result of a SKU detail query as a plain response object that extends RspBusiBaseBO, so
 * it also carries whatever that base type defines. The fields cover SKU identity, supplier,
 * category, shelf timing, status, brand and unit of measure, audit stamps, a nested price object,
 * spec, dimension and picture lists, and a further block of region, stock and ERP attributes. Each
 * field other than the serial id has one getter and one setter that read or assign it directly,
 * with no validation, defaulting or copying. toString joins the core fields into a bracketed
 * name=value string.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

public class QuerySkuDetailRspBO extends RspBusiBaseBO {
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances of this class unreadable.
	 */
	private static final long serialVersionUID = 2732838313053057608L;

	/**
	 * Ids are Long wrappers rather than primitives, so an id the producer never set stays null
	 * instead of 0, and callers must null-check before unboxing or comparing with ==.
	 */
	private Long skuId;//	商品SKUID

    private Long commodityId;//	所属商品ID

    private Long supplierId;//	所属供应商ID

    private String supplierName;//	供应商名称

    private String vendorId;//	供应商物料编码

    private String vendorName;//	供应商名称

    private String materialId;//	物料标识

    private String extSkuId;//	外部SKUID

    private String upcCode;//	UPC编码

    private Long commodityTypeId;//	所属类目ID

    /**
     * Integer rather than int, so besides the listed codes 1 and 2 the value can be null or any
     * other number; nothing in this class checks it.
     */
    private Integer skuLocation;//	商品存放方式  1 海外 2 中国大陆

    private String skuName;//	SKU名称

    private String skuLongName;//	SKU长名称

    private String skuMainPicUrl;//	SKU主图

    private Date onShelveTime;//	商品上架时间

    private Integer onShelveWay;// 上架方式

    private Integer preOnShelveDay;// 计划上架时间（天数）

    private String skuDetail;//	SKU详情

    private String packParam;//	包装参数

    private String skuDetailUrl;//	SKU详情地址

    /**
     * The status codes are bare Integers with no enum behind them, so an unlisted value such as 7
     * passes through the setter unchanged.
     */
    private Integer skuStatus;//	SKU状态(0停售，1起售，2冻结3删除，4过期)

    private Integer preDeliverDay;//	承诺下单发货时间

    private Long brandId;//	商品所属品牌Id

    private String brandName;//	品牌名称

    private Long measureId;//	所属计量单位ID

    private String measureName;//	计量单位
    
    /**
     * Integer with no range check, so zero, negative and null values are stored as given.
     */
    private Integer moq;
    private String mfgSku;//	商家料号
    
    private Integer isSupplierAgreement;//	协议供应商标示 0:非协议 1:协议

    private Long createLoginId;//	创建人

    private Date createTime;//	创建时间

    private Long updateLoginId;//	修改人

    private Date updateTime;//	修改时间

    private String remark;//	备注
    private String cgType;
	/**
	 * Nested price object; the setter stores the caller's reference, so later changes to that
	 * object show through this response.
	 */
	private SkuPriceRspBO price;//	价格信息
    /**
     * Both specs and dimensions hold SkuSpecBO elements but are separate lists, so filling one
     * leaves the other null or untouched.
     */
    private List<SkuSpecBO> specs;//	商品可选规格
    private List<SkuSpecBO> dimensions;
    /**
     * Keeps the picture list in exactly the order it was set; SkuPictureBO carries picOrder and
     * isPrimary, but nothing in this class sorts the list or checks that only one picture is
     * primary.
     */
    private List<SkuPictureBO> pictures;//	SKU轮播图片信息
    /**
     * Start of a second block of attributes with region codes, stock limits, ERP codes and flags;
     * each field is independent and has its own accessor pair further down.
     */
    private Long provGoodsId;
    private String goodsSource;//	商品来源
    private String provinceCode;//	省份
    private String cityCode;//	地市
    private String countyCode;//	区县
    private String configName;

    private String screenType;

    private String goodsStalls;

    private String supNo;

    private String goodsAttr;

    /**
     * Yes/no style flags in this block (hasSerialNumber, isAfterInput, hasPrice,
     * allowNegativeStock, isValid and the isSendScm/isScm fields) are held as Strings, not
     * Booleans, so callers must compare against whatever code strings the producer writes.
     */
    private String hasSerialNumber;

    private Long serialNumberLength;

    private String purchaseType;

    private String isAfterInput;

    private String hasPrice;

    private String allowNegativeStock;

    private String network;

    private String operateSystem;

    private String isValid;

    /**
     * maxStock and minStock are stored separately, and their setters never compare the two bounds.
     */
    private Long maxStock;

    private Long minStock;

    private Long allowStockAge;

    private Date shelveDate;

    private Date lastTradeDate;

    private String standardSystem;

    private String taxTypeCode;

    private String isSendScmStock;

    private String isSendScmSale;

    private String isScmDistribute;

    private String cgTypeProv;

    /**
     * Separate from measureId and measureName above; setting one pair does not change the other.
     */
    private Long measureIdProv;

    private String measureNameProv;
    private String versionName;

    /**
     * The accessor pairs from here down assign and return fields with no checks, so null is always
     * an accepted value.
     */
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getConfigName() {
        return configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    public Date getShelveDate() {
        return shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public String getCgTypeProv() {
        return cgTypeProv;
    }

    public Long getMeasureIdProv() {
        return measureIdProv;
    }

    public String getMeasureNameProv() {
        return measureNameProv;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public void setCgTypeProv(String cgTypeProv) {
        this.cgTypeProv = cgTypeProv;
    }

    public void setMeasureIdProv(Long measureIdProv) {
        this.measureIdProv = measureIdProv;
    }

    public void setMeasureNameProv(String measureNameProv) {
        this.measureNameProv = measureNameProv;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Reads goodsSourceStr, which is declared further down; a Java field's scope covers its whole
     * class, so where it is declared does not matter.
     */
    public String getGoodsSourceStr() {
        return goodsSourceStr;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setGoodsSourceStr(String goodsSourceStr) {
        this.goodsSourceStr = goodsSourceStr;
    }

    /**
     * Set independently of goodsSource, so nothing here keeps the code and its String companion in
     * step; the same holds for erpGoodsType and erpGoodsTypeStr below.
     */
    private String goodsSourceStr;//	商品来源
    private String distribution;

    private String priceTagTemp;

    private String erpGoodsType;

    private String erpGoodsTypeStr;
    /**
     * Plain String, so any invoice marker passes through without interpretation.
     */
    private String whetherInvoice;
    private String securityServicesType;//安服类型
    private String contractProject;	//	合同项目
    private String productCode;	//	商品编码

    public String getSecurityServicesType() {
        return securityServicesType;
    }

    public String getContractProject() {
        return contractProject;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }


	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Date is mutable and the getter returns the stored instance itself, so a caller that changes
	 * it also changes this response; the same goes for every Date field here.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public SkuPriceRspBO getPrice() {
		return price;
	}

	/**
	 * Assigns the reference directly; passing null clears the price and does not throw.
	 */
	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	/**
	 * Stores the caller's list itself, so elements a caller adds or removes after this call are
	 * visible through getSpecs.
	 */
	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	public String getDistribution() {
		return distribution;
	}
	
	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public String getPriceTagTemp() {
		return priceTagTemp;
	}

	public void setPriceTagTemp(String priceTagTemp) {
		this.priceTagTemp = priceTagTemp;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	/**
	 * Returns the stored list itself, or null if setDimensions was never called.
	 */
	public List<SkuSpecBO> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<SkuSpecBO> dimensions) {
		this.dimensions = dimensions;
	}

	/**
	 * Prints the core fields from skuId through priceTagTemp, with nested objects and lists shown
	 * through their own toString; the region, stock, ERP and later fields do not appear in the
	 * output.
	 */
	@Override
	public String toString() {
		return "QuerySkuDetailRspBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", skuLocation=" + skuLocation + ", skuName=" + skuName
				+ ", skuLongName=" + skuLongName + ", skuMainPicUrl=" + skuMainPicUrl + ", onShelveTime=" + onShelveTime
				+ ", onShelveWay=" + onShelveWay + ", preOnShelveDay=" + preOnShelveDay + ", skuDetail=" + skuDetail
				+ ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl + ", skuStatus=" + skuStatus
				+ ", preDeliverDay=" + preDeliverDay + ", brandId=" + brandId + ", brandName=" + brandName
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", moq=" + moq + ", mfgSku=" + mfgSku
				+ ", isSupplierAgreement=" + isSupplierAgreement + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark
				+ ", cgType=" + cgType + ", price=" + price + ", specs=" + specs + ", dimensions=" + dimensions
				+ ", pictures=" + pictures + ", distribution=" + distribution + ", priceTagTemp=" + priceTagTemp + "]";
	}

}
