package kd.wtc.wtbs.common.util.third.util;

/**
 * ObjectUtils继承自org.apache.commons.lang3.ObjectUtils
 */
public class ObjectUtils extends org.apache.commons.lang3.ObjectUtils {
}
