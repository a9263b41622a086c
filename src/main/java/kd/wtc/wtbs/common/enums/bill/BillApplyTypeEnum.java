/*
 * Codes who an application is filed for: self "0", someone else "1", or a batch "2", each with a
 * bridged label; there is no lookup by code, so callers compare getCode strings directly.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BillApplyTypeEnum {

    SELF("0",new MultiLangEnumBridge("本人申请","BillApplyTypeEnum_0","wtc-wtbs-common")),
    OTHER ("1",new MultiLangEnumBridge("为他人申请","BillApplyTypeEnum_1","wtc-wtbs-common")),
    BATCH ("2",new MultiLangEnumBridge("批量申请","BillApplyTypeEnum_2","wtc-wtbs-common"));

    private  final String code;

    private  final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    BillApplyTypeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }
}
