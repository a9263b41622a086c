/*
 * Supplies localized prompt texts for the attendance common module: each static method fetches a
 * Chinese default text through ResManager.loadKDString, under its own WTCBaseKDString_n key and
 * one shared project name. Most methods return the raw template and leave its {0} or %1$s
 * placeholders for the caller to fill. getIllegalBsedTip and getEntryRowFmt fill their own
 * placeholders with String.format, and the two bill-type tips pass their argument on to
 * loadKDString.
 */
package kd.wtc.wtbs.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 考勤公共国际化资源
 */
public class WTCBaseKDString {

    /**
     * Every key in this class is loaded under this one project name, so each WTCBaseKDString_n
     * entry must exist in that project's resources.
     */
    private static final String PROJECT_NAME = "wtc-wtbs-common" ;

    /**
     * {0}仅支持英文大小写、数字与"_"。
     */
    public static String getNumberStyleErrTip() {
        return ResManager.loadKDString("{0}仅支持英文大小写、数字与\"_\"。", "WTCBaseKDString_0", PROJECT_NAME);
    }

    /**
     * 仅支持选中单条数据进行{0}。
     */
    public static String getOnlySelectOneTip() {
        return ResManager.loadKDString("仅支持选中单条数据进行{0}。", "WTCBaseKDString_1", PROJECT_NAME);
    }

    /**
     * 请选择要执行的数据。
     */
    public static String getNoSelectedDataTip() {
        return ResManager.loadKDString("请选择要执行的数据。", "WTCBaseKDString_2", PROJECT_NAME);
    }

    /**
     * %1$s 正在%2$s该记录，请稍后再试或联系系统管理员。
     */
    public static String getDataMutexTip() {
        // Uses the positional placeholders %1$s and %2$s, not {0}, so it is filled with
        // String.format; the default text also begins with a space.
        return ResManager.loadKDString(" %1$s 正在%2$s该记录，请稍后再试或联系系统管理员。", "WTCBaseKDString_3", PROJECT_NAME);
    }

    /**
     * （可用{0}）
     */
    public static String getQuotaFmt() {
        return ResManager.loadKDString("（可用{0}）", "WTCBaseKDString_4", PROJECT_NAME);
    }

    /**
     * %1$s最早生效日期不能晚于该%2$s生效日期
     */
    public static String getIllegalBsedTip(String targetFieldName, String currEntityName) {
        // Loads the template first and then formats it, so the translated text must keep both %1$s
        // and %2$s or the arguments are dropped.
        return String.format(ResManager.loadKDString("%1$s最早生效日期不能晚于该%2$s生效日期。", "WTCBaseKDString_5", PROJECT_NAME)
            , targetFieldName
            , currEntityName);
    }

    /**
     * 第%1$s行
     */
    public static String getEntryRowFmt(int row) {
        // The int is boxed and printed through %1$s, so for row 3 the default text becomes 第3行.
        return String.format(ResManager.loadKDString("第%1$s行", "WTCBaseKDString_6", PROJECT_NAME), row);
    }

    /** 小括号 输出样式（%1$s） **/
    public static String bracket() {
        // Returns the template unfilled, so the caller formats the value into %1$s.
        return ResManager.loadKDString("（%1$s）", "WTCBaseKDString_7", PROJECT_NAME);
    }

    /** 请选择一条单据变更。**/
    public static String onlyChangeOne() {
        return ResManager.loadKDString("请选择一条单据变更。", "WTCBaseKDString_8", PROJECT_NAME);
    }

    /** 已失效单据，不允许变更。**/
    public static String loseEfficacy() {
        return ResManager.loadKDString("已失效单据，不允许变更。", "WTCBaseKDString_9", PROJECT_NAME);
    }

    /** 只允许变更审批通过的单据 **/
    public static String checkBillPass() {
        return ResManager.loadKDString("只允许变更审批通过的单据。", "WTCBaseKDString_10", PROJECT_NAME);
    }

    public static String unSubmitTips(String billType) {
        // The same billType is passed twice, so {0} and {1} both show the one bill type name.
        return ResManager.loadKDString("不允许同时撤销{0}申请和{1}变更申请。", "WTCBaseKDString_11", PROJECT_NAME, billType, billType);
    }

    public static String submitTips(String billType) {
        return ResManager.loadKDString("不允许同时提交{0}申请和{1}变更申请。", "WTCBaseKDString_12", PROJECT_NAME, billType, billType);
    }
}
