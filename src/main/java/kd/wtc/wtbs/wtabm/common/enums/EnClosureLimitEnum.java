/*
 * Maps four lowercase codes to localized descriptions and looks up a description by its code.
 */
package kd.wtc.wtbs.wtabm.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum EnClosureLimitEnum {

    UN_DISPLAY("undisplay", new MultiLangEnumBridge("不显示", "EnClosureLimitEnum_0", "wtc-wtbs-common")),

    UN_NEED("unneed", new MultiLangEnumBridge("显示不必填", "EnClosureLimitEnum_1", "wtc-wtbs-common")),

    NEED("need", new MultiLangEnumBridge("显示必填", "EnClosureLimitEnum_2", "wtc-wtbs-common")),

    CONDITION("condition", new MultiLangEnumBridge("超出一定额度后，必须填写", "EnClosureLimitEnum_3", "wtc-wtbs-common"));


    private String code;

    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

    EnClosureLimitEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The match ignores case, so "NEED" and "need" both return NEED's description. A null or
     * unknown code matches nothing, because equalsIgnoreCase returns false for null, and falls
     * back to UN_DISPLAY's description.
     */
    public static String getDescByCode(String code) {
        for (EnClosureLimitEnum value : EnClosureLimitEnum.values()) {
            if (value.getCode().equalsIgnoreCase(code)) {
                return value.getDesc();
            }
        }
        return EnClosureLimitEnum.UN_DISPLAY.getDesc();
    }
}
