/*
 * Lists the calendar choice types and resolves a key by exact, case-sensitive constant name,
 * giving UN_KNOW_ERROR for null or unmatched keys.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 日历选择类型
 */
public enum CalendarChooseTypeEnum {
    SEPARATE, RANGE, SINGLE, UN_KNOW_ERROR;

    public static CalendarChooseTypeEnum getEnumByKey(String key) {
        for (CalendarChooseTypeEnum typeEnum : CalendarChooseTypeEnum.values()) {
            if (typeEnum.toString().equals(key)) {
                return typeEnum;
            }
        }
        return UN_KNOW_ERROR;
    }
}
