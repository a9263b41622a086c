/*
 * Boolean storage-type system parameters of the wtte app, each mapped to a key string; no
 * constants are declared.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 工时应用(wtte)存储类系统参数(布尔值)
 */
public enum StoreSystemParamConfigEnum {
    ;

    private final String key;

    StoreSystemParamConfigEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
