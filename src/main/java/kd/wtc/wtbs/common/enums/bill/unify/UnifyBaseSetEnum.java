/*
 * Maps each bill kind that has advance or late filing limits (overtime, vacation, travel) to the
 * code of its base-setting entity and the names of the fields in that entity. The constants are
 * pure lookup data: a caller picks a constant and reads field names through the getters, so one
 * piece of code can read any kind's base set even though the field names differ by kind. Eleven
 * field names follow the entity code, all of them plain strings. The state is fixed at class load
 * and never changes afterward.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * description: 单据基础设置字段映射
 *
 */
public enum UnifyBaseSetEnum {

    /** 加班单据 */
    OT("wtp_otbaseset",
            "isadvancecrl",
            "advanceunit",
            "advancenum",
            "isaftercrl",
            "afterunit",
            "afternum",
            "isshowattach",
            "daterangecondition",                         //日期范围条件
            "ismaxadvancecrl",                            //最长提前时长是否受控
            "maxadvanceunit",                             //最长提前时长的时长单位
            "maxadvancenum"),                             //最长提前时长
    /** 休假单据 */
    VP("wtp_vabaseset",
            "isahead",
            "aheadperiod",
            "maxaheadtime_real",
            "isrepair",
            "repairperiod",
            "maxrepairtime_real",
            "enclosurelimit",
            "daterangecondition",
            "isaheadmax",
            "aheadmaxunit",
            "aheadmaxval"),
    /** 出差 */
    TP("wtp_travelmeter",
            "isadvanceapple",
            "advanceunit",
            "advancenumber",
            "isafterapple",
            "afterunit",
            "afternumber",
            "isneedenclosure",
            "daterangecondition",
            "islateadvanceapple",                         //是否开启阶梯提前
            "lateadvanceunit",                            //阶梯提前时间单位
            "lateadvancenumber"),                         //阶梯提前时间
    /**
     * This lone semicolon ends the constant list after TP's trailing comma, so a new constant can
     * be appended above it without editing TP's line.
     */
    ;

    /** 基础设置实体编码 */
    private final String entityNumber;
    /** 提前是否受控字段 */
    private final String fieldAdvanceNeedInBaseSet;
    /** 提前时间单位字段 */
    private final String fieldAdvanceUnitInBaseSet;
    /** 提前时间字段 */
    private final String fieldAdvanceNumberInBaseSet;
    /** 滞后是否受控字段 */
    private final String fieldAfterNeedInBaseSet;
    /** 滞后时间单位字段 */
    private final String fieldAfterUnitInBaseSet;
    /** 滞后时间字段 */
    private final String fieldAfterNumberInBaseSet;
    /** 是否必填附件字段 */
    private final String fieldNeedAttachmentFile;

    /** 日期范围条件字段 */
    private final String dateRangeCondition;

    /** 最长提前时长是否受控 */
    private final String fieldMaxAdvanceNeedInBaseSet;
    /** 最长提前时长的时长单位 */
    private final String fieldMaxAdvanceUnitInBaseSet;
    /** 最长提前时长 */
    private final String fieldMaxAdvanceNumberInBaseSet;

    /**
     * The arguments are positional and are all plain strings, so swapping two of them in a
     * constant compiles and then reads the wrong field. The order is: entity code; advance
     * control, unit and amount; after control, unit and amount; attachment flag; date range
     * condition; then the maximum-advance control, unit and amount.
     */
    UnifyBaseSetEnum(String entityNumber,
                     String fieldAdvanceNeedInBaseSet,
                     String fieldAdvanceUnitInBaseSet,
                     String fieldAdvanceNumberInBaseSet,
                     String fieldAfterNeedInBaseSet,
                     String fieldAfterUnitInBaseSet,
                     String fieldAfterNumberInBaseSet,
                     String fieldNeedAttachmentFile,
                     String dateRangeCondition,
                     String fieldMaxAdvanceNeedInBaseSet,
                     String fieldMaxAdvanceUnitInBaseSet,
                     String fieldMaxAdvanceNumberInBaseSet) {
        this.entityNumber = entityNumber;
        this.fieldAdvanceNeedInBaseSet = fieldAdvanceNeedInBaseSet;
        this.fieldAdvanceUnitInBaseSet = fieldAdvanceUnitInBaseSet;
        this.fieldAdvanceNumberInBaseSet = fieldAdvanceNumberInBaseSet;
        this.fieldAfterNeedInBaseSet = fieldAfterNeedInBaseSet;
        this.fieldAfterUnitInBaseSet = fieldAfterUnitInBaseSet;
        this.fieldAfterNumberInBaseSet = fieldAfterNumberInBaseSet;
        this.fieldNeedAttachmentFile = fieldNeedAttachmentFile;
        // All three constants pass the same name, daterangecondition, here. It is the only field
        // name shared word for word by OT, VP and TP.
        this.dateRangeCondition = dateRangeCondition;
        this.fieldMaxAdvanceNeedInBaseSet = fieldMaxAdvanceNeedInBaseSet;
        this.fieldMaxAdvanceUnitInBaseSet = fieldMaxAdvanceUnitInBaseSet;
        this.fieldMaxAdvanceNumberInBaseSet = fieldMaxAdvanceNumberInBaseSet;
    }

    /**
     * Returns the base-setting entity code, for example wtp_otbaseset for OT or wtp_travelmeter
     * for TP.
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * The names returned here and by the other advance and after getters change with the constant.
     * For example, OT yields advancenum where TP yields advancenumber, and VP uses the
     * isahead/aheadperiod family, so callers should go through these getters rather than assume a
     * name.
     */
    public String getFieldAdvanceNeedInBaseSet() {
        return fieldAdvanceNeedInBaseSet;
    }

    public String getFieldAdvanceUnitInBaseSet() {
        return fieldAdvanceUnitInBaseSet;
    }

    public String getFieldAdvanceNumberInBaseSet() {
        return fieldAdvanceNumberInBaseSet;
    }

    public String getFieldAfterNeedInBaseSet() {
        return fieldAfterNeedInBaseSet;
    }

    public String getFieldAfterUnitInBaseSet() {
        return fieldAfterUnitInBaseSet;
    }

    public String getFieldAfterNumberInBaseSet() {
        return fieldAfterNumberInBaseSet;
    }

    /**
     * Returns isshowattach for OT, enclosurelimit for VP and isneedenclosure for TP.
     */
    public String getFieldNeedAttachmentFile() {
        return fieldNeedAttachmentFile;
    }

    public String getDateRangeCondition(){
        return dateRangeCondition;
    }

    /**
     * These three getters return the last three constructor arguments. For TP those slots hold the
     * lateadvance fields, islateadvanceapple, lateadvanceunit and lateadvancenumber, so TP answers
     * with those names here.
     */
    public String getFieldMaxAdvanceNeedInBaseSet(){ return fieldMaxAdvanceNeedInBaseSet;}

    public String getFieldMaxAdvanceUnitInBaseSet(){return fieldMaxAdvanceUnitInBaseSet;}

    public String getFieldMaxAdvanceNumberInBaseSet(){ return fieldMaxAdvanceNumberInBaseSet;}
}
