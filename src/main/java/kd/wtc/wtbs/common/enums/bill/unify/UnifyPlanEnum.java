package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * description: 统一单据匹配方案
 */
public enum UnifyPlanEnum {

    /**
     * 加班方案
     */
    OT,
    /**
     * 休假方案
     */
    VP,
    /**
     * 出差方案
     */
    TP
}
