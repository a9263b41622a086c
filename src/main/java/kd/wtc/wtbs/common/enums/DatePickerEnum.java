/*
 * Lists the date-picker shortcuts (last week, this week, next week, yesterday, today), each with a
 * multi-language label and an index from 0 to 4.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 日期选择控件的快捷方式
 */
public enum DatePickerEnum {
    /**
     * 上周
     */
    LASTWEEK(new MultiLangEnumBridge("上周", "DatePickerEnum_0", "wtc-wtbs-common"), 0),

    /**
     * 本周
     */
    CURWEEK(new MultiLangEnumBridge("本周", "DatePickerEnum_1", "wtc-wtbs-common"), 1),

    /**
     * 下周
     */
    NEXTWEEK(new MultiLangEnumBridge("下周", "DatePickerEnum_2", "wtc-wtbs-common"), 2),

    /**
     * 昨天
     */
    YESTERDAY(new MultiLangEnumBridge("昨天", "DatePickerEnum_3", "wtc-wtbs-common"), 3),

    /**
     * 今天
     */
    TODAY(new MultiLangEnumBridge("今天", "DatePickerEnum_4", "wtc-wtbs-common"), 4);

    private final MultiLangEnumBridge description;

    private final int index;

    DatePickerEnum(MultiLangEnumBridge description, int index) {
        this.description = description;
        this.index = index;
    }

    /**
     * Resolves the label through the bridge on each call instead of keeping a fixed string.
     */
    public String getDescription() {
        return this.description.loadKDString();
    }

    /**
     * The index matches each constant's declaration position here, but it is stored separately, so
     * reordering the constants does not change it.
     */
    public int getIndex() {
        return index;
    }
}
