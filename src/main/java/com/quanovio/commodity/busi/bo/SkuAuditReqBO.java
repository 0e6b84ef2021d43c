/*
 * Carries one approval action over a batch of SKUs: the flow step, operation name, business type
 * and the list of per-SKU entries, plus optional comment, opinion, rejection and suggestion texts.
 * It extends ReqInfoBO, so it also carries that base request data. The @NotNull marks take effect
 * only when a bean validator checks the object. The class itself does nothing more than hold and
 * return its fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.intfce.bo.SkuAuditBatchReqBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 审批 实体
 *
 */
public class SkuAuditReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 3611316053590160523L;


	@NotNull(message = "审批操作[seqFlowId]不能为空")
    private String seqFlowId;

	/**
	 * Optional, like opinion, rejectContent and suggestContent: no constraint, so each may be
	 * null.
	 */
	private String comment;
	@NotNull(message = "操作名称[operateName]不能为空")
	private String operateName;
	@NotNull(message = "业务类型[businessType]不能为空")
	private String businessType;
	private String opinion;

	@NotNull(message = "审批参数[skus]不能为空")
	private List<SkuAuditBatchReqBO> skus;

	private String rejectContent;
	private String suggestContent;


	public String getSeqFlowId() {
		return seqFlowId;
	}

	public void setSeqFlowId(String seqFlowId) {
		this.seqFlowId = seqFlowId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public List<SkuAuditBatchReqBO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuAuditBatchReqBO> skus) {
		this.skus = skus;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	/**
	 * The skus part is built from each SkuAuditBatchReqBO's own toString, so its output depends on
	 * that class.
	 */
	@Override
	public String toString() {
		return "SkuAuditReqBO [seqFlowId=" + seqFlowId + ", comment=" + comment + ", operateName=" + operateName
				+ ", businessType=" + businessType + ", opinion=" + opinion + ", skus=" + skus + ", rejectContent=" + rejectContent
				+ ", suggestContent=" + suggestContent + "]";
	}




}
