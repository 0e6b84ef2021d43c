/*
 * Carries the fields of an agreement-modification request: identifiers, vendor contact data,
 * dates, tax rate, twelve payment amounts, supply and warranty terms, scope, price-adjustment and
 * add-price settings, attachment lists and location. Most scalar fields carry @NotNull, which a
 * Bean Validation validator checks. The list fields and the optional extras are not annotated. The
 * class only stores what the caller sets: every getter returns the stored reference and every
 * setter replaces it, with no copying, conversion or cross-field checks. toString flattens all of
 * its own fields into one line for logging.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.elreno.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModityAgrInfoReqBO extends ReqInfoBO{

	/**
	 * Java serialization compares this value on deserialization. Changing it makes bytes written
	 * with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 15498764654L;
	/**
	 * 平台协议ID
	 */
	@NotNull(message = "平台协议ID[agreementId]不能为空")
	private Long agreementId;

	/**
	 * 企业协议编号
	 */
	@NotNull(message = "企业协议编号[entAgreementCode]不能为空")
	private String entAgreementCode;

	/**
	 * 协议名称
	 */
	@NotNull(message = "协议名称[agreementName]不能为空")
	private String agreementName;

	/**
	 * 标的物名称
	 */
	@NotNull(message = "标的物名称[matterName]不能为空")
	private String matterName;

	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 供应商ID
	 */
	@NotNull(message = "供应商ID[vendorId]不能为空")
	private String vendorId;

	/**
	 * 供应商名称
	 */
	@NotNull(message = "供应商名称[vendorName]不能为空")
	private String vendorName;

	/**
	 * 供应商联系人
	 */
	@NotNull(message = "供应商联系人[vendorContact]不能为空")
	private String vendorContact;

	/**
	 * 供应商联系电话
	 */
	@NotNull(message = "供应商联系电话[vendorPhone]不能为空")
	private String vendorPhone;

	/**
	 * 协议分类
	 */
	@NotNull(message = "协议分类[agreementType]不能为空")
	private Byte agreementType;

	/**
	 * 协议生效日期
	 */
	@NotNull(message = "协议生效日期[effDate]不能为空")
	private Date effDate;

	/**
	 * 协议失效日期
	 */
	@NotNull(message = "协议失效日期[expDate]不能为空")
	private Date expDate;

	/**
	 * 税率
	 */
	@NotNull(message = "税率[taxRate]不能为空")
	private Byte taxRate;

	/**
	 * 预付款(对项目单位)
	 */
	@NotNull(message = "预付款(对项目单位)[prePayEnt]不能为空")
	private BigDecimal prePayEnt;

	/**
	 * 投料款(对项目单位)
	 */
	@NotNull(message = "投料款(对项目单位)[matPayEnt]不能为空")
	private BigDecimal matPayEnt;

	/**
	 * 进度款(对项目单位)
	 */
	@NotNull(message = "进度款(对项目单位)[proPayEnt]不能为空")
	private BigDecimal proPayEnt;

	/**
	 * 到货验收款(对项目单位)
	 */
	@NotNull(message = "到货验收款(对项目单位)[verPayEnt]不能为空")
	private BigDecimal verPayEnt;

	/**
	 * 试运行验收款(对项目单位)
	 */
	@NotNull(message = "试运行验收款(对项目单位)[pilPayEnt]不能为空")
	private BigDecimal pilPayEnt;

	/**
	 * 质保金(对项目单位)
	 */
	@NotNull(message = "质保金(对项目单位)[quaPayEnt]不能为空")
	private BigDecimal quaPayEnt;

	/**
	 * 投料款(对供应商)
	 */
	@NotNull(message = "投料款(对供应商)[matPaySup]不能为空")
	private BigDecimal matPaySup;

	/**
	 * 进度款(对供应商)
	 */
	@NotNull(message = "进度款(对供应商)[proPaySup]不能为空")
	private BigDecimal proPaySup;

	/**
	 * 到货验收款(对供应商)
	 */
	@NotNull(message = "到货验收款(对供应商)[verPaySup]不能为空")
	private BigDecimal verPaySup;

	/**
	 * 试运行验收款(对供应商)
	 */
	@NotNull(message = "试运行验收款(对供应商)[pilPaySup]不能为空")
	private BigDecimal pilPaySup;

	/**
	 * 质保金(对供应商)
	 */
	@NotNull(message = "质保金(对供应商)[quaPaySup]不能为空")
	private BigDecimal quaPaySup;

	/**
	 * 预付款(对供应商)
	 */
	@NotNull(message = "预付款(对供应商)[prePaySup]不能为空")
	private BigDecimal prePaySup;

	/**
	 * 付款条款
	 */
	private String payClause;

	/**
	 * 供货周期
	 */
	@NotNull(message = "供货周期[supplyCycle]不能为空")
	private Integer supplyCycle;

	/**
	 * 质保期(月)
	 */
	@NotNull(message = "质保期(月)[warantty]不能为空")
	private Byte warantty;

	/**
	 * 协议签订时间
	 */
	@NotNull(message = "协议签订时间[signTime]不能为空")
	private Date signTime;

	/**
	 * 应用范围类型
	 */
	@NotNull(message = "应用范围类型[scopeType]不能为空")
	private Byte scopeType;

	/**
	 * 应用范围对象集合
	 */
	private List<ModityAgrScopesReqVO> modityScopes;

	/**
	 * 调价机制
	 */
	@NotNull(message = "调价机制[adjustPrice]不能为空")
	private Byte adjustPrice;

	/**
	 * 调价公式
	 */
	private String adjustPriceFormula;

	/**
	 * 附件信息
	 */
	private List<ModityAgrAttachReqVO> agrAttachs;

	/**
	 * 其他附件信息
	 */
	private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;

	/**
	 * 是否配送 0:否,1是
	 */
	@NotNull(message = "是否配送 0:否,1是[isDispatch]不能为空")
	private Byte isDispatch;

	/**
	 * 服务费率
	 */
	private Double serviceRate;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 是否可加价
	 */
	private Byte isAddPrice;

	/**
	 * 加价属性定义ID
	 */
	private List<Long> addPriceDefIds;

	/**
	 * 加价属性值
	 */
	private List<AgrAddPricePropReqVO> agrAddPriceProps;

	/**
	 * 是否有调价公式
	 */
	private Byte isAdjustPriceFormula;
	  
	/**
	 * 是否允许修改采购价 : 1,允许; 0,不允许;
	 */
	private  Byte isModifyBuyPrice;

	/**
	 * 调价公式id
	 */
	private Long agrAdjustPriceFormulaId;

	/**
	 * 调价公式属性名称
	 */
	private String agrAdjustPriceFormulaName;

	/**
	 * 调价公式属性样式名称
	 */
	private String agrAdjustPriceFormulaValue;
	
	/**
	 * 协议所在位置 : 无 ;草稿箱 ; 被驳回箱; 三次未通过箱 ;
	 */
	private Byte agrLocation;
	
	/**
	 * Required: a request that passes validation has a non-null agreementId.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * supplierId is a Long while vendorId is a String, so the two identifiers cannot be compared
	 * or swapped without conversion.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * effDate and expDate are each required on their own. Nothing in this class relates the two
	 * dates, so any rule about their order has to be applied by the caller.
	 */
	public Date getEffDate() {
		return effDate;
	}

	/**
	 * Stores the caller's Date object itself. Because Date is mutable, a later setTime on that
	 * object also changes what getEffDate returns.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Held as a Byte, so only -128 to 127 fit. A caller casting 200 with (byte) would store -56.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * The twelve amounts split into six enterprise-side values (names ending Ent) and six
	 * supplier-side values (ending Sup). The stages are prepayment, material, progress,
	 * acceptance, trial-run and warranty retention. They are BigDecimal, where equals also
	 * compares scale: 10.0 and 10.00 are not equal, but compareTo returns 0.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	/**
	 * prePaySup is declared last among the supplier amounts, whereas prePayEnt comes first on the
	 * enterprise side. toString follows declaration order, so the two appear in different
	 * positions.
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Warranty is counted in months in a Byte, so at most 127 months (ten years and seven months)
	 * can be held.
	 */
	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * scopeType is required, but this scope list is not. It may be null or empty regardless of the
	 * scope type chosen.
	 */
	public List<ModityAgrScopesReqVO> getModityScopes() {
		return modityScopes;
	}

	public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
		this.modityScopes = modityScopes;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	/**
	 * Returns the stored list, not a copy. Adding or removing items through it changes this
	 * request.
	 */
	public List<ModityAgrAttachReqVO> getAgrAttachs() {
		return agrAttachs;
	}

	public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Unlike the payment amounts, the service rate is a binary Double. A value such as 0.1 is not
	 * stored exactly, so comparisons should allow for rounding.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	
	/**
	 * addPriceDefIds and agrAddPriceProps are independent lists. Nothing here ties their lengths
	 * or order to each other or to isAddPrice.
	 */
	public List<Long> getAddPriceDefIds() {
		return addPriceDefIds;
	}

	public void setAddPriceDefIds(List<Long> addPriceDefIds) {
		this.addPriceDefIds = addPriceDefIds;
	}

	public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	/**
	 * The isAdjustPriceFormula flag, the adjustPriceFormula text and the agrAdjustPriceFormula id,
	 * name and value fields are set separately. This class does not check that they agree.
	 */
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}	
	

	/**
	 * agrLocation is an optional Byte with no annotation, so null is allowed.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Builds the string by plain concatenation in declaration order. Null fields print as "null",
	 * lists use their elements' toString, and Dates use Date.toString in the JVM's default time
	 * zone. Fields inherited from ReqInfoBO are not included because super.toString is not called.
	 */
	@Override
    public String toString() {
        return "ModityAgrInfoReqBO [agreementId=" + agreementId + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact
                + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType + ", effDate=" + effDate
                + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
                + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup="
                + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", signTime="
                + signTime + ", scopeType=" + scopeType + ", modityScopes=" + modityScopes + ", adjustPrice="
                + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula + ", agrAttachs=" + agrAttachs
                + ", agrOtherAttachs=" + agrOtherAttachs + ", isDispatch=" + isDispatch + ", serviceRate=" + serviceRate
                + ", remark=" + remark + ", isAddPrice=" + isAddPrice
                + ", addPriceDefIds=" + addPriceDefIds + ", agrAddPriceProps=" + agrAddPriceProps + ", isAdjustPriceFormula="
                + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName + ", agrAdjustPriceFormulaValue="
                + agrAdjustPriceFormulaValue + ", agrLocation=" + agrLocation
                + "]";
    }
}
