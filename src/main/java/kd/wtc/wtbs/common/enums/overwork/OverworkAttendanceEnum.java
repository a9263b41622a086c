/*
 * Maps each overtime, trip, leave or other attendance item to a multi-language description, a
 * preset attendance item id (bid) and, for three constants, a legacy number string. Callers read
 * the text through getDesc, which resolves it in the current language on every call, and the id
 * through getBid.
 */
package kd.wtc.wtbs.common.enums.overwork;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataAttItem;

public enum OverworkAttendanceEnum {

        /**
         * The first six constants use the two-argument constructor, so their number field is null
         * and getNumber returns null for them.
         */
        OT_WORKHOLIDATTID(new MultiLangEnumBridge("工连节_节假日出勤时长",
                "OverworkAttendanceEnum_18",
                "wtc-wtbs-common"), PreDataAttItem.PD_OT_1170_S),
        OT_HOILDWORKATTID(new MultiLangEnumBridge("节连工_节假日出勤时长",
                "OverworkAttendanceEnum_19",
                "wtc-wtbs-common"), PreDataAttItem.PD_OT_1180_S),
        OT_WORKRESTATTID(new MultiLangEnumBridge("工连休_休息日出勤时长",
                "OverworkAttendanceEnum_20",
                "wtc-wtbs-common"), PreDataAttItem.PD_OT_1190_S),
        OT_RESTWORKATTID(new MultiLangEnumBridge("休连工_休息日出勤时长",
                "OverworkAttendanceEnum_21",
                "wtc-wtbs-common"), PreDataAttItem.PD_OT_1200_S),
        OT_INVALID(new MultiLangEnumBridge("加班差值",
                "OverworkAttendanceEnum_0",
                "wtc-wtbs-common"), PreDataAttItem.PD_OT_1160_S),
        /**
         * This description pattern contains a {0} placeholder, and the bridge is given
         * BillTypeEnum.EVECTIONBILL as an extra argument.
         */
        TL_INVALID(new MultiLangEnumBridge("{0}_无效舍入时长",
                "OverworkAttendanceEnum_14",
                "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL), PreDataAttItem.PD_BT_1050_S),
        /**
         * The last three constants use the three-argument constructor, so getNumber returns
         * "1290_S", "Qa01" and "OR_1110_S" for them.
         */
        VA_ROUNDED_DIFF(new MultiLangEnumBridge("休假_舍入差值",
                "OverworkAttendanceEnum_15",
                "wtc-wtbs-common"), "1290_S", PreDataAttItem.PD_1290_S),
        VA_DEDUCT(new MultiLangEnumBridge("休假_额度假",
                "OverworkAttendanceEnum_16",
                "wtc-wtbs-common"), "Qa01", PreDataAttItem.PD_VA_DEDUCT),
        OTHER(new MultiLangEnumBridge("其他项目",
                "OverworkAttendanceEnum_17",
                "wtc-wtbs-common"), "OR_1110_S", PreDataAttItem.PD_OR_1110_S),
    ;

    private final MultiLangEnumBridge desc;
    /**
     * Stays null for constants built without a number, so callers of getNumber must handle null.
     */
    private final String number;
    /**
     * Id of the matching preset attendance item, taken from a PreDataAttItem constant.
     */
    private final Long bid;

    @Deprecated
    public String getNumber() {
        return number;
    }

    OverworkAttendanceEnum(MultiLangEnumBridge desc, String number, Long bid) {
        this.desc = desc;
        this.number = number;
        this.bid = bid;
    }

    OverworkAttendanceEnum(MultiLangEnumBridge desc, Long bid) {
        this.desc = desc;
        this.number = null;
        this.bid = bid;
    }

    public String getDesc() {
        // Loads the text each time instead of caching it, so the result follows the language
        // active at the time of the call.
        return this.desc.loadKDString();
    }

    public Long getBid() {
        return bid;
    }
}
