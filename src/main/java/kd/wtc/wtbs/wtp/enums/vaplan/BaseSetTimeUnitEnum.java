/*
 * Maps the day and hour time-unit codes A and B to multi-language display names.
 */
package kd.wtc.wtbs.wtp.enums.vaplan;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 时长单位
 */
public enum BaseSetTimeUnitEnum {

    DATE("A",new MultiLangEnumBridge("天", "BaseSetTimeUnitEnum_0", "wtc-wtbs-common"))
    ,HOUR("B",new MultiLangEnumBridge("小时", "BaseSetTimeUnitEnum_1", "wtc-wtbs-common"));

    public final String code;

    public final MultiLangEnumBridge name;

    BaseSetTimeUnitEnum(String code, MultiLangEnumBridge name){

        this.code=code;
        this.name=name;
    }

    /**
     * Finds the localized name for a code by linear scan. Null or unmatched codes fall back to the
     * day name, so "C" yields the DATE text.
     */
    public static String getLocalName(String code){
        for(BaseSetTimeUnitEnum value:BaseSetTimeUnitEnum.values()){
            if(value.code.equals(code)){
                return value.name.loadKDString();
            }
        }
        return DATE.name.loadKDString();
    }
}
