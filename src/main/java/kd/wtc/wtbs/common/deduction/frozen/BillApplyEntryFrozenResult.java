/*
 * Holds the freeze outcome of one bill apply entry: a success flag, a message, an error code and a
 * raw result-data map. Passing that map to setRetData unpacks it into typed lists: warning events,
 * per line-detail frozen amounts built from deduct info, remaining quota, and the quota read under
 * the before-frozen-entry key. Set retData before reading those lists, because each list stays at
 * its modifiable empty default until a non-empty map arrives.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.deduction.QTApplyInventory;
import kd.wtc.wtbs.common.deduction.QTLineDetailDeductInfo;
import kd.wtc.wtbs.common.deduction.QTWarnEvent;
import kd.wtc.wtbs.common.deduction.usable.AffluentUsableQuotaInfo;
import kd.wtc.wtbs.common.util.WTCCollections;

public class BillApplyEntryFrozenResult implements Serializable {

    private static final long serialVersionUID = 719834648598889738L;
    private long entryId;
    // 是否成功
    private boolean success;
    // 结果消息
    private String resultMsg;
    // 错误码
    private String errCode;
    // 返回数据
    private Map<String, Object> retData;
    /**
     * Never null unless setRetData puts a null in; it is replaced only when setRetData gets a
     * non-empty map.
     */
    private List<QTWarnEvent> warnEventList = WTCCollections.modifiableEmptyList();
    /**
     * Filled only by setRetData, with one element for each line-detail deduct info in the result
     * data.
     */
    private List<FrozenQTInfo> frozenQTInfoList = WTCCollections.modifiableEmptyList();
    // 剩余额度
    List<AffluentUsableQuotaInfo> quotaInfoList = WTCCollections.modifiableEmptyList();

    /**
     * Read from retData under the before-frozen-entry key, kept apart from the remaining quota in
     * quotaInfoList.
     */
    List<AffluentUsableQuotaInfo> entryBeforeQuotaInfoList = WTCCollections.modifiableEmptyList();

    public List<QTWarnEvent> getWarnEventList() {
        return warnEventList;
    }

    @Deprecated
    public static BillApplyEntryFrozenResult fail(long entryId, String resultMsg) {
        BillApplyEntryFrozenResult res = new BillApplyEntryFrozenResult();
        res.setEntryId(entryId);
        res.setSuccess(false);
        res.setResultMsg(resultMsg);
        return res;
    }

    @Deprecated
    public static BillApplyEntryFrozenResult success(long entryId, String resultMsg) {
        BillApplyEntryFrozenResult res = new BillApplyEntryFrozenResult();
        res.setEntryId(entryId);
        res.setSuccess(true);
        res.setResultMsg(resultMsg);
        return res;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns this so a result can be built in one chained expression; setEntryId and setErrCode
     * do not chain.
     */
    public BillApplyEntryFrozenResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public BillApplyEntryFrozenResult setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public Map<String, Object> getRetData() {
        return retData;
    }

    /**
     * A null or empty map is stored but leaves all four derived lists as they were, so a later
     * call with an empty map does not clear data set earlier.
     */
    public void setRetData(Map<String, Object> retData) {
        this.retData = retData;
        if (WTCCollections.isNotEmpty(retData)) {
            // Copies into a new ArrayList so the stored warning list can be changed without
            // touching the list held inside retData.
            warnEventList = new ArrayList<>(QTWarnEvent.parseQTWarnEvent(retData));
            if (QTApplyInventory.involved_line_detail_deduct_info.existEvent(retData)) {
                List<QTLineDetailDeductInfo> lineDetailDeductInfos = QTApplyInventory.involved_line_detail_deduct_info.getRetDataOrDefault(retData, Collections.emptyList());
                frozenQTInfoList = lineDetailDeductInfos.stream().map(ele -> {
                    FrozenQTInfo frozenQTInfo = new FrozenQTInfo();
                    frozenQTInfo.setQtLineDetailId(ele.getQtLineDetailId());
                    frozenQTInfo.setQtTypeId(ele.getQtTypeId());
                    frozenQTInfo.setApplyTotalValue(ele.getApplyTotalValue());
                    // Pool and parent amounts are merged into one figure: 3 from the pool plus 2
                    // from the parent gives applyFromPool 5. Both must be non-null, or add throws.
                    frozenQTInfo.setApplyFromPool(ele.getApplyFromPool().add(ele.getApplyFromParent()));
                    frozenQTInfo.setApplyFromPoolIvd(ele.getApplyFromPoolIvd());
                    return frozenQTInfo;
                }).collect(Collectors.toList());
            }
            if (QTApplyInventory.remain_quota_info.existEvent(retData)) {
                // The list taken from retData is assigned as it is, not copied, so this object and
                // the map share it.
                quotaInfoList = QTApplyInventory.remain_quota_info.getRetDataOrDefault(retData, Collections.emptyList());
            }
            if (QTApplyInventory.before_frozen_entry_quota_info.existEvent(retData)) {
                entryBeforeQuotaInfoList = QTApplyInventory.before_frozen_entry_quota_info.getRetDataOrDefault(retData, Collections.emptyList());
            }
        }
    }

    public List<FrozenQTInfo> getFrozenQTInfoList() {
        return frozenQTInfoList;
    }

    public List<AffluentUsableQuotaInfo> getQuotaInfoList() {
        return quotaInfoList;
    }

    public List<AffluentUsableQuotaInfo> getEntryBeforeQuotaInfoList() {
        return entryBeforeQuotaInfoList;
    }

    @Override
    public String toString() {
        // Leaves out errCode and the derived lists, and prints retData whole.
        return "BillApplyEntryFrozenResult{" +
                "entryId=" + entryId +
                ", success=" + success +
                ", resultMsg='" + resultMsg + '\'' +
                ", retData=" + retData +
                '}';
    }
}
