/*
 * Thin string helpers that delegate to the bundled StringUtils and MessageFormatter, plus an
 * unseparated concatenation.
 */
package kd.wtc.wtbs.common.util;

import kd.wtc.wtbs.common.util.third.format.MessageFormatter;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * null-safe string helper functions
 */
public final class WTCStringUtils {

    /**
     * @return {@code defaultValue} when value is null, else value
     */
    public static String toStr(String value, String defaultValue) {
        return StringUtils.defaultString(value, defaultValue);
    }

    /**
     * trim, null gives ""
     */
    public static String trimNonNull(String value) {
        return StringUtils.trimToEmpty(value);
    }

    /**
     * 按顺序填充 {} 占位符, 例如 format("共{}条", 5) = "共5条"
     */
    public static String format(String pattern, Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }

    public static boolean equals(String a, String b) {
        return StringUtils.equals(a, b);
    }

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    public static boolean isNotEmpty(String value) {
        return StringUtils.isNotEmpty(value);
    }

    /**
     * 直接拼接, 不加分隔符
     */
    public static String joinStr(String... parts) {
        // A null part is appended as the text "null", and a null parts array throws
        // NullPointerException from the loop.
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    private WTCStringUtils() {
    }
}
