/*
 * Maps the style codes "1" (one person, one type) and "0" (one person, several types) to
 * constants, with ERROR_STYLE as the fallback that getByCode returns for anything else.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BillOpenStyleEnum {

    SINGLE("1",new MultiLangEnumBridge("单人单类型","BillOpenStyleEnum_0","wtc-wtbs-common")),
    MULTI ("0",new MultiLangEnumBridge("单人多类型","BillOpenStyleEnum_1","wtc-wtbs-common")),
    ERROR_STYLE("9999",new MultiLangEnumBridge("无匹配类型","BillOpenStyleEnum_2","wtc-wtbs-common"));
    private  final String code;

    private  final MultiLangEnumBridge bridge;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    BillOpenStyleEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    /**
     * HRStringUtils.equals compares each code with the argument, so "9999" resolves to ERROR_STYLE
     * itself and any unknown code ends there too; the loop always has a constant to return, never
     * null.
     */
    public static BillOpenStyleEnum getByCode(String code){
        for(BillOpenStyleEnum value : BillOpenStyleEnum.values()){
            if(HRStringUtils.equals(value.getCode(),code)){
                return value;
            }
        }
        return ERROR_STYLE;
    }

}
