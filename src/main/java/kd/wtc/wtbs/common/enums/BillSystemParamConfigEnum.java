/*
 * Describes the preset bill and record types whose header measurement settings are configured,
 * giving each a key, a multilingual type name and the names of its flex, range and unit fields.
 * Each constant's three field names are its key followed by "flex", "range" and "unit", and
 * getByUnitFieldName uses the unit field name to find the owning type again.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 系统预设的业务单据头计量方式列表枚举
 */
public enum BillSystemParamConfigEnum {
    ABS("abs", new MultiLangEnumBridge("休假单", "BillSystemParamConfigEnum_0", "wtc-wtbs-common"), "absflex", "absrange", "absunit"),
    /**
     * The label for this type is a "{0}单" pattern, and BillTypeEnum.EVECTIONBILL is passed to the
     * bridge as an extra argument alongside it.
     */
    BUSITRIP("busitrip", new MultiLangEnumBridge("{0}单", "BillSystemParamConfigEnum_1", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL), "busitripflex", "busitriprange", "busitripunit"),
    OT("ot", new MultiLangEnumBridge("加班单", "BillSystemParamConfigEnum_2", "wtc-wtbs-common"), "otflex", "otrange", "otunit"),
    SUPPLE("supple", new MultiLangEnumBridge("补签单", "BillSystemParamConfigEnum_3", "wtc-wtbs-common"), "suppleflex", "supplerange", "suppleunit"),
    SHIFT("shift", new MultiLangEnumBridge("调班单", "BillSystemParamConfigEnum_4", "wtc-wtbs-common"), "shiftflex", "shiftrange", "shiftunit"),

    SIGNCARD("signcard", new MultiLangEnumBridge("原始卡申请单", "BillSystemParamConfigEnum_5", "wtc-wtbs-common"), "signcardflex", "signcardrange", "signcardunit"),

    COUNTMSG("countmsg", new MultiLangEnumBridge("核算消息记录", "BillSystemParamConfigEnum_6", "wtc-wtbs-common"), "countmsgflex", "countmsgrange", "countmsgunit"),

    ROSTEROPLOG("rosteroplog", new MultiLangEnumBridge("排班操作日志", "BillSystemParamConfigEnum_7", "wtc-wtbs-common"), "rosteroplogflex", "rosteroplogrange", "rosteroplogunit");

    private final String key;
    private final MultiLangEnumBridge typeName;
    private final String flexName;
    private final String rangeFieldName;
    private final String unitFieldName;

    public String getKey() {
        return key;
    }

    /**
     * Loads the localized type name from the bridge on each call.
     */
    public String getTypeName() {
        return typeName.loadKDString();
    }

    public String getFlexName() {
        return flexName;
    }

    public String getRangeFieldName() {
        return rangeFieldName;
    }

    public String getUnitFieldName() {
        return unitFieldName;
    }

    BillSystemParamConfigEnum(String key, MultiLangEnumBridge typeName, String flexName, String rangeFieldName, String unitFieldName) {
        this.key = key;
        this.typeName = typeName;
        this.flexName = flexName;
        this.rangeFieldName = rangeFieldName;
        this.unitFieldName = unitFieldName;
    }

    /**
     * Compares each constant's unit field name to the argument in declaration order, so "otunit"
     * gives OT; an unknown name or null gives null, because equals never matches null.
     */
    public static BillSystemParamConfigEnum getByUnitFieldName(String unitFieldName) {
        BillSystemParamConfigEnum[] values = BillSystemParamConfigEnum.values();
        for (BillSystemParamConfigEnum value : values) {
            if (value.getUnitFieldName().equals(unitFieldName)) {
                return value;
            }
        }
        return null;
    }
}
