/*
 * Declares the calendar-type parameter key for mobile shift selection.
 */
package kd.wtc.wtbs.common.constants.mobile;

/**
 * <p>手机端：班次选择
 *
 */
public interface DateConSelectConstants {

    String CALENDARTYPE = "calendarType"; // 日历类型，值为对应的常量类名称

}
