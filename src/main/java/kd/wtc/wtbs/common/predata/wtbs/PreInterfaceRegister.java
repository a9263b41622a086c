package kd.wtc.wtbs.common.predata.wtbs;

/**
 *  接口注册预制数据
 *
 */
public interface PreInterfaceRegister {

    /**
     * 考勤配置-考勤期间-打卡结果信息 考勤期间匹配员工出入记录范围参数设置
     */
    Long PD_IATTEND_CONFIG_ENTRY_AND_EXIT_SERVICE = 1691934747955170304L;

    /**
     * 班次设置单据-切班次 考勤统计信息上传接收人设置
     */
    Long PD_EXPUSHRECIPIENTSERVICE = 1723384448050922496L;

    /**
     * 考勤信息上传范围设置
     */
    Long PD_EXPUSHDATARANGE = 1794870835228442624L;

    /**
     * 人才盘点特性-考勤指标评估标准分值
     */
    Long PD_TIEEVALUATORSTD_ID = 1482775404669304832L;

    /**
     * 考勤周期期中期末汇总服务
     */
    Long PD_ATTPERIODSUMMARYSERVICE_ID = 1484620026961987584L;

    /**
     * 人才盘点特性-考勤指标配额分布
     */
    Long PD_TIEEVALUATORSTD_QUOTA_ID = 1482775404669304833L;

}
