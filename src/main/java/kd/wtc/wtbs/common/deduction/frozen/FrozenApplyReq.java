/*
 * A request for a freeze-type operation on a list of bill applies of one bill type, built through
 * chained setters.
 */
package kd.wtc.wtbs.common.deduction.frozen;

import java.io.Serializable;
import java.util.List;

import kd.wtc.wtbs.common.deduction.BillApply;

public class FrozenApplyReq implements Serializable {

    private static final long serialVersionUID = -7080947054192027928L;
    /**
     * Accepted values for operateType; the field is a plain String, so nothing here rejects other
     * values.
     */
    public static final String OP_FROZEN = "FROZEN";
    public static final String OP_UNFROZEN = "UNFROZEN";

    /**
     * TRYFROZEN is a third operation alongside freeze and unfreeze.
     */
    public static final String OP_TRYFROZEN = "TRYFROZEN";
    // 操作类型
    private String operateType;// 冻结 解冻操作
    // 要进行操作的单据类型
    private String billType;
    // 要进行操作的单据
    private List<BillApply> billApplyList;

    public String getOperateType() {
        return operateType;
    }

    public FrozenApplyReq setOperateType(String operateType) {
        this.operateType = operateType;
        return this;
    }

    public String getBillType() {
        return billType;
    }

    public FrozenApplyReq setBillType(String billType) {
        this.billType = billType;
        return this;
    }

    public List<BillApply> getBillApplyList() {
        return billApplyList;
    }

    /**
     * Stores the given list itself, not a copy; each setter returns this so a request can be built
     * in one chain.
     */
    public FrozenApplyReq setBillApplyList(List<BillApply> billApplyList) {
        this.billApplyList = billApplyList;
        return this;
    }

    @Override
    public String toString() {
        return "FrozenApplyReq{" +
                "operateType='" + operateType + '\'' +
                ", billType='" + billType + '\'' +
                ", billApplyList=" + billApplyList +
                '}';
    }
}
