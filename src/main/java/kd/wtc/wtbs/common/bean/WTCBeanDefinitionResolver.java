/*
 * Turns a map of bean name to class name into WTCBeanDefinition objects keyed by the trimmed bean
 * name. A blank name throws WTCException. An entry whose class name is empty after trimming is
 * dropped. Two names that become equal after trimming throw a conflict error, and the caller then
 * gets no map.
 */
package kd.wtc.wtbs.common.bean;

import java.util.HashMap;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.MapUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * bean定义解析器
 *
 */
public class WTCBeanDefinitionResolver {

	private static final Log LOG = LogFactory.getLog(WTCBeanDefinitionResolver.class);

	public static Map<String, WTCBeanDefinition> resolve(Map<String, String> beanDefinitionMap) {
		// Each call builds a new map, so results are never shared between calls.
		Map<String, WTCBeanDefinition> resolvedResult = new HashMap<>(100);
		resolveBeanDefinitions(beanDefinitionMap, resolvedResult);
		return resolvedResult;
	}

	/**
	 * 当前beanDefinition解析
	 */
	private static void resolveBeanDefinitions(Map<String, String> beanDefinitionStrs,
			Map<String, WTCBeanDefinition> resolvedResult) {
		if (MapUtils.isNotEmpty(beanDefinitionStrs)) {
			// Trimming can merge keys that differ only in whitespace. For example "a" and " a "
			// both become "a", and checkIn then reports a conflict.
			beanDefinitionStrs.forEach((beanName, beanClassName) -> {
				if (StringUtils.isBlank(beanName)) {
					throw new WTCException("beanName could not be empty");
				} else {
					beanName = beanName.trim();
				}
				beanClassName = WTCStringUtils.trimNonNull(beanClassName);
				// A skipped entry does not reserve its name, so a later entry with the same
				// trimmed name is accepted.
				if (StringUtils.isNotEmpty(beanClassName)) {
					WTCBeanDefinition beanDefinition = new WTCBeanDefinition(beanName, beanClassName);
					checkIn(beanDefinition, resolvedResult);
				}
			});
		}
	}

	/**
	 * 相关校验
	 */
	private static void checkIn(WTCBeanDefinition beanDefinition, Map<String, WTCBeanDefinition> resolvedResult)
			throws WTCException {
		// put stores the new definition before the check. The exception then leaves resolve, and
		// the partly filled map is never returned.
		WTCBeanDefinition oldBeanDefinition = resolvedResult.put(beanDefinition.beanName, beanDefinition);
		if (oldBeanDefinition != null) {
			throw new WTCException("bean definition conflict, the bean name is: " + beanDefinition.beanName);
		}
	}

}
