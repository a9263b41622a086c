package kd.wtc.wtbs.common.model.period;

/**
 * 考勤期间分录
 */
public class PeriodEntryBaseModel {
}
