/*
 * Maps the two freeze-related wtte system parameters to their key strings: whether freezing is
 * needed, and whether bills need frozen data.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 工时应用(wtte)冻结相关系统参数
 */
public enum WTTESystemParamEnum {
    /**
     * 是否需要冻结
     */
    NEED_FREEZE("needfreeze"),
    /**
     * 单据是否需要冻结数据
     */
    BILL("bill");

    private final String key;

    WTTESystemParamEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
