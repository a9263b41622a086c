/*
 * Lists the names of the events exchanged with the time-range control, each carried as a fixed
 * string.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

/**
 * wtc时间控件事件
 */
public enum WtcTimeRangeEventEnum {

    INIT("init"),
    BTN_CLICK("btnClick"),
    DATE_RANGE("dateRange"),
    GET_DATA("getData"),
    RANGE_CHANGE("rangeChange"),
    SET_CHOOSE_TIME("setChooseTime"),
    CHOOSE_TIME_RESPONSE("chooseTimeResponse"),
    UPDATE_DATA("updateData"),
    CHANGE_TYPE("changeType");

    /**
     * Event name as sent to or received from the control.
     */
    public final String value;

    WtcTimeRangeEventEnum(String value) {
        this.value = value;
    }
}
