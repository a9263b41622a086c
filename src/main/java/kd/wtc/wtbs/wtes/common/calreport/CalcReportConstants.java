/*
 * Labels and formatting values for the attendance calculation report. Each label is a localized
 * string read through ResManager.loadKDString under its own CalcReportConstants_N key in the
 * wtc-wtbs-common project, with the Chinese text passed as the default. The labels cover parameter
 * initialization, timing and results, the pipeline, chain, phase and step levels of a calculation
 * run, and how long each kind of record takes to store, grouped under the bracketed headings. A
 * short block of plain constants supplies a time conversion divisor, a line size, two time
 * patterns and three hex colours.
 */
package kd.wtc.wtbs.wtes.common.calreport;

import kd.bos.dataentity.resource.ResManager;

public interface CalcReportConstants {

    /**
     * Interface fields are implicitly static and final, so each loadKDString call here runs once,
     * when the interface is first initialized, and its result is kept from then on. The keys run
     * from CalcReportConstants_0 to _40 with one key per field, so a new label needs a key not
     * used here.
     */
    String PARAM_CODE = ResManager.loadKDString("参数编码", "CalcReportConstants_0", "wtc-wtbs-common", new Object[0]);
    String PARAM_INIT =
            ResManager.loadKDString("参数初始化", "CalcReportConstants_1", "wtc-wtbs-common", new Object[0]);//参数初始化
    String ELAPSED = ResManager.loadKDString("耗时", "CalcReportConstants_2", "wtc-wtbs-common", new Object[0]);
    String ELAPSED_MILLISECOND =
            ResManager.loadKDString("耗时(毫秒)", "CalcReportConstants_3", "wtc-wtbs-common", new Object[0]);
    String INIT_RESULT =
            ResManager.loadKDString("初始化结果", "CalcReportConstants_4", "wtc-wtbs-common", new Object[0]);
    String START_TIME = ResManager.loadKDString("开始时间", "CalcReportConstants_5", "wtc-wtbs-common", new Object[0]);
    String END_TIME = ResManager.loadKDString("结束时间", "CalcReportConstants_6", "wtc-wtbs-common", new Object[0]);

    String CALCULATE_RESULT =
            ResManager.loadKDString("核算结果", "CalcReportConstants_7", "wtc-wtbs-common", new Object[0]);
    /**
     * Success and failure texts sit under separate keys, _8 and _9, so each result word is
     * translated on its own.
     */
    String RESULT_SUCCESS = ResManager.loadKDString("成功", "CalcReportConstants_8", "wtc-wtbs-common", new Object[0]);
    String RESULT_FAILED = ResManager.loadKDString("失败", "CalcReportConstants_9", "wtc-wtbs-common", new Object[0]);
    String RESULT_FAILED_REMARK =
            ResManager.loadKDString("异常信息参考", "CalcReportConstants_10", "wtc-wtbs-common", new Object[0]);
    String VERSION = ResManager.loadKDString("版本号", "CalcReportConstants_11", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_REPORT =
            ResManager.loadKDString("考勤计算报告", "CalcReportConstants_12", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_PIPELINE =
            ResManager.loadKDString("流水线", "CalcReportConstants_13", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_DATE_RANGER =
            ResManager.loadKDString("核算日期范围", "CalcReportConstants_14", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_CHAIN = ResManager.loadKDString("核算链", "CalcReportConstants_15", "wtc-wtbs-common",
            new Object[0]);
    String CALCULATE_PHASE =
            ResManager.loadKDString("核算阶段", "CalcReportConstants_16", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_STEP =
            ResManager.loadKDString("核算步骤", "CalcReportConstants_17", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_UNKOWN =
            ResManager.loadKDString("核算其他", "CalcReportConstants_18", "wtc-wtbs-common", new Object[0]);
    String CREATOR = ResManager.loadKDString("创建人", "CalcReportConstants_19", "wtc-wtbs-common", new Object[0]);

    String CALCULATE_CHAIN_RESULT =
            ResManager.loadKDString("核算链执行结果", "CalcReportConstants_20", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_CHAIN_TIESCHEME =
            ResManager.loadKDString("核算方案编码", "CalcReportConstants_21", "wtc-wtbs-common", new Object[0]);

    String CALCULATE_STEP_RESULT =
            ResManager.loadKDString("步骤执行结果", "CalcReportConstants_22", "wtc-wtbs-common", new Object[0]);
    String CALCULATE_STEP_DATA_NODE =
            ResManager.loadKDString("步骤数据节点", "CalcReportConstants_23", "wtc-wtbs-common", new Object[0]);

    /**
     * From here to COLOR_YELLOW the values are plain literals that never pass through ResManager,
     * so they read the same in every language.
     */
    String SECOND_TO_TIME_FORMATE =   "h : m : s";
    /**
     * This is a long divisor, so millisecond counts are divided in long arithmetic. For example,
     * 2500 / 1000L gives 2 and drops the remainder.
     */
    long MILLISEC_TO_SECOND = 1000L;
    int    MAX_LINE_SIZE = 101;
    /**
     * Date-time pattern in the usual Java letter syntax: four-digit year, 24-hour HH, down to
     * whole seconds.
     */
    String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Colours are hex RGB strings in #RRGGBB form.
     */
    String COLOR_RED = "#DC143C";
    String COLOR_ORANGE = "#FF8000";
    String COLOR_YELLOW = "#FFD52E";

    String TIE_MESSAGE = ResManager.loadKDString("核算信息", "CalcReportConstants_24", "wtc-wtbs-common", new Object[0]);
    String EXCLUDE_MESSAGE =
            ResManager.loadKDString("未核算人员信息参考", "CalcReportConstants_25", "wtc-wtbs-common", new Object[0]);
    // 【统一定义】
    String SUBTASK_DISPATCHED_TIME =
            ResManager.loadKDString("任务下发时间", "CalcReportConstants_26", "wtc-wtbs-common", new Object[0]);
    String STORE_BATCH_TIME =
            ResManager.loadKDString("转储总节点", "CalcReportConstants_27", "wtc-wtbs-common", new Object[0]);
    String STORE_BATCH_NUM =
            ResManager.loadKDString("批量落库数量", "CalcReportConstants_28", "wtc-wtbs-common", new Object[0]);
    // 【明细】
    String DAILYDETAIL_STORE_TIME =
            ResManager.loadKDString("日明细落库服务时间", "CalcReportConstants_29", "wtc-wtbs-common", new Object[0]);
    String EXRECORD_STORE_TIME =
            ResManager.loadKDString("异常记录落库服务时间", "CalcReportConstants_30", "wtc-wtbs-common", new Object[0]);
    String ATTRECORDADJUST_STORE_TIME =
            ResManager.loadKDString("考勤记录调整落库服务时间", "CalcReportConstants_31", "wtc-wtbs-common", new Object[0]);
    String ATTRECORD_STORE_TIME =
            ResManager.loadKDString("考勤记录落库服务时间", "CalcReportConstants_32", "wtc-wtbs-common", new Object[0]);
    /**
     * The default text matches QUOTA_CALCULATEDETAIL_STORE_TIME, but the keys differ
     * (CalcReportConstants_33 and _38). The two labels read the same until a translation changes
     * one of them.
     */
    String CALCULATEDETAIL_STORE_TIME =
            ResManager.loadKDString("计算过程落库服务时间", "CalcReportConstants_33", "wtc-wtbs-common", new Object[0]);
    String COUNTMSGRECORD_STORE_TIME =
            ResManager.loadKDString("核算消息落库服务时间", "CalcReportConstants_34", "wtc-wtbs-common", new Object[0]);
    // 【汇总】
    String ONCE_STORE_BATCH_TIME =
            ResManager.loadKDString("一批次考勤记录落库", "CalcReportConstants_35", "wtc-wtbs-common", new Object[0]);
    /**
     * Label for the time taken to delete earlier period-summary data, as its default text says.
     */
    String ATT_PERIOD_CLEAN_TIME =
            ResManager.loadKDString("期间汇总删除历史数据服务时间", "CalcReportConstants_36", "wtc-wtbs-common", new Object[0]);

    // 【定额】
    String QUOTA_ATTRECORD_STORE_TIME =
            ResManager.loadKDString("定额明细落库服务时间", "CalcReportConstants_37", "wtc-wtbs-common", new Object[0]);
    String QUOTA_CALCULATEDETAIL_STORE_TIME =
            ResManager.loadKDString("计算过程落库服务时间", "CalcReportConstants_38", "wtc-wtbs-common", new Object[0]);
    // 其他
    String INIT_DATE_RANGE =
            ResManager.loadKDString("初始化日期范围", "CalcReportConstants_39", "wtc-wtbs-common", new Object[0]);
    String EXT_STORE_TIME =
            ResManager.loadKDString("客户二开落库服务时间", "CalcReportConstants_40", "wtc-wtbs-common", new Object[0]);
}
