package kd.wtc.wtbs.common.util.third.util;

/**
 * MapUtils继承自org.apache.commons.collections.MapUtils
 */
public class MapUtils extends org.apache.commons.collections.MapUtils {
}
