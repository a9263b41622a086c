/*
 * Maps the one-letter codes sent by the front end for the chosen application content (half day,
 * full day, hours and minutes) to constants with localized labels, with UN_KNOW_ERROR as the
 * fallback. parseStrToEnum turns a comma-separated code string into a list of matching constants,
 * while getEnumByKey resolves a single code to one constant.
 */
package kd.wtc.wtbs.common.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 前端选中的申请内容的枚举
 */
public enum ApplicationTypeEnum {
	/**
	 * 半天
	 */
	HALF_FOR_DAY("A", new MultiLangEnumBridge("半天", "ApplicationTypeEnum_1", "wtc-wtbs-common")),
	/**
	 * 全天
	 */
	ALL_DAY("B", new MultiLangEnumBridge("全天", "ApplicationTypeEnum_0", "wtc-wtbs-common")),
	/**
	 * 时分
	 */
	TIME_HOUR("C", new MultiLangEnumBridge("时分", "ApplicationTypeEnum_2", "wtc-wtbs-common")),

    /**
     * Returned by getEnumByKey for any code that matches nothing, null included; its own code D
     * also matches like any other.
     */
    UN_KNOW_ERROR("D",new MultiLangEnumBridge("未知","ApplicationTypeEnum_3", "wtc-wtbs-common")),
	;

	private final String code;

	private final MultiLangEnumBridge bridge;

	public String getDescription(){
		return bridge.loadKDString();
	}

	ApplicationTypeEnum(String code, MultiLangEnumBridge bridge) {
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	public static List<ApplicationTypeEnum> parseStrToEnum(String codeStr) {

		if (StringUtils.isEmpty(codeStr)) {
			return Collections.emptyList();
		}
		String[] codes = codeStr.split(",");
		// split drops trailing empty strings, so an input of only commas such as ",," yields no
		// elements and returns here.
		if (codes.length == 0) {
			return Collections.emptyList();
		}

		// Declaration order drives the outer loop, so output follows it rather than input order,
		// and each constant appears at most once: "C,A,A" gives [HALF_FOR_DAY, TIME_HOUR]. Unknown
		// codes and padded codes like " A" are dropped silently.
		List<ApplicationTypeEnum> list = new ArrayList<>();
		for (ApplicationTypeEnum typeEnum : ApplicationTypeEnum.values()) {
			for (String str : codes) {
				if (typeEnum.code.equals(str)) {
					list.add(typeEnum);
					break;
				}
			}
		}
		return list;
	}

    /**
     * Never returns null: a null or unknown code fails every equals check and falls through to
     * UN_KNOW_ERROR.
     */
    public static ApplicationTypeEnum getEnumByKey(String singleCode) {
		for (ApplicationTypeEnum typeEnum: ApplicationTypeEnum.values()){
			if (typeEnum.code.equals(singleCode)){
				return typeEnum;
			}
		}
		return UN_KNOW_ERROR;
    }
}
