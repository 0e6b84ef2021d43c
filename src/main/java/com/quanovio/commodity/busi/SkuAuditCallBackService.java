/*
 * Single-method contract that takes approve options, opinions, publish state, supplier, SKU, user
 * and org values for one call and returns a SkuApproveRspBO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuApproveRspBO;

public interface SkuAuditCallBackService {

    SkuApproveRspBO skuAuditCallBack(Integer approveOptions, String approveOpinions, Integer publishSkuState, Long supplierId, Long skuId, String userId, String orgId);
}
