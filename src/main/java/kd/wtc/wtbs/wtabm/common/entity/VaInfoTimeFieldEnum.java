/*
 * Ten bare constants with no fields or methods, told apart only by identity, name or ordinal.
 */
package kd.wtc.wtbs.wtabm.common.entity;

/**
 * 休假信息的时间范围字段：1至5用于表头，6至10用于分录
 */
public enum VaInfoTimeFieldEnum {
    TIME_FIELD_1, TIME_FIELD_2, TIME_FIELD_3, TIME_FIELD_4, TIME_FIELD_5,
    TIME_FIELD_6, TIME_FIELD_7, TIME_FIELD_8, TIME_FIELD_9, TIME_FIELD_10
}
