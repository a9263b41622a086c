package kd.wtc.wtbs.common.util.third.util;

/**
 * BeanUtils继承自org.apache.commons.beanutils.BeanUtils
 */
public class BeanUtils extends org.apache.commons.beanutils.BeanUtils {
}
