/*
 * Names four units (day, month, attendance period, working day), each with a one-letter code and a
 * bridged label; there is no lookup from code here, so callers compare getCode themselves.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum  BaseSetUnitTypeEnum {

    DAY("A",new MultiLangEnumBridge("天","BaseSetUnitTypeEnum_0","wtc-wtbs-common")), MONTH("B",new MultiLangEnumBridge("月","BaseSetUnitTypeEnum_1","wtc-wtbs-common")),
    PERIOD("C",new MultiLangEnumBridge("考勤周期","BaseSetUnitTypeEnum_2","wtc-wtbs-common")), WEEKDAY("D",new MultiLangEnumBridge("工作日","BaseSetUnitTypeEnum_3","wtc-wtbs-common"));

    private final String code;

    private final MultiLangEnumBridge description;

    /**
     * Loads the label through the bridge on each call rather than storing the text in the
     * constant.
     */
    public String getDescription() {
        return description.loadKDString();
    }

    public String getCode() {
        return code;
    }

    BaseSetUnitTypeEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }
}
