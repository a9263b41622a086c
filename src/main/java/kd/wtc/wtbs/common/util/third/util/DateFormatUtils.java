package kd.wtc.wtbs.common.util.third.util;

/**
 * DateFormatUtils继承自org.apache.commons.lang3.time.DateFormatUtils
 */
public class DateFormatUtils extends org.apache.commons.lang3.time.DateFormatUtils {
}
