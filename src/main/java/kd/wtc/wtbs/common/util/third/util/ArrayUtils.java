package kd.wtc.wtbs.common.util.third.util;

/**
 * ArrayUtils继承自org.apache.commons.lang3.ArrayUtils
 */
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {
}
