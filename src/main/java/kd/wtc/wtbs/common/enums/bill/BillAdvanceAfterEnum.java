/*
 * Enumerates three advance and after-filing modes (maximum advance, advance, after) whose codes
 * equal their constant names, so name() and getCode() give the same string; getDescription loads
 * the label through the bridge on each call.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BillAdvanceAfterEnum {

    MAX_ADVANCE("MAX_ADVANCE",new MultiLangEnumBridge("最大预提","BillAdvanceAfterEnum_0","wtc-wtbs-common")),
    ADVANCE ("ADVANCE",new MultiLangEnumBridge("预提","BillAdvanceAfterEnum_1","wtc-wtbs-common")),
    AFTER ("AFTER",new MultiLangEnumBridge("补提","BillAdvanceAfterEnum_2","wtc-wtbs-common"));

    private  final String code;

    private  final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    BillAdvanceAfterEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
}
