/*
 * Serializable result type for a bill application's quota-deduction record; it declares no fields.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;

/**
 * 额度扣减-单据申请流水结果
 */
public class QTBillApplyResult implements Serializable {
    private static final long serialVersionUID = -2203519380744265135L;
}
