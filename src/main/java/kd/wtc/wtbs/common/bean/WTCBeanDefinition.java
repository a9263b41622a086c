/*
 * Holds one bean definition as two strings, the bean name and its implementation class name, both
 * fixed at construction.
 */
package kd.wtc.wtbs.common.bean;

/**
 * bean定义: bean名称与实现类名
 */
public class WTCBeanDefinition {

	final String beanName;

	final String beanClassName;

	public WTCBeanDefinition(String beanName, String beanClassName) {
		this.beanName = beanName;
		this.beanClassName = beanClassName;
	}

	public String getBeanName() {
		return beanName;
	}

	public String getBeanClassName() {
		return beanClassName;
	}
}
