/*
 * Defines the four button types of the time-range control and converts between their string value,
 * int code and application time type. Every lookup scans values() in declaration order and returns
 * the first match. Unmatched input falls back to DAY, except for the list lookup, which returns an
 * empty list.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.utils.StringUtils;
import kd.wtc.wtbs.common.enums.ApplicationTypeEnum;

/**
 * wtc时间范围按钮类型枚举类
 */
public enum WtcTimeRangeBtnTypeEnum {

    /**
     * HALF_UP and HALF_DOWN share HALF_FOR_DAY, so a lookup by application type cannot tell them
     * apart.
     */
    HALF_UP("0", 0, ApplicationTypeEnum.HALF_FOR_DAY),
    HALF_DOWN("1", 1, ApplicationTypeEnum.HALF_FOR_DAY),
    DAY("2", 2, ApplicationTypeEnum.ALL_DAY),
    CUSTOM("3", 3, ApplicationTypeEnum.TIME_HOUR);

    /**
     * String form used by the control. Each value here is the decimal text of the constant's code.
     */
    public final String value;
    public final int code;

    public final ApplicationTypeEnum applyTimeTypeEnum;

    WtcTimeRangeBtnTypeEnum(String value, int code, ApplicationTypeEnum applyTimeTypeEnum) {
        this.value = value;
        this.code = code;
        this.applyTimeTypeEnum = applyTimeTypeEnum;
    }

    /**
     * An unknown value returns DAY's code. For example, "9" matches no constant and returns 2, and
     * "1" returns 1.
     */
    public static int getCodeByValue(String val) {
        for (WtcTimeRangeBtnTypeEnum btnTypeEnum : values()) {
            if (StringUtils.equals(val, btnTypeEnum.value)) {
                return btnTypeEnum.code;
            }
        }
        return DAY.code;
    }

    public static WtcTimeRangeBtnTypeEnum getEnumByValue(String value) {
        for (WtcTimeRangeBtnTypeEnum btnTypeEnum : WtcTimeRangeBtnTypeEnum.values()) {
            // Calls equals on the constant's value, so a null argument matches nothing and returns
            // DAY without throwing.
            if (btnTypeEnum.value.equals(value)) {
                return btnTypeEnum;
            }
        }
        return DAY;
    }

    /**
     * Codes outside 0..3 return DAY, so an invalid code is treated as a whole-day selection.
     */
    public static WtcTimeRangeBtnTypeEnum getEnumByCode(int code) {
        for (WtcTimeRangeBtnTypeEnum btnTypeEnum : values()) {
            if (btnTypeEnum.code == code) {
                return btnTypeEnum;
            }
        }
        return DAY;
    }

    /**
     * 根据申请时间类型获取wtc时间范围按钮类型
     */
    public static WtcTimeRangeBtnTypeEnum getEnumByApplyTimeEnum(ApplicationTypeEnum applyTimeTypeEnum) {
        // For HALF_FOR_DAY the first match in declaration order wins, so the result is always
        // HALF_UP and never HALF_DOWN.
        for (WtcTimeRangeBtnTypeEnum btnTypeEnum : values()) {
            if (btnTypeEnum.applyTimeTypeEnum == applyTimeTypeEnum) {
                return btnTypeEnum;
            }
        }
        return DAY;
    }

    /**
     * 根据申请时间类型获取wtc时间范围按钮类型的编码列表
     */
    public static List<Integer> getValByApplyTimeTypeEnum(ApplicationTypeEnum applyTimeTypeEnum) {
        // The result list is newly created on each call, so callers can modify it.
        List<Integer> values = new ArrayList<>(10);
        // Null input returns an empty list rather than DAY's code, unlike the single-value
        // lookups.
        if (applyTimeTypeEnum == null) {
            return values;
        }
        // Collects every matching code. HALF_FOR_DAY gives [0, 1], ALL_DAY gives [2] and TIME_HOUR
        // gives [3].
        for (WtcTimeRangeBtnTypeEnum timeRangeBtnTypeEnum : values()) {
            if (timeRangeBtnTypeEnum.applyTimeTypeEnum == applyTimeTypeEnum) {
                values.add(timeRangeBtnTypeEnum.code);
            }
        }
        return values;
    }

    /**
     * Reverse of getCodeByValue. For example, code 3 gives "3", and an unknown code gives DAY's
     * "2".
     */
    public static String getValueByCode(int code) {
        for (WtcTimeRangeBtnTypeEnum btnTypeEnum : values()) {
            if (code == btnTypeEnum.code) {
                return btnTypeEnum.value;
            }
        }
        return DAY.value;
    }
}
