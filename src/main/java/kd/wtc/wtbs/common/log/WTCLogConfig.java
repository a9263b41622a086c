/*
 * Reports test mode from the system property wtc.log.test; Boolean.getBoolean is true only when
 * the property equals "true", ignoring case.
 */
package kd.wtc.wtbs.common.log;

/**
 * 日志配置: 系统属性 wtc.log.test=true 时为测试模式(脱离平台运行)
 */
public final class WTCLogConfig {

    public static final String TEST_PROPERTY = "wtc.log.test";

    public static boolean isTest() {
        return Boolean.getBoolean(TEST_PROPERTY);
    }

    private WTCLogConfig() {
    }
}
