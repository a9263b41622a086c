/*
 * Answers grayscale feature switches: two are fixed on, and two read the blackswitch flag from the
 * wtbs_grayscale row whose number matches the feature. ELASTIC_SET holds the account-step ids
 * listed in the static block. A missing switch row counts as off.
 */
package kd.wtc.wtbs.common.util;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * 配置项灰度工具类
 *
 */
public class WTCGrayscaleUtils {

    private static final String BLACKSWITCH = "blackswitch";

    /**
     * All switch lookups query the wtbs_grayscale entity through this one shared helper.
     */
    private final static HRBaseServiceHelper GRAYSCALE_HELPER = new HRBaseServiceHelper("wtbs_grayscale");

    /**
     * Filled once when the class loads with the five step ids below; the public set can still be
     * changed by callers.
     */
    public final static Set<Long> ELASTIC_SET = Sets.newHashSetWithExpectedSize(16);

    static {
        ELASTIC_SET.add(PreDataAccountSteps.PD_OT_1050_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_LE_1050_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_BT_1030_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_EX_1040_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_AT_1030_S);
    }

    /**
     * 【计算引擎2.0】灰度开关
     *
     * @return
     */
    public static Boolean isFormulaOpen() {
        // 保持开关常开
        return Boolean.TRUE;
    }

    /**
     * 【团队考勤】灰度开关
     * @return
     */
    public static boolean isTeamOpen() {
        // 保持开关常开
        return true;
    }

    /**
     * 【考勤计算引擎稳定性优化，弹性团队入口】灰度开关
     *
     * @return 开启/关闭
     */
    public static Boolean isElastictityOpen() {
        // Only the blackswitch field of the row numbered elasticity is read, and the query runs
        // again on every call since nothing is cached.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter("number", "=", "elasticity"));
        if (dynamicObject == null) {
            return Boolean.FALSE;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

    /**
     * 考勤数据提取（集成下载模板、表单配置等扩展能力）灰度开关
     *
     * @return 开启/关闭
     */
    public static Boolean isRetrievalOpen() {
        // Same lookup as the elasticity switch, keyed by the retrieval number; a missing row gives
        // false.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter("number", "=", "retrieval"));
        if (dynamicObject == null) {
            return Boolean.FALSE;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

}
