/*
 * Outcome of a freeze request for one bill: a result code, where an error came from, and the
 * per-entry results. When an entry caused the failure, getErrEntryRetData picks the result data of
 * the first entry that failed on its own account.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kd.wtc.wtbs.common.deduction.QTErrorCode;
import kd.wtc.wtbs.common.util.WTCCollections;

public class FrozenResult implements Serializable {

    private static final long serialVersionUID = -8441389071875242307L;
    /**
     * Result codes and error-source codes reuse the letters A and B, but this class only compares
     * each code within its own field, so the overlap does not clash.
     */
    public static final String SUCCESS = "A";
    public static final String FAIL = "B";
    public static final String ERR_FROM_BILL = "A";
    public static final String ERR_FROM_ENTRY = "B";
    public static final String ERR_FROM_UNKNOW = "C";
    private long id;
    private String frozenResult;
    String errCode;

    private String errFrom;
    private List<BillApplyEntryFrozenResult> billFrozenResultList;

    /**
     * Returns an empty map unless the result failed, errFrom is ERR_FROM_ENTRY and the list has
     * entries. Entries whose errCode is CAUSE_BY_PREVIOUS_ENTRY are skipped, so for entries [ok,
     * failed by previous entry, failed itself] the third entry's data is returned.
     */
    public Map<String, Object> getErrEntryRetData() {
        if (isFail() && ERR_FROM_ENTRY.equals(errFrom) && WTCCollections.isNotEmpty(billFrozenResultList)) {
            // 只返回第一个自身失败的条目的数据
            Optional<BillApplyEntryFrozenResult> first = billFrozenResultList.stream().filter(ele -> !ele.isSuccess() && !QTErrorCode.CAUSE_BY_PREVIOUS_ENTRY.equals(ele.getErrCode())).findFirst();
            if (first.isPresent()) {
                // This can be null when that entry never had setRetData called.
                return first.get().getRetData();
            }
        }
        return Collections.emptyMap();
    }

    public boolean isSuccess() {
        return SUCCESS.equals(getFrozenResult());
    }

    /**
     * A null or unknown frozenResult makes both isSuccess and isFail return false.
     */
    public boolean isFail() {
        return FAIL.equals(getFrozenResult());
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getFrozenResult() {
        return frozenResult;
    }

    public void setFrozenResult(String frozenResult) {
        this.frozenResult = frozenResult;
    }

    public String getErrFrom() {
        return errFrom;
    }

    public void setErrFrom(String errFrom) {
        this.errFrom = errFrom;
    }

    public List<BillApplyEntryFrozenResult> getBillFrozenResultList() {
        return billFrozenResultList;
    }

    public FrozenResult setBillFrozenResultList(List<BillApplyEntryFrozenResult> billFrozenResultList) {
        this.billFrozenResultList = billFrozenResultList;
        return this;
    }

    @Override
    public String toString() {
        return "FrozenResult{" +
                "id=" + id +
                ", errCode='" + errCode + '\'' +
                ", frozenResult='" + frozenResult + '\'' +
                ", errFrom='" + errFrom + '\'' +
                ", billFrozenResultList=" + billFrozenResultList +
                '}';
    }
}
