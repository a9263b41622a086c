package kd.wtc.wtbs.common.constants;

/**
 * description: sdk下接口实现类路径配置
 */
public interface WTBSSdkConstants {
    /**
     * 限定条件表达式：扩展插件
     */
    final String ON_LIMIT_CONDITION_EXP = "kd.sdk.wtc.wtbs.business.limitcond.OnLimitConditionExpPlugin";

    /**
     * 单据归属日期：扩展插件
     */
    final String BILL_DUTY_DATE_EXT_PLUGIN = "kd.sdk.wtc.wtbs.business.bill.dutydate.BillDutyDateExtPlugin";

    /**
     * 申请时长计算：扩展插件
     */
    final String TP_APPLYTIMECALCULATE_EXT_PLUGIN = "kd.sdk.wtc.wtam.business.applytime.TpApplyTimeCalculateExtPlugin";

    /**
     * 任务结束扩展插件
     */
    final String WTC_TASK_END_EXT_PLUGIN = "kd.sdk.wtc.wtbs.task.WTCTaskEndExtPlugin";

    /**
     * 子任务结束扩展插件
     */
    final String WTC_SUB_TASK_END_EXT_PLUGIN = "kd.sdk.wtc.wtbs.task.WTCSubTaskEndExtPlugin";

    /**
     * 移动端方案匹配扩展插件
     */
    final String  SCHEME_MATCH_EXP = "kd.sdk.wtc.wtbs.business.mobilescheme.ISchemeMatchPlugin";
}
