/*
 * Names of configuration keys for attendance services, task sharding, thread pools, retry and
 * crash detection, tracking points, and the pull from a third-party attendance source. Each
 * constant is read wherever a setting is looked up, so the string value matters, not the field
 * name.
 */
package kd.wtc.wtbs.common.config;

/**
 * 常用配置名称
 *
 * Each constant here is a lookup key, not a setting value. Renaming a string changes which
 * setting is read.
 */
public class ConfigName {
    /**
     * 考勤数据接口服务
     */
    public static final String TIE_APP_ID = "kd.wtc.wtbs.tie.appId";

    /**
     * Shares the kd.wtc.wtbs prefix with the other service keys, but names the default app for
     * bills instead of a service.
     */
    public static final String BILL_DEFAULT_APP_ID = "kd.wtc.wtbs.bill.default.appId";

    /**
     * 考勤数据接口服务接口名称
     */
    public static final String TIE_SERVICE_NAME = "kd.wtc.wtbs.tie.serviceName";

    /**
     * 考勤数据接口服务方法名称
     */
    public static final String TIE_METHOD_NAME = "kd.wtc.wtbs.tie.methodName";

    /**
     * 上下班匹配服务
     */
    public static final String MATCH_APP_ID = "kd.wtc.wtbs.cardmatch.appId";

    /**
     * 上下班匹配服务接口
     */
    public static final String MATCH_SERVICE_NAME = "kd.wtc.wtbs.cardmatch.serviceName";

    /**
     * 上下班匹配服务方法名称
     */
    public static final String MATCH_METHOD_NAME = "kd.wtc.wtbs.cardmatch.methodName";

    /**
     * 上下班匹配服务发送消息每次提交条数限制
     */
    public static final String MATCH_SHARDING_LIMIT = "kd.wtc.wtbs.cardmatch.matchShardingLimit";

    /**
     * 七天服务发送消息每次提交条数限制
     */
    public static final String QT_TASK_SHARDING_LIMIT = "kd.wtc.wtbs.qttie.qtTaskShardingLimit";

    /**
     * 任务每次提交条数限制
     */
    public static final String SHARDING_LIMIT = "kd.wtc.wtbs.task.shardingLimit";

    /**
     * 任务子任务拆分阈值，大于该阈值则拆分，否则不拆分
     */
    public static final String ENABLE_SHARDING_THREADHOLD = "kd.wtc.wtbs.task.enableShardingThreadHold";

    /**
     * 拆分子任务依据的字段集合,按优先级从高到低排列
     */
    public static final String SHARDING_KEYS = "kd.wtc.wtbs.task.shardingKeys";

    /**
     * 排班计算默认方案
     */
    public static final String TIE_DEFAULT_PLAN_ID = "kd.wtc.wtbs.tie.defalutPlanId";

    /**
     * 七天服务默认方案
     */
    public static final String QT_TIE_DEFAULT_PLAN_ID = "kd.wtc.wtbs.qttie.defalutPlanId";

    /**
     * 排班查询及批量保存条数
     */
    public static final String ROSTER_QUERY_SIZE = "kd.wtc.wtbs.roster.querySize";
    public static final String ROSTER_BATCH_SAVE_SIZE = "kd.wtc.wtbs.roster.batchSaveSize";


    /**
     * The path segments divide the keys by pool kind: one for a cached pool's thread cap, and
     * three for a fixed pool's queue, core and fixed thread sizes.
     */
    public static final String THREADPOOL_MAX_THREAD_SIZE = "kd.wtc.wtbs.threadpool.cached.maxthread.size";
    public static final String THREADPOOL_MAX_QUEUE_SIZE = "kd.wtc.wtbs.threadpool.fix.maxqueue.size";
    public static final String THREADPOOL_MAX_CORETHREAD_SIZE = "kd.wtc.wtbs.threadpool.fix.maxcorethread.size";
    public static final String THREADPOOL_MAX_FIXEDTHREAD_SIZE = "kd.wtc.wtbs.threadpool.fix.maxfixedthread.size";


    /**
     * 是否启用运行时间计算
     */
    public static final String ENABLE_TIME_WATCH = "kd.wtc.wtbs.enableTimeWatch";


    public static final String TIE_SHARDING_FACTOR = "kd.wtc.wtbs.task.tieShardingFactor";

    /**
     * 取不到数据时的默认开始日期
     */
    public static final String DEFAULT_START_DATE_WHEN_MISS = "kd.wtc.wtbs.task.tieDefaultStartDateWhenMiss";


    /**
     * These two keys live under other module namespaces than kd.wtc.wtbs, each carrying the full
     * class name of the API that reads it.
     */
    public final static String ATTRECORD_OPENAPI_ATTFILEBATCHSIZE ="kd.wtc.wtdtd.openapi.AttRecordOpenApi.attFileBatchSize";
    public final static String ATTTOTAL_OPENAPI_ATTFILEBATCHSIZE ="kd.wtc.wtctd.openapi.AttTotalOpenApi.attFileBatchSize";
    /**
     * 考勤周期最大允许行数
     */
    public final static String ATTPERIOD_MAX_COUNT ="kd.wtc.wtte.RF.attPeriod.maxCount";
    /**
     * 考勤数据是否接收传入的值0
     */
    public final static String ATTDATA_ISPUSH_VALUE_ZERO ="kd.wtc.wtis.attData.isPushValueZero";

    /**
     * Task retry and crash keys use a shorter "wtc.task" prefix, with "st" and "mt" path segments
     * grouping them.
     */
    public static final String MAX_RETRY_TIMES = "wtc.task.st.max.retry.times";

    public static final String ALWAYS_RETRY_WHEN_STE_CRASHED = "wtc.task.st.always.retry.on.crashed";

    public static final String MAX_ACCIDENT_ERROR_TIMES = "wtc.task.st.max.error.times";


    public static final String SUSPECT_CHANNEL_BLOCK_MILLIS = "wtc.task.st.channel.block.detect.millis";

    public static final String SUSPECT_BIZ_BLOCK_MILLIS = "wtc.task.st.biz.block.detect.millis";
    public static final String HEALTH_DETECT_INTERVAL_MILLIS = "wtc.task.mt.health.detect.millis";
    public static final String DO_CALLBACK_WHEN_CRASH = "wtc.task.mt.enable.artificial.crash.detect";
    /**
     * These three base values are kept together under wtc.task as separate keys for memory, cores
     * and record count.
     */
    public static final String MEMORY_BASE = "wtc.task.memory.base";
    public static final String CORE_BASE = "wtc.task.core.base";
    public static final String RECORD_COUNT_BASE = "wtc.task.record.count.base";

    /**
     * 考勤转薪每次提交条数限制
     */
    public static final String ATT_PAY_SHARDING_LIMIT = "kd.wtc.wtbs.attpay.attPayShardingLimit";

    /**
     * 日账户埋点
     * 方案步骤/阶段id
     * 方案步骤/阶段序号
     */
    public static final String DAY_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphaseid";
    public static final String DAY_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphaseid";
    public static final String DAY_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphasenum";
    public static final String DAY_POINT_STEP_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.daypointphasenum";

    /**
     * 期间账户埋点
     * 方案步骤/阶段id
     * 方案步骤/阶段序号
     */
    public static final String PERIOD_POINT_PHASE_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphaseid";
    public static final String PERIOD_POINT_STEP_ID = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphaseid";
    public static final String PERIOD_POINT_PHASE_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphasenum";
    public static final String PERIOD_POINT_STEP_NUM = "kd.wtc.wtbs.business.accountplan.AccountPlanBuryPointUtil.periodpointphasenum";

    /**
     * 考勤数据接口服务（云之家拉取）
     */
    public static final String YZJ_DATE_RANGE_MAX = "kd.wtc.wtbs.yzj.dateRange.max";
    /**
     * The pull keys set the date range, batch size, connect and read timeouts, and the openid
     * count per request, each as its own entry.
     */
    public static final String YZJ_PULL_MAX_SIZE = "kd.wtc.wtbs.yzj.pull.max.size";
    public static final String YZJ_PULL_CONNECT_TIMEOUT = "kd.wtc.wtbs.yzj.pull.connect.timeout";
    public static final String YZJ_PULL_READ_TIMEOUT = "kd.wtc.wtbs.yzj.pull.read.timeout";
    public static final String YZJ_PULL_MAX_OPENID_SIZE = "kd.wtc.wtbs.yzj.pull.max.openid.size";

    /**
     * 哺乳假调休状态生成方式
     */
    public static final String BREASTFEEDING_GENERATE_WAY = "wtc.wtabm.breastfeedingleave.generateway";

    /**
     * 不生成调休
     */
    public static final String BREASTFEEDING_GENERATE_NONE = "0";

    /**
     * 仅存储生成可调休状态数据
     */
    public static final String BREASTFEEDING_GENERATE_STORAGETO = "1";

    /**
     * 生成所有状态数据
     */
    public static final String BREASTFEEDING_GENERATE_ALL = "2";

    /**
     * F7检索是否开启权限
     */
    public static final String RETRIEVAL_F7_AUTH="kd.wtc.wtbs.business.auth.HRAuthService.retrievalF7Auth";

}
