package kd.wtc.wtbs.common.util.third.util;

/**
 * DateUtils继承自org.apache.commons.lang3.time.DateUtils
 */
public class DateUtils extends org.apache.commons.lang3.time.DateUtils {
}
