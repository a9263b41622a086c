/*
 * Holds the localized hint messages for custom field checks on codes, attendance card numbers and
 * class paths.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 自定义本地字段内容校验提示枚举
 */
public enum WTCCheckLocalStringEnum {

    NUMBER_TIPS(new MultiLangEnumBridge("编码仅支持英文大小写、数字与“、_”。", "WTCCheckLocalStringEnum_0", "wtc-wtbs-common")),

    ATT_CARD_TIPS(new MultiLangEnumBridge("卡号仅支持英文大小写、数字。", "WTCCheckLocalStringEnum_1", "wtc-wtbs-common")),

    CLASSPATH_TIPS(new MultiLangEnumBridge("请按照Java命名规范填写类路径", "WTCCheckLocalStringEnum_2", "wtc-wtbs-common")),

    ;

    private final MultiLangEnumBridge tips;


    WTCCheckLocalStringEnum(MultiLangEnumBridge tips) {
        this.tips = tips;
    }

    /**
     * Loads the hint text from the bridge on each call rather than caching it.
     */
    public String getTips() {
        return tips.loadKDString();
    }
}
