package kd.wtc.wtbs.common.util.third.util;

/**
 * StringUtils继承自org.apache.commons.lang3.StringUtils
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
