package kd.wtc.wtbs.common.util.third.util;

/**
 * BooleanUtils继承自org.apache.commons.lang3.BooleanUtils
 */
public class BooleanUtils extends org.apache.commons.lang3.BooleanUtils {
}
