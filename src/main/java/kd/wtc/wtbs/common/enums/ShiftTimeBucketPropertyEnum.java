/*
 * Lists the properties a shift time bucket can have (normal or core attendance, in-shift overtime,
 * rest, before or after the shift, and unplanned time), each with a multilingual name, a string
 * code and a numeric ID. Codes are resolved with enumByCode, which falls back to UNKNOWN.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum ShiftTimeBucketPropertyEnum {

    /**
     * For the first seven constants the ID is the code's digits without underscores or suffix,
     * e.g. "1020_01_S" and 102001; TEMP and UNKNOWN use plain "6"/6 and "7"/7 instead.
     */
    ATTENDANCE(new MultiLangEnumBridge("普通出勤时段","ShiftTimeBucketPropertyEnum_0", "wtc-wtbs-common"), "1020_01_S", 102001L),
    CORE_ATT(new MultiLangEnumBridge("核心出勤时段","ShiftTimeBucketPropertyEnum_1", "wtc-wtbs-common"), "1020_02_S", 102002L),
    ATT_OT(new MultiLangEnumBridge("班次内加班时段","ShiftTimeBucketPropertyEnum_2", "wtc-wtbs-common"), "1020_03_S", 102003L),
    REST(new MultiLangEnumBridge("休息时段","ShiftTimeBucketPropertyEnum_3", "wtc-wtbs-common"), "1030_01_S", 103001L),
    BEFORE_SHIFT(new MultiLangEnumBridge("(班次外)班次前","ShiftTimeBucketPropertyEnum_4", "wtc-wtbs-common"), "1010_01_S",101001L),
    AFTER_SHIFT(new MultiLangEnumBridge("(班次外)班次后","ShiftTimeBucketPropertyEnum_5", "wtc-wtbs-common"), "1040_01_S",104001L),
    NON_PLAN_TIME(new MultiLangEnumBridge("无计划时段","ShiftTimeBucketPropertyEnum_6", "wtc-wtbs-common"), "1050_01_S",105001L),
    TEMP(new MultiLangEnumBridge("中间(临时)状态", "ShiftTimeBucketPropertyEnum_7", "wtc-wtbs-common"),"6",6L),
    UNKNOWN(new MultiLangEnumBridge("未知状态", "ShiftTimeBucketPropertyEnum_8", "wtc-wtbs-common"),"7",7L);

    public MultiLangEnumBridge name;
    public final String code;
    public final long id;

    ShiftTimeBucketPropertyEnum(MultiLangEnumBridge name, String code, long id) {
        this.name = name;
        this.code = code;
        this.id = id;
    }

    /**
     * Returns the bridge itself rather than loaded text, so callers must localize it themselves.
     */
    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Null or unmatched codes yield UNKNOWN, never null.
     */
    public static ShiftTimeBucketPropertyEnum enumByCode(String code){
        for(ShiftTimeBucketPropertyEnum propertyEnum : ShiftTimeBucketPropertyEnum.values()){
            if(propertyEnum.code.equals(code)){
                return propertyEnum;
            }
        }
        return UNKNOWN;
    }
}
