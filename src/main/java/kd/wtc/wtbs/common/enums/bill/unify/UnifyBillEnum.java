/*
 * Gathers, for each kind of attendance bill, the related enums the rest of the module keys on: the
 * attendance-file schedule marker, the bill type, the handling scene and the matching plan. A
 * caller starts from one constant here and gets the others through the getters. The display text
 * comes from getDescriptionStr, which takes TP's text from its bill type and loads every other
 * constant's text from its own bridge.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.AttFileScheduleEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;

/**
 * description: 统一单据类型
 *
 */
public enum UnifyBillEnum {

    /**
     * 0: 加班
     */
    OT(new MultiLangEnumBridge("加班枚举", "UnifyBillEnum_0", "wtc-wtbs-common"),
            AttFileScheduleEnum.OTP,
            BillTypeEnum.OVERTIMEBILL,
            PlanSceneEnum.OTP,
            UnifyPlanEnum.OT),
    /**
     * 1: 休假
     */
    VA(new MultiLangEnumBridge("休假", "UnifyBillEnum_1", "wtc-wtbs-common"),
            AttFileScheduleEnum.VP,
            BillTypeEnum.VACATIONBILL,
            PlanSceneEnum.VP,
            UnifyPlanEnum.VP),
    /**
     * 2: 出差
     */
    TP(new MultiLangEnumBridge("出差", "BillTypeEnum_1", "wtc-wtbs-common"),
            AttFileScheduleEnum.TP,
            BillTypeEnum.EVECTIONBILL,
            PlanSceneEnum.TP,
            UnifyPlanEnum.TP),
    /**
     * 3: 调班
     */
    SWSHIFT(new MultiLangEnumBridge("调班", "BillTypeEnum_4", "wtc-wtbs-common"),
            AttFileScheduleEnum.SWSHIFT,
            BillTypeEnum.ADJUSTMENTBILL,
            PlanSceneEnum.SWS,
            null);

    /** 多语描述 */
    private final MultiLangEnumBridge description;
    /** 档案排班标识 */
    private final AttFileScheduleEnum attFileScheduleEnum;
    /** 单据类型 */
    private final BillTypeEnum billTypeEnum;
    /** 处理场景 */
    private final PlanSceneEnum planSceneEnum;
    /** 匹配方案 */
    private final UnifyPlanEnum unifyPlanEnum;

    /**
     * The fields are final and set only here, so each constant's links cannot change after class
     * load. SWSHIFT passes null for the plan enum.
     */
    UnifyBillEnum(MultiLangEnumBridge description,
                  AttFileScheduleEnum attFileScheduleEnum,
                  BillTypeEnum billTypeEnum,
                  PlanSceneEnum planSceneEnum,
                  UnifyPlanEnum unifyPlanEnum) {
        this.description = description;
        this.attFileScheduleEnum = attFileScheduleEnum;
        this.billTypeEnum = billTypeEnum;
        this.planSceneEnum = planSceneEnum;
        this.unifyPlanEnum = unifyPlanEnum;
    }

    public AttFileScheduleEnum getAttFileScheduleEnum() {
        return attFileScheduleEnum;
    }

    public BillTypeEnum getBillTypeEnum() {
        return billTypeEnum;
    }

    public PlanSceneEnum getPlanSceneEnum() {
        return planSceneEnum;
    }

    /**
     * Returns null for SWSHIFT, so dereferencing the result for that constant throws a
     * NullPointerException.
     */
    public UnifyPlanEnum getUnifyPlanEnum() {
        return unifyPlanEnum;
    }

    /**
     * Returns the bridge object itself. Use getDescriptionStr when translated text is needed.
     */
    public MultiLangEnumBridge getDescription() {
        return description;
    }

    /**
     * 加载kdString
     *
     * @return 国际化描述
     */
    public String getDescriptionStr() {
        // TP delegates to BillTypeEnum.EVECTIONBILL.getBillName() and ignores its own bridge,
        // which is keyed BillTypeEnum_1.
        if (this == TP) {
            return billTypeEnum.getBillName();
        }
        // OT, VA and SWSHIFT load their text from their own bridges on every call, so the result
        // follows the current language.
        return description.loadKDString();
    }
}
