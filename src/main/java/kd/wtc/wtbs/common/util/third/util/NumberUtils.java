package kd.wtc.wtbs.common.util.third.util;

/**
 * NumberUtils继承自org.apache.commons.lang3.math.NumberUtils
 */
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {
}
