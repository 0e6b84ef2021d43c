/*
 * Serializable request bean pairing a required supplier id with a list of SaleNumVO entries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SaleNumVO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SaleNumWReqBO implements Serializable{
	
	private static final long serialVersionUID = -2332065198404298299L;
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId;//供应商ID
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	private List<SaleNumVO> saleNumVo;
	
	public List<SaleNumVO> getSaleNumVo() {
		return saleNumVo;
	}
	public void setSaleNumVo(List<SaleNumVO> saleNumVo) {
		this.saleNumVo = saleNumVo;
	}
	@Override
	public String toString() {
		// Prints the list through each SaleNumVO's own toString.
		return "SaleNumWReqBO [supplierId=" + supplierId + ", saleNumVo=" + saleNumVo + "]";
	}
}
