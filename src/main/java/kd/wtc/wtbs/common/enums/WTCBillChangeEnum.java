/*
 * Holds, per bill type, a filter field name with its Boolean value, the name of the parent field,
 * a batch flag and, for batch types, the constant for their entry bills. Callers read these
 * through the getters and use isBatch and getEntryBill to move from a batch bill to its entries.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * <p>公共单据变更枚举</p>
 * 用于存放公共单据的变更的字段是否为最新
 */
public enum WTCBillChangeEnum {
    /**
     * 补签单
     */
    SUP("isnewbill", Boolean.FALSE, "parent", false, null),

    /**
     * 外出公出单
     */
    BUSTRIP("isnewbill", Boolean.FALSE, "parent", false, null),

    /**
     * 加班申请单
     */
    OTAPPLY("isnewbill", Boolean.FALSE, "parent", false, null),

    /**
     * 统一请假单
     */
    VACATION("ishavechange", Boolean.TRUE, "parentid", false, null),

    /**
     * 批量休假申请单
     */
    BATCHVA("islatestbill", Boolean.FALSE, "parent", true, VACATION),
    ;

    private final String FILTER;
    private final Boolean VALUE;
    private final String PARENT;

    // 是否是批量
    private final boolean batch;

    // 批量实体
    private WTCBillChangeEnum entryBill;

    /**
     * A batch constant without an entry bill throws KDBizException while the enum class
     * initializes, which the JVM reports as ExceptionInInitializerError; for non-batch constants
     * the entryBill argument is ignored and the field stays null.
     */
    WTCBillChangeEnum(String filter, Boolean value, String parentField, boolean batch, WTCBillChangeEnum entryBill) {
        this.FILTER = filter;
        this.VALUE = value;
        this.PARENT = parentField;
        this.batch = batch;
        //!注意：若是批量，必须维护
        if (batch) {
            if (entryBill == null) {
                throw new KDBizException(ResManager.loadKDString("单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common"));
            } else {
                this.entryBill = entryBill;
            }
        }
    }


    public String getFILTER() {
        return FILTER;
    }

    public String getPARENT() {
        return PARENT;
    }

    public Boolean getVALUE() {
        return VALUE;
    }

    /**
     * True only when the batch flag is set and an entry bill exists, so only BATCHVA qualifies.
     */
    public boolean isBatch() {
        return batch && getEntryBill() != null;
    }

    public WTCBillChangeEnum getEntryBill() {
        // 批量单据必须有分录单据
        if (batch && entryBill == null) {
            throw new KDBizException(ResManager.loadKDString("单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common"));
        } else {
            return entryBill;
        }
    }

}
