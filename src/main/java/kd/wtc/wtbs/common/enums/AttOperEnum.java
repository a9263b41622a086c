/*
 * Lists the operations offered on attendance pages, each with a string code from "1" to "19", a
 * multilingual label and the ID of the permission item it maps to. Callers resolve an operation
 * from a stored code with getAttOperEnumByCode and show its label through getDescription, which
 * builds the text only when asked.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 考勤类页面操作的枚举
 */
public enum AttOperEnum {

    /**
     * 按人员冻结
     */
    FREEZE_BYPEOPLE("1",new MultiLangEnumBridge("按人员冻结", "AttOperEnum_0", "wtc-wtbs-common"),"2=4347NMM7F/"),
    /**
     * 按期间冻结
     */
    FREEZE_BYPERIOD("2",new MultiLangEnumBridge("按期间冻结", "AttOperEnum_1", "wtc-wtbs-common"),"2=43827RG4ZQ"),
    /**
     * 按人员解冻
     */
    UNFREEZE_BYPEOPLE("3",new MultiLangEnumBridge("按人员解冻", "AttOperEnum_2", "wtc-wtbs-common"),"2=4396CWHF9A"),
    /**
     * 按期间解冻
     */
    UNFREEZE_BYPERIOD("4",new MultiLangEnumBridge("按期间解冻", "AttOperEnum_3", "wtc-wtbs-common"),"2=43A6A16C5D"),
    /**
     * 按人员锁定
     */
    LOCK_BYPEOPLE("5",new MultiLangEnumBridge("按人员锁定", "AttOperEnum_4", "wtc-wtbs-common"),"2=43B5J6G9O/"),
    /**
     * 按期间锁定
     */
    LOCK_BYPERIOD("6",new MultiLangEnumBridge("按期间锁定", "AttOperEnum_5", "wtc-wtbs-common"),"2=43C7/Q7G8O"),
    /**
     * 按人员解锁
     */
    UNLOCK_BYPEOPLE("7",new MultiLangEnumBridge("按人员解锁", "AttOperEnum_6", "wtc-wtbs-common"),"2=43D+YEKQBY"),
    /**
     * 按期间解锁
     */
    LUNOCK_BYPERIOD("8",new MultiLangEnumBridge("按期间解锁", "AttOperEnum_7", "wtc-wtbs-common"),"2=43E0=OIU2/"),
    /**
     * 按人员封存
     */
    ARCHIVE_BYPEOPLE("9",new MultiLangEnumBridge("按人员封存", "AttOperEnum_8", "wtc-wtbs-common"),"2=43EZN+R1MF"),
    /**
     * 按期间封存
     */
    ARCHIVE_BYPERIOD("10",new MultiLangEnumBridge("按期间封存", "AttOperEnum_9", "wtc-wtbs-common"),"2=43GC=FHETV"),
    /**
     * 按人员解封
     */
    UNARCHIVE_BYPEOPLE("11",new MultiLangEnumBridge("按人员解封", "AttOperEnum_10", "wtc-wtbs-common"),"2=43HO0117A6"),
    /**
     * 按期间解封
     */
    UNARCHIVE_BYPERIOD("12",new MultiLangEnumBridge("按期间解封", "AttOperEnum_11", "wtc-wtbs-common"),"2=43ISIRH3QN"),
    /**
     * 高级属性查询
     */
    HIGH_QUERY("13",new MultiLangEnumBridge("高级属性查询", "AttOperEnum_12", "wtc-wtbs-common"),"2MU07WNZRSL9"),
    /**
     * 高级属性修改
     */
    HIGH_MODIFY("14",new MultiLangEnumBridge("高级属性修改", "AttOperEnum_13", "wtc-wtbs-common"),"2MU08Y44/ADW"),
    /**
     * 考勤排班-添加操作
     */
    ATT_SCHEDULE_ADD("15",new MultiLangEnumBridge("添加", "AttOperEnum_14", "wtc-wtbs-common"),"0=KX5+RHU1BB"),
    /**
     * 考勤排班-编辑操作
     */
    ATT_SCHEDULE_EDIT("16",new MultiLangEnumBridge("编辑", "AttOperEnum_15", "wtc-wtbs-common"),"0AQ3YJ2LET+U"),

    /**
     * The three quota operations continue the code sequence with "17" to "19"; codes must stay
     * unique, because getAttOperEnumByCode returns the first match in declaration order.
     */
    QUOTA_EXPORTENTRY("17",new MultiLangEnumBridge("导出", "AttOperEnum_16", "wtc-wtbs-common"),"4730fc9f000004ae"),

    QUOTA_VIEWHIS("18",new MultiLangEnumBridge("查看历史", "AttOperEnum_17", "wtc-wtbs-common"), "0=KX5+QZ1K6A"),

    QUOTA_VIEWSTEP("19",new MultiLangEnumBridge("查看核算步骤", "AttOperEnum_18", "wtc-wtbs-common"),"28IG+3T1X0/K");
    /**
     * 操作编码
     */
    public final String code;
    /**
     * 操作描述
     */
    public final MultiLangEnumBridge description;
    /**
     * 对应的权限项
     */
    public final String permItemId;

    /**
     * Codes are kept as strings, so lookups compare text exactly; the label bridge is stored here
     * and only turned into text when getDescription runs.
     */
    AttOperEnum(final String code, MultiLangEnumBridge description, final String permItemId) {
        this.code = code;
        this.description = description;
        this.permItemId = permItemId;
    }

    /**
     * Scans all constants in declaration order and returns the first whose code equals the
     * argument, so "13" gives HIGH_QUERY, while null, "20" or "013" give null, which callers must
     * handle.
     */
    public static AttOperEnum getAttOperEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (AttOperEnum operEnum : AttOperEnum.values()) {
            if (operEnum.code.equals(code)) {
                return operEnum;
            }
        }
        return null;
    }

    /**
     * Loads the localized label text from the bridge on each call rather than caching it.
     */
    public String getDescription() {
        return description.loadKDString();
    }
}
