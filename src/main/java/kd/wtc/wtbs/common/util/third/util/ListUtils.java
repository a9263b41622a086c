package kd.wtc.wtbs.common.util.third.util;

/**
 * ListUtils继承自org.apache.commons.collections.ListUtils
 */
public class ListUtils extends org.apache.commons.collections.ListUtils {
}
