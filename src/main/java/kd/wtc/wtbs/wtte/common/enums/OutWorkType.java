/*
 * Single-constant enum whose public code string equals the constant's name.
 */
package kd.wtc.wtbs.wtte.common.enums;

/**
 * 班次时段的工作类型
 */
public enum OutWorkType {

    /**
     * 加班时段
     */
    OT("OT");

    public final String code;

    OutWorkType(String code) {
        this.code = code;
    }
}
