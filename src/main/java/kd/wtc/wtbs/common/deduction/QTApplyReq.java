/*
 * Carries one quota deduction request: an operation type, a business bill type and the list of
 * BillApply bills to process. operateType is a plain String, so the OP_ constants give the values
 * to pass, but nothing here checks it against them.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.util.List;

/**
 * 额度扣减请求，用于冻结、使用、取消冻结、取消使用时使用
 *
 */
public class QTApplyReq implements Serializable {
    private static final long serialVersionUID = 2476961724134483895L;

    public static final String OP_FROZEN = "FROZEN";//冻结
    public static final String OP_UNFROZEN = "UNFROZEN";//取消冻结
    public static final String OP_USE = "USE";//使用
    public static final String OP_DISUSE = "DISUSE";//取消使用
    public static final String OP_TRYFROZEN = "TRYFROZEN";//尝试冻结

    /* 操作类型，冻结/解冻/使用 {@link QTApplyReq} */
    protected String operateType;

    /* 业务单据类型 */
    protected String billType;

    /* 申请单列表 */
    protected List<BillApply> billApplyList;

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public List<BillApply> getBillApplyList() {
        // Returned as stored, so it is null until set, unlike the lazily created entry list in
        // BillApply.
        return billApplyList;
    }

    public void setBillApplyList(List<BillApply> billApplyList) {
        this.billApplyList = billApplyList;
    }

    @Override
    public String toString() {
        // Each bill in the list prints through BillApply's own toString.
        return "QTApplyReq{" +
                "operateType='" + operateType + '\'' +
                ", billType='" + billType + '\'' +
                ", billApplyList=" + billApplyList +
                '}';
    }
}
