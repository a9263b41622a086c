/*
 * Maps the four date attributes (workday, rest day, holiday and unknown) to their preset IDs from
 * PreDataDateAttribute, a code and a multilingual name, and lets callers find an attribute by ID
 * or by code. Both static finders throw IllegalArgumentException when nothing matches instead of
 * returning null.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;

public enum DateAttribute {
    OFFDAY(PreDataDateAttribute.PD_OFFDAY_ID, "DS-0002", new MultiLangEnumBridge("休息日", "DateAttribute_0", "wtc-wtbs-common")),
    HOLIDAY(PreDataDateAttribute.PD_HOLIDAY_ID, "DS-0003", new MultiLangEnumBridge("节假日", "DateAttribute_1", "wtc-wtbs-common")),
    WORKDAY(PreDataDateAttribute.PD_WORKDAY_ID, "DS-0001", new MultiLangEnumBridge("工作日", "DateAttribute_2", "wtc-wtbs-common")),
    /**
     * UNKOWN carries the code "X" instead of a DS- code, so from("X") resolves to it.
     */
    UNKOWN(PreDataDateAttribute.PD_UNKOWN_ID, "X", new MultiLangEnumBridge("未知", "DateAttribute_3", "wtc-wtbs-common"));

    private long id;
    public final String code;
    private MultiLangEnumBridge name;

    private DateAttribute(long id, String code, MultiLangEnumBridge name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    @Deprecated
    public String getChineseName() {
        // Returns the zh_CN text of the name and falls back to the default locale value when the
        // zh_CN value is null.
        return ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).getLocaleValue_zh_CN() == null ?
                ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).getLocaleValue() :
                ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).getLocaleValue_zh_CN();
    }

    /**
     * The language key is passed straight to the locale lookup.
     */
    public String getName(String lang) {
        return ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).get(lang);
    }

    /**
     * Compares the primitive ID with the unboxed argument, so a null ID throws
     * NullPointerException rather than the IllegalArgumentException used for an unknown ID.
     */
    public static DateAttribute fromById(Long id) {
        for (DateAttribute attribute : DateAttribute.values()) {
            if(attribute.id == id) {
                return attribute;
            }
        }
        throw new IllegalArgumentException("DateAttribute.Argument:id can not be " +  id );
    }

    /**
     * Matches codes exactly and case-sensitively, e.g. "DS-0003" gives HOLIDAY; a null or unknown
     * code ends in IllegalArgumentException.
     */
    public static DateAttribute from(String code) {
        for (DateAttribute attribute : DateAttribute.values()) {
            if(attribute.code.equals(code)) {
                return attribute;
            }
        }
        throw new IllegalArgumentException("Argument:code can not be " +  code);
    }
}
