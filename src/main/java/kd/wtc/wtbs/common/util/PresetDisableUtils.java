/*
 * Keeps two fixed lists: metadata form numbers and operation keys. The static block fills both
 * once when the class loads, and no method here changes them afterwards. The two check methods are
 * exact, case-sensitive List.contains lookups against these lists.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础资料禁用/启用 公共工具类
 */
public class PresetDisableUtils {

    /**
     * The capacity of 23 is only a starting size; the static block adds 22 entries.
     */
    private static final List<String> NOT_ALLOWED_ENABLE_PRESET_MD = new ArrayList<>(23);

    /**
     * Declared final without an initializer, so it must be assigned exactly once, in the static
     * block below.
     */
    private static final List<String> NOT_ALLOWED_ENABLE_PRESET_BUTTON;

    static {
        //WTP
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtp_accountstagetype");// 核算阶段类型
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtp_accountsteps");// 核算步骤动作
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtp_accountplan");// 核算方案
        //WTD
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_attendtag");// 考勤标签
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_signsource");// 签到来源
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_ottimesource");// 加班来源
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_punchcardpair");// 打卡对
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_shiftperiod");// 排班类型版式
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_breastdaytype");// 休息日类型
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_cycrefdate");// 周期参照日
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_qtvarcondition");// 休假余额条件
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_dateproperty");// 日期属性类型
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_biztype");// 业务类型
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_tbpcrelcnf");// 智能考勤确认单关联配置
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_attstsmap");// 考勤状态映射
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_attitemmap");// 考勤项目映射
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_dasoconf");// 考勤工时源配置
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtbd_confcombin");// 计算配置组合
        //WTIS
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtis_businessarea");             // 人力资源业务范围
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtis_persondimenson");           // 人员维度
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtis_datadimenson");             // 数据维度
        //WTPM
        NOT_ALLOWED_ENABLE_PRESET_MD.add("wtpm_punchcardequip");// 打卡设备

        NOT_ALLOWED_ENABLE_PRESET_BUTTON = new ArrayList<>(3);
        //单据状态
        NOT_ALLOWED_ENABLE_PRESET_BUTTON.add("his_disable");
        //启用/禁用
        NOT_ALLOWED_ENABLE_PRESET_BUTTON.add("enable");
        NOT_ALLOWED_ENABLE_PRESET_BUTTON.add("disable");
    }

    /**
     * A null or unlisted mdType gives false, since the list holds only the non-null strings added
     * above.
     */
    public static boolean checkContainsMD(String mdType) {
        return NOT_ALLOWED_ENABLE_PRESET_MD.contains(mdType);
    }

    /**
     * Only his_disable, enable and disable give true; any other key, or null, gives false.
     */
    public static boolean checkContainsOp(String opKey) {
        return NOT_ALLOWED_ENABLE_PRESET_BUTTON.contains(opKey);
    }

}
