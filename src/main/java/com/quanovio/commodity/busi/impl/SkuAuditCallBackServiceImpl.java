/*
 * Applies an approval decision to one SKU row. It checks that the supplier's SKU exists, maps the
 * decision to a new status, then writes the status, opinion, operator and time in one update. The
 * response starts as an error, so each early return carries the error code with its own
 * description.
 */
package com.quanovio.commodity.busi.impl;

import java.util.Date;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.quanovio.commodity.busi.SkuAuditCallBackService;
import com.quanovio.commodity.busi.bo.SkuApproveRspBO;
import com.quanovio.commodity.busi.constant.Constant;

/**
 * Called back by the approval workflow (Constant.WF_COMMODITY_AUDIT_FLOW) with its decision on a SKU.
 */
@Service
public class SkuAuditCallBackServiceImpl implements SkuAuditCallBackService {

    private final JdbcTemplate jdbcTemplate;

    public SkuAuditCallBackServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public SkuApproveRspBO skuAuditCallBack(Integer approveOptions, String approveOpinions, Integer publishSkuState,
            Long supplierId, Long skuId, String userId, String orgId) {
        SkuApproveRspBO rspBO = new SkuApproveRspBO();
        rspBO.setRespCode(Constant.RESP_CODE_ERROR);
        // COUNT(*) always returns exactly one row, so count is never null here.
        Integer count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM s_sku WHERE supplier_id = ? AND sku_id = ?",
                Integer.class, supplierId, skuId);
        if (count == 0) {
            rspBO.setRespDesc("商品不存在[supplierId=" + supplierId + ", skuId=" + skuId + "]");
            return rspBO;
        }
        Integer skuStatus;
        // An on-shelf decision uses whatever status the caller asks to publish with. A rejection
        // always sets the backed status and ignores publishSkuState.
        if (Constant.SKU_ONSHELF.equals(approveOptions)) {
            skuStatus = publishSkuState;
        } else if (Constant.SKU_REJECT.equals(approveOptions)) {
            skuStatus = Constant.SKU_STATUS_BACKED;
        } else {
            rspBO.setRespDesc("审核结果[approveOptions]无效：" + approveOptions);
            return rspBO;
        }
        // The approval opinion overwrites remark, and the update matches rows by the same supplier
        // and SKU key as the existence count above.
        jdbcTemplate.update("UPDATE s_sku SET sku_status = ?, remark = ?, update_login_id = ?, update_time = ?"
                + " WHERE supplier_id = ? AND sku_id = ?", skuStatus, approveOpinions, userId, new Date(), supplierId,
                skuId);
        rspBO.setRespCode(Constant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("商品审核成功");
        return rspBO;
    }
}
