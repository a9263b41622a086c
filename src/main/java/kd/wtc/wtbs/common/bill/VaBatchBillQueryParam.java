/*
 * Combines two objects for batch leave queries: the single-person leave query filters and a
 * permission query parameter. Each is set and read on its own, and both are null until set.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * Description：批量休假申请查询参数，包括单个人休假申请的过滤条件
 */

public class VaBatchBillQueryParam implements Serializable {
    private static final long serialVersionUID = -5701893930196436535L;
    /**
     * Holds the per-person leave conditions that the batch query reuses. It is null until
     * setSingleQueryParam is called.
     */
    private VaBillQueryParam singleQueryParam;
    /**
     * 权限查询参数
     */
    private BillPermQueryParam billPermQueryParam;

    public BillPermQueryParam getBillPermQueryParam() {
        return billPermQueryParam;
    }

    public void setBillPermQueryParam(BillPermQueryParam billPermQueryParam) {
        this.billPermQueryParam = billPermQueryParam;
    }

    public VaBillQueryParam getSingleQueryParam() {
        return singleQueryParam;
    }

    public void setSingleQueryParam(VaBillQueryParam singleQueryParam) {
        this.singleQueryParam = singleQueryParam;
    }
}
