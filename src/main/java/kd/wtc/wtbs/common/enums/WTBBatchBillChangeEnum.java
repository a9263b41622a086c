/*
 * Links the batch constant BATCHVA to the entry entity ID "wtabm_vaapply" and to
 * WTCBillChangeEnum.VACATION, which governs the bills in its entries.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 批量单据变更状态枚举
 */
public enum WTBBatchBillChangeEnum {
    BATCHVA("wtabm_vaapply", WTCBillChangeEnum.VACATION);
    //分录表单标识
    private final String entryEntityId;
    //分录对应的子单据变更枚举
    private final WTCBillChangeEnum entryBillEnum;

    WTBBatchBillChangeEnum(String entryEntityId, WTCBillChangeEnum entryBillEnum) {
        this.entryEntityId = entryEntityId;
        this.entryBillEnum = entryBillEnum;
    }

    public String getEntryEntityId() {
        return entryEntityId;
    }

    public WTCBillChangeEnum getEntryBillEnum() {
        return entryBillEnum;
    }

}
