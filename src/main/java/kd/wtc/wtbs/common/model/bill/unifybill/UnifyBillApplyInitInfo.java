/*
 * Carries the starting data for one unified bill application: its id, a numeric copy of that id,
 * the attendance file BOID, the per-entry init list, the loaded bill object and an untyped extra
 * payload. Values come from the constructor or the setters, with no validation.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class UnifyBillApplyInitInfo {

    /**
     * ID
     */
    private Object id;

    /**
     * 单据ID，ID 不是 Long 时为 -1
     */
    private long billId;

    /**
     * 员工档案BOID
     */
    private long attFileBoId;

    /**
     * 申请单明细初始化信息
     */
    private List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList;

    /**
     * 申请单数据
     */
    private DynamicObject billDy;

    private Object expandInfo;


    /**
     * billId copies id only when id is a Long: a Long 1001 gives 1001, while an Integer 1001 or a
     * String gives -1, because instanceof Long fails for them.
     */
    public UnifyBillApplyInitInfo(Object id, long attFileBoId, List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.id = id;
        if (id instanceof Long) {
            this.billId = (Long) id;
        } else {
            this.billId = -1L;
        }
        this.attFileBoId = attFileBoId;
        this.entryInitInfoList = entryInitInfoList;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public List<UnifyBillApplyServiceEntryInitInfo> getEntryInitInfoList() {
        return entryInitInfoList;
    }

    public void setEntryInitInfoList(List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.entryInitInfoList = entryInitInfoList;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public Object getId() {
        return id;
    }

    /**
     * Does not recompute billId, and setBillId does not touch id, so after construction the two
     * can diverge.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }
}
