/*
 * Maps three retrieval kinds to string codes, returned by getValue: STANDARD "3", CUSTOM "2",
 * CONFIG "1".
 */
package kd.wtc.wtbs.common.retrieval;

public enum RetrievalTypeEnum {

	/**
	 * 标准检索器
	 */
	STANDARD("3"),

	/**
	 * 自定义检索器
	 */
	CUSTOM("2"),

	/**
	 * 配置检索器
	 */
	CONFIG("1");

	private final String value;

	RetrievalTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
