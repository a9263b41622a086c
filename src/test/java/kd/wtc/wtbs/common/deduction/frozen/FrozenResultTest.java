/*
 * Builds a quota return-data map by hand and checks how the warn-event and inventory enums read
 * it. It then checks how entry, bill and quota results interpret that map and their own status
 * fields.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.wtc.wtbs.common.deduction.QTApplyInventory;
import kd.wtc.wtbs.common.deduction.QTApplyResult;
import kd.wtc.wtbs.common.deduction.QTLineDetailDeductInfo;
import kd.wtc.wtbs.common.deduction.QTRetDataKey;
import kd.wtc.wtbs.common.deduction.QTWarnEvent;
import kd.wtc.wtbs.common.deduction.usable.AffluentUsableQuotaInfo;

public class FrozenResultTest {

    @Test
    public void quotaResults() {
        QTLineDetailDeductInfo line = new QTLineDetailDeductInfo();
        line.setQtTypeId(3L);
        line.setApplyFromPool(new BigDecimal("2"));
        line.setApplyFromParent(new BigDecimal("1.5"));
        AffluentUsableQuotaInfo quota = new AffluentUsableQuotaInfo();
        quota.setExtraValue(new BigDecimal("5"));
        quota.setUsableValue(new BigDecimal("-2"));
        Map<String, Object> retData = new HashMap<>();
        // The map has three parts: a list of warn events, a list naming which inventories are
        // present, and each inventory's data stored under its enum name.
        retData.put(QTRetDataKey.QTWarnEvent, Collections.singletonList(QTWarnEvent.disposableExtraFreeze));
        retData.put(QTRetDataKey.QTApplyInventory, Arrays.asList(QTApplyInventory.involved_line_detail_deduct_info,
                QTApplyInventory.remain_quota_info));
        retData.put(QTApplyInventory.involved_line_detail_deduct_info.name(), Collections.singletonList(line));
        retData.put(QTApplyInventory.remain_quota_info.name(), Collections.singletonList(quota));
        assertTrue(QTWarnEvent.disposableExtraFreeze.existEvent(retData));
        // A null map counts as having no event.
        assertFalse(QTWarnEvent.disposableExtraFreeze.existEvent((Map<String, Object>) null));
        assertFalse(QTApplyInventory.before_frozen_entry_quota_info.existEvent(retData));
        // An inventory missing from the list reports no event, and its lookup yields the default
        // passed in.
        assertEquals("def", QTApplyInventory.before_frozen_entry_quota_info.getRetDataOrDefault(retData, "def"));

        BillApplyEntryFrozenResult failed = new BillApplyEntryFrozenResult().setSuccess(false);
        failed.setRetData(retData);
        // The warn list comes straight from the retData set on the failed entry.
        assertEquals(Collections.singletonList(QTWarnEvent.disposableExtraFreeze), failed.getWarnEventList());
        assertEquals(3L, failed.getFrozenQTInfoList().get(0).getQtTypeId());
        // The frozen info reports applyFromPool as 3.5, which is the pool amount 2 plus the parent
        // amount 1.5.
        assertEquals(0, new BigDecimal("3.5").compareTo(failed.getFrozenQTInfoList().get(0).getApplyFromPool()));
        AffluentUsableQuotaInfo left = failed.getQuotaInfoList().get(0);
        // With extra 5 and usable -2, the usable extra comes out as 3, that is 5 + (-2).
        assertEquals(0, new BigDecimal("3").compareTo(left.getActualCanBeUseExtraValue()));
        // An absent inventory gives an empty list, not null.
        assertTrue(failed.getEntryBeforeQuotaInfoList().isEmpty());

        BillApplyEntryFrozenResult causedByPrevious = new BillApplyEntryFrozenResult();
        causedByPrevious.setErrCode("CAUSE_BY_PREVIOUS_ENTRY");
        FrozenResult result = new FrozenResult().setBillFrozenResultList(
                Arrays.asList(BillApplyEntryFrozenResult.success(1L, "ok"), causedByPrevious, failed));
        result.setFrozenResult(FrozenResult.FAIL);
        result.setErrFrom(FrozenResult.ERR_FROM_ENTRY);
        // For an entry-side failure the returned map is the failed entry's own retData object. The
        // successful entry and the one marked CAUSE_BY_PREVIOUS_ENTRY are passed over.
        assertSame(retData, result.getErrEntryRetData());
        result.setErrFrom(FrozenResult.ERR_FROM_BILL);
        // For a bill-side failure no entry data is returned, only an empty map.
        assertTrue(result.getErrEntryRetData().isEmpty());

        QTApplyResult qtResult = new QTApplyResult();
        // A fresh result has no status set, so it is neither success nor fail.
        assertFalse(qtResult.isSuccess() || qtResult.isFail());
        qtResult.setFrozenResult(QTApplyResult.FAIL);
        // Setting FAIL turns isFail on.
        assertTrue(qtResult.isFail());
    }
}
