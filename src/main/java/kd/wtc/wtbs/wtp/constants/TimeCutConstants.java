package kd.wtc.wtbs.wtp.constants;

/**
 * 时长切割常量
 */
public interface TimeCutConstants {

    /**
     * 当日日期规则
     */
    String FILED_CURRENTDATERANGEJSON = "daycond";

    /**
     * 前一天日期规则
     */
    String FILED_PREDATERANGEJSON = "beforedaycond";
    /**
     * 后一天日期规则
     */
    String FILED_AFTERDATERANGEJSON = "afterdaycond";

    /**
     * 切割项目
     */
    String FILED_CUTATTITEM = "cutattitem";

    /**
     * 是否不取最新考勤项目
     */
    String FILED_ISCUTATTITEM = "iscutattitem";

    /**
     * 期间日期和时间
     */
    String FILED_DATETYPETIME = "datetypetime";
    /**
     * 时长切割分录
     */
    String FILED_OTTIMECUTENTRY = "timecutentry";
}
