/*
 * Lists the three attendance modes (many punches, one punch, no punch) with codes "1" to "3" and
 * localized descriptions, and turns a code back into a mode.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 考勤方式（打卡方式）：多次卡、一次卡、不打卡
 */
public enum AttModeEnum {
    /**
     * 多次卡
     */
    MANY_CARD("1", new MultiLangEnumBridge("多次卡", "AttModeEnum_0", "wtc-wtbs-common")),

    /**
     * 一次卡
     */
    ONES_CARD("2", new MultiLangEnumBridge("一次卡", "AttModeEnum_1", "wtc-wtbs-common")),

    /**
     * 不打卡
     */
    NO_CARD("3", new MultiLangEnumBridge("不打卡", "AttModeEnum_2", "wtc-wtbs-common"));

    private final String code;

    private final MultiLangEnumBridge description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return this.description.loadKDString();
    }

    AttModeEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matches the code exactly; null or any unknown code, such as "4", falls back to ONES_CARD
     * rather than null.
     */
    public static AttModeEnum of(String code) {
        for (AttModeEnum modeEnum : values()) {
            if (modeEnum.getCode().equals(code)) {
                return modeEnum;
            }
        }
        return AttModeEnum.ONES_CARD;
    }

    /**
     * Returns the zh_CN text when one is set, otherwise the default locale value; each lookup
     * builds the same LocaleString from the bridge's description, resource id and system type.
     */
    @Deprecated
    public String getChineseDescription() {

        return ResManager.getLocaleString(description.getDescription(), description.getResourceID(), description.getSystemType())
            .getLocaleValue_zh_CN() == null ?
            ResManager.getLocaleString(description.getDescription(), description.getResourceID(), description.getSystemType()).getLocaleValue() :
            ResManager.getLocaleString(description.getDescription(), description.getResourceID(), description.getSystemType()).getLocaleValue_zh_CN();

    }

    /**
     * Returns the text for the given language from the same resource entry, as
     * LocaleString.get(lang) resolves it.
     */
    public String getDesc(String lang) {
        return ResManager.getLocaleString(description.getDescription(), description.getResourceID(), description.getSystemType()).get(lang);

    }
}
