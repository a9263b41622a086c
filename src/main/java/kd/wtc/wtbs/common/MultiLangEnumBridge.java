/*
 * Holds the source text, resource ID and system type of one localized message, and resolves it in
 * one of two ways: in the current environment language through ResManager, or in a chosen language
 * through PromptWordCacheNew. Placeholder arguments can be fixed at construction. Before either
 * lookup, each BillTypeEnum argument is replaced by its bill name. A third entry point loads the
 * text first and then formats arguments supplied by the caller into it. Every field is final
 * except args, which only the varargs constructor sets.
 */
package kd.wtc.wtbs.common;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.resource.cache.PromptWordCacheNew;
import kd.bos.lang.Lang;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public class MultiLangEnumBridge {
	private final String description;
	private final String resourceID;
	private final String systemType;
	/**
	 * Stays null when the three-argument constructor is used, and that sends both load methods
	 * down their no-argument branch.
	 */
	private Object[] args;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}

	/**
	 * 添加占位符
	 */
	public MultiLangEnumBridge(String description, String resourceID, String systemType, Object... args) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
		this.args = args;
	}

	/**
	 * 获取当前环境语言的文案,无参数
	 */
	public String loadKDString() {
		if (args != null) {
			// The converted values go into a new array, so the stored args keep their enum objects
			// and the same instance can be loaded again.
			Object[] argList = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				if (args[i] instanceof BillTypeEnum) {
					argList[i] = ((BillTypeEnum) args[i]).getBillName();
				} else {
					argList[i] = args[i];
				}
			}
			return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType(), argList);
		} else {
			return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
		}
	}

	/**
	 * 获取指定语言的文案,无参数
	 */
	public String loadKDStringWithLang(Lang lang) {
		if (args != null) {
			Object[] argList = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				if (args[i] instanceof BillTypeEnum) {
					argList[i] = ((BillTypeEnum) args[i]).getBillName();
				} else {
					argList[i] = args[i];
				}
			}
			// When systemType is null, the raw description comes back without any lookup and
			// without the arguments applied.
			return getSystemType() == null
					? getDescription()
					: PromptWordCacheNew.getPromptWord(getDescription(), getResourceID(), lang, getSystemType(), argList);
		} else {
			return getSystemType() == null ? getDescription() : PromptWordCacheNew.getPromptWord(getDescription(), getResourceID(), lang, getSystemType());
		}
	}

	/**
	 * 国际化带占位符方法
	 *
	 * @param args 占位符对应的字符串
	 * @return String -> 国际化后的带占位符的值
	 */
	public String loadKDString(Object... args) {
		// This calls the no-argument overload, so any constructor args are applied first and the
		// call's args are applied on top of the result.
		String msgPattern = loadKDString();
		// A blank pattern, or no call arguments, returns the loaded text unchanged.
		if (StringUtils.isBlank(msgPattern) || args == null || args.length == 0) {
			return msgPattern;
		} else if (msgPattern.contains("{0}")) {
			return MessageFormat.format(msgPattern, args);
		} else {
			return WTCStringUtils.format(msgPattern, args);
		}
	}

	/**
	 * 获取资源的原文
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 获取目标文本在其多语言资源集合的编码属性，行业系统建议为“行业英文简写 + 业务含义”。
	 */
	public String getResourceID() {
		return resourceID;
	}

	/**
	 * 资源文本存放系统
	 *
	 * @return String 文本存放系统
	 */
	public String getSystemType() {
		return systemType;
	}
}
