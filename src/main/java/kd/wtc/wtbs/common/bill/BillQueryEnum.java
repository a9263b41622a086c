/*
 * Maps each bill kind to its form id and to the field names used to query it: a new-bill flag, a
 * change flag, a third per-bill flag, and start and end date fields. Each kind can also be linked
 * to a UnifyBillEnum, and getWithUnifyBillEnum finds a constant from that link.
 */
package kd.wtc.wtbs.common.bill;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

public enum BillQueryEnum {
    /**
     * 补卡单
     */
    AD("wtpm_supsignpc", "isnewbill", "ischange", "iscancel", "entryentity.signdate", "", null),
    /**
     * 假期申请单
     */
    VA("wtabm_vaapply", "ishavechange", "ischange", "isnotleave", "startdate", "enddate", UnifyBillEnum.VA),
    /**
     * 加班申请单
     */
    OT("wtom_overtimeapplybill", "isnewbill", "ischange", "iscancel", "startdate", "enddate", UnifyBillEnum.OT),
    /**
     * 出差申请单
     */
    TP("wtam_busitripbill", "isnewbill", "ischange", "isnottrip", "sdate", "edate", UnifyBillEnum.TP);

    private final String formId;

    private final String isNewBill;

    private final String isChange;

    /**
     * Despite its name, this field holds each bill's third flag field: "iscancel" for AD and OT,
     * "isnotleave" for VA, "isnottrip" for TP.
     */
    private final String isNotTrip;

    private final String sDate;

    private final String eDate;

    /**
     * No getter exposes this value. It is read only by getWithUnifyBillEnum.
     */
    private final UnifyBillEnum unifyBillEnum;

    BillQueryEnum(String formId, String isNewBill, String isChange, String isNotTrip, String sDate, String eDate, UnifyBillEnum unifyBillEnum) {
        this.formId = formId;
        this.isNewBill = isNewBill;
        this.isChange = isChange;
        this.isNotTrip = isNotTrip;
        this.sDate = sDate;
        this.eDate = eDate;
        this.unifyBillEnum = unifyBillEnum;
    }

    public String getFormId() {
        return formId;
    }

    public String getIsNewBill() {
        return isNewBill;
    }

    public String getIsChange() {
        return isChange;
    }

    public String getIsNotTrip() {
        return isNotTrip;
    }

    public String getsDate() {
        return sDate;
    }

    public String geteDate() {
        return eDate;
    }

    /**
     * Scans in declaration order with ==, and the first match wins. UnifyBillEnum.OT returns OT,
     * and a value no constant carries returns null.
     */
    public static BillQueryEnum getWithUnifyBillEnum(UnifyBillEnum unifyBillEnum) {
        for (BillQueryEnum value : BillQueryEnum.values()) {
            if (value.unifyBillEnum == unifyBillEnum) {
                return value;
            }
        }
        return null;
    }
}
