package kd.wtc.wtbs.common.util.third.util;

/**
 * CollectionUtils继承自org.apache.commons.collections.CollectionUtils
 */
public class CollectionUtils extends org.apache.commons.collections.CollectionUtils {
}
