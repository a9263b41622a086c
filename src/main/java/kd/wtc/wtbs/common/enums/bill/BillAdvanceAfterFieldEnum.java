/*
 * Names three field keys labelled enabled, offset value and unit, whose codes equal the constant
 * names, so name() and getCode() agree; getDescription loads the label through the bridge on each
 * call.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BillAdvanceAfterFieldEnum {

    CTRL("CTRL",new MultiLangEnumBridge("是否开启","BillAdvanceAfterFieldEnum_0","wtc-wtbs-common")),
    OFFSET ("OFFSET",new MultiLangEnumBridge("位移数值","BillAdvanceAfterFieldEnum_1","wtc-wtbs-common")),
    UNIT("UNIT",new MultiLangEnumBridge("单位","BillAdvanceAfterFieldEnum_2","wtc-wtbs-common"));

    private  final String code;

    private  final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    BillAdvanceAfterFieldEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
}
