/*
 * Pairs the codes "A" and "B" with localized descriptions; these are the same strings as
 * BusiTripConstants.FIELD_UNIT_DAY and FIELD_UNIT_HOUR.
 */
package kd.wtc.wtbs.wtam.common.busitrip;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 时长类型枚举
 */
public enum TimeTypeEnum {
    /**
     * 天
     */
    DAY("A", new MultiLangEnumBridge("天", "TimeTypeEnum_0", "wtc-wtbs-common")),
    /**
     * 小时
     */
    HOUR("B", new MultiLangEnumBridge("小时", "TimeTypeEnum_1", "wtc-wtbs-common")),

    /**
     * This lone semicolon ends the constant list, so any new constants go before it.
     */
    ;

    private final String code;
    private final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return this.bridge.loadKDString();
    }

    TimeTypeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
}
