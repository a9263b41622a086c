/*
 * Holds, for each bill type, the form entity ids used to work with its bills: the entry, change
 * and list forms, plus the same three for employee self-service. getByBillType picks the row from
 * a BillTypeEnum and callers read the id they need; ER_BILL, with every id an empty string, is the
 * fallback for a type without its own row. A missing form is marked by an empty string, never
 * null, so callers must test for emptiness before using an id.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillTypeEntityEnum {

    VA(BillTypeEnum.VACATIONBILL,"wtabm_vaapply","wtabm_vaupdate","wtabm_vaapply",
            "wtabm_vaapplyself","wtabm_vaupdateself","wtabm_vaapplyself"),
    TP(BillTypeEnum.EVECTIONBILL,"wtam_busitripbill","wtam_busibillchange","wtam_busitripbill",
            "wtam_busitripselfbill","wtam_busiselfbillchange","wtam_busitripselfbill"),
    OT(BillTypeEnum.OVERTIMEBILL,"wtom_overtimeapplybill","wtom_otbillchange","wtom_overtimeapplybill",
            "wtom_otbillself","wtom_otselfbillchange","wtom_otbillself"),
    /**
     * AD has no change forms, and its list ids point at separate query entities, unlike VA, TP,
     * OT, SWS and VABATCH whose list ids repeat the entry ids.
     */
    AD(BillTypeEnum.SUPPLEMENTBILL,"wtpm_supsignpc","","wtpm_supsignpcquery",
            "wtpm_supsignself","","wtpm_supsignselfquery"),
    SWS(BillTypeEnum.ADJUSTMENTBILL,"wts_swshiftbill","","wts_swshiftbill",
            "wts_swshiftselfbill","","wts_swshiftselfbill"),
    /**
     * The batch vacation row has no self-service forms; its three self ids are empty strings.
     */
    VABATCH(BillTypeEnum.VACATIONBILLBATCH,"wtabm_batchvaapply","wtabm_batchvaupdate","wtabm_batchvaapply",
            "","",""),
    ER_BILL(BillTypeEnum.ERRORBILL,"","","","","","");

    private BillTypeEnum billTypeEnum;

    private String entityId;

    private String changeEntityId;

    private String listEntityId;

    private String selfEntityId;

    private String selfChangeEntityId;

    private String selfListEntityId;

    BillTypeEntityEnum( BillTypeEnum billTypeEnum,String entityId,String changeEntityId,String listEntityId,
                        String selfEntityId,String selfChangeEntityId,String selfListEntityId){
        this.billTypeEnum = billTypeEnum;
        this.entityId = entityId;
        this.changeEntityId = changeEntityId;
        this.listEntityId = listEntityId;
        this.selfEntityId = selfEntityId;
        this.selfChangeEntityId = selfChangeEntityId;
        this.selfListEntityId = selfListEntityId;
    }

    /**
     * Compares by identity, so BillTypeEnum.ERRORBILL matches ER_BILL directly and a null argument
     * matches nothing and falls through to ER_BILL; the result is never null.
     */
    public static BillTypeEntityEnum getByBillType(BillTypeEnum billTypeEnum){
        for(BillTypeEntityEnum value : BillTypeEntityEnum.values()){
            if(value.billTypeEnum==billTypeEnum){
                return value;
            }
        }
        return ER_BILL;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getChangeEntityId() {
        return changeEntityId;
    }

    public String getListEntityId() {
        return listEntityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public String getSelfChangeEntityId() {
        return selfChangeEntityId;
    }

    public String getSelfListEntityId() {
        return selfListEntityId;
    }
}
