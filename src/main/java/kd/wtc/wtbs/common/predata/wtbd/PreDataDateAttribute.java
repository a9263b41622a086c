package kd.wtc.wtbs.common.predata.wtbd;

/**
 * 日期属性
 */
public interface PreDataDateAttribute {
    // 休息日: 休息日
    Long PD_OFFDAY_ID = 1455207878893707264L;
    // 节假日: 节假日
    Long PD_HOLIDAY_ID = 1821787185327173632L;
    // 工作日: 工作日
    Long PD_WORKDAY_ID = 1834115584187019264L;
    // 未知: 未知
    Long PD_UNKOWN_ID = 1659805482593529856L;
}
