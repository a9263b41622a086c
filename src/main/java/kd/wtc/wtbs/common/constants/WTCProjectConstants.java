/*
 * Holds the string identifiers of the wtc sub-modules. It starts with short module codes such as
 * "wtpm", then gives each sub-module a group of project names built as "wtc-<module>-<layer>". The
 * layers are drawn from common, business, formplugin, opplugin, report, mservice-api, mservice and
 * servicehelper. Every field is an implicitly public static final compile-time constant, so
 * callers get the value inlined when they compile, and a changed value reaches them only after
 * they are recompiled.
 */
package kd.wtc.wtbs.common.constants;

/**
 * Description: wtc项目的常量词典。
 *              命名方式为 A_B_C，A:wtc，B:对应的二级模块，C:工程名
 */

public interface WTCProjectConstants {
    /**
     * 二级模块编码
     */
    /**
     * wtc
     */
    String WTC = "wtc";
    /**
     * wtpm二级模块
     */
    String WTC_WTPM = "wtpm";
    /**
     * wtte二级模块
     */
    String WTC_WTTE = "wtte";
    /**
     * wts二级模块
     */
    String WTC_WTS = "wts";
    /**
     * wtis二级模块
     */
    String WTC_WTIS = "wtis";
    /**
     * wtam二级模块
     */
    String WTC_WTAM = "wtam";
    /**
     * wtss二级模块
     */
    String WTC_WTSS = "wtss";

    /**
     *wtabm 考勤基础管理 二级模块
     */
    String WTC_WTABM_FORMPLUGIN = "wtc-wtabm-formplugin";
    /**
     * Unlike the other groups, the wtabm group opens with formplugin and declares six layers, with
     * neither report nor mservice-api among them.
     */
    String WTC_WTABM_COMMON = "wtc-wtabm-common";
    String WTC_WTABM_BUSINESS = "wtc-wtabm-business";
    String WTC_WTABM_MSERVICE = "wtc-wtabm-mservice";
    String WTC_WTABM_OPPLUGIN = "wtc-wtabm-opplugin";
    String WTC_WTABM_SERVICEHELPER = "wtc-wtabm-servicehelper";

    /**
     *wtc-wtpm 考勤运营管理 二级模块
     */
    String WTC_WTPM_COMMON = "wtc-wtpm-common";
    String WTC_WTPM_BUSINESS = "wtc-wtpm-business";
    String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";
    String WTC_WTPM_OPPLUGIN = "wtc-wtpm-opplugin";
    String WTC_WTPM_REPORT = "wtc-wtpm-report";
    /**
     * "wtc-wtpm-mservice" is a prefix of this value, so a startsWith check against the mservice
     * name would also match this API name.
     */
    String WTC_WTPM_MSERVICE_API = "wtc-wtpm-mservice-api";
    String WTC_WTPM_MSERVICE = "wtc-wtpm-mservice";
    String WTC_WTPM_SERVICEHELPER = "wtc-wtpm-servicehelper";

    /**
     * wtc-wtpd 考勤异常处理
     */
    String WTC_WTPD_COMMON = "wtc-wtpd-common";
    String WTC_WTPD_BUSINESS = "wtc-wtpd-business";
    String WTC_WTPD_FORMPLUGIN = "wtc-wtpd-formplugin";
    String WTC_WTPD_OPPLUGIN = "wtc-wtpd-opplugin";

    /**
     * wtc-wtp 考勤计算 二级模块
     */
    String WTC_WTP = "wtp";
    /**
     * "wtp" is a short module code like those at the top of the interface, not a project name; the
     * project names below prefix it with "wtc-".
     */
    String WTC_WTP_COMMON = "wtc-wtp-common";
    String WTC_WTP_BUSINESS = "wtc-wtp-business";
    String WTC_WTP_FORMPLUGIN = "wtc-wtp-formplugin";
    String WTC_WTP_OPPLUGIN = "wtc-wtp-opplugin";
    String WTC_WTP_REPORT = "wtc-wtp-report";
    String WTC_WTP_MSERVICE_API = "wtc-wtp-mservice-api";
    String WTC_WTP_MSERVICE = "wtc-wtp-mservice";
    String WTC_WTP_SERVICEHELPER = "wtc-wtp-servicehelper";

    /**
     *wtc-wtom 时间类型与配置 二级模块
     */
    String WTC_WtOM_COMMON = "wtc-wtom-common";
    /**
     * The identifiers in this group are spelled WtOM in mixed case while their values are
     * lowercase "wtc-wtom-...", so a search for WTC_WTOM finds none of them.
     */
    String WTC_WtOM_BUSINESS = "wtc-wtom-business";
    String WTC_WtOM_FORMPLUGIN = "wtc-wtom-formplugin";
    String WTC_WtOM_OPPLUGIN = "wtc-wtom-opplugin";
    String WTC_WtOM_REPORT = "wtc-wtom-report";
    String WTC_WtOM_MSERVICE_API = "wtc-wtom-mservice-api";
    String WTC_WtOM_MSERVICE = "wtc-wtom-mservice";
    String WTC_WtOM_SERVICEHELPER = "wtc-wtom-servicehelper";


    /**
     * wtc-wtbs 考勤基础信息 二级模块
     * The loadKDString calls in PluginManagementMultiConstants pass this same project string as a
     * literal, not through this constant, so renaming the constant does not reach them.
     */
    String WTC_WTBS_COMMON = "wtc-wtbs-common";
    String WTC_WTBS_BUSINESS = "wtc-wtbs-business";
    String WTC_WTBS_FORMPLUGIN = "wtc-wtbs-formplugin";
    String WTC_WTBS_OPPLUGIN = "wtc-wtbs-opplugin";
    String WTC_WTBS_REPORT = "wtc-wtbs-report";
    String WTC_WTBS_MSERVICE_API = "wtc-wtbs-mservice-api";
    String WTC_WTBS_MSERVICE = "wtc-wtbs-mservice";
    String WTC_WTBS_SERVICEHELPER = "wtc-wtbs-servicehelper";


    /**
     * wtc-wtbd 考勤基础数据设置 二级模块
     */
    String WTC_WTBD_COMMON = "wtc-wtbd-common";
    String WTC_WTBD_BUSINESS = "wtc-wtbd-business";
    String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
    String WTC_WTBD_OPPLUGIN = "wtc-wtbd-opplugin";
    String WTC_WTBD_REPORT = "wtc-wtbd-report";
    String WTC_WTBD_MSERVICE_API = "wtc-wtbd-mservice-api";
    String WTC_WTBD_MSERVICE = "wtc-wtbd-mservice";
    String WTC_WTBD_SERVICEHELPER = "wtc-wtbd-servicehelper";

    /**
     * wtc-wtte 考勤集合 二级模块
     */
    String WTC_WTTE_BUSINESS = "wtc-wtte-business";
    /**
     * The wtte group declares only business and formplugin; its short code is WTC_WTTE, "wtte".
     */
    String WTC_WTTE_FORMPLUGIN = "wtc-wtte-formplugin";
    /**
     * 考勤工时
     */
    String WTC_WTES_COMMON = "wtc-wtes-common";
    /**
     * The wtes group has all eight layers but no short code among the constants at the top.
     */
    String WTC_WTES_BUSINESS = "wtc-wtes-business";
    String WTC_WTES_FORMPLUGIN = "wtc-wtes-formplugin";
    String WTC_WTES_OPPLUGIN = "wtc-wtes-opplugin";
    String WTC_WTES_REPORT = "wtc-wtes-report";
    String WTC_WTES_MSERVICE_API = "wtc-wtes-mservice-api";
    String WTC_WTES_MSERVICE = "wtc-wtes-mservice";
    String WTC_WTES_SERVICEHELPER = "wtc-wtes-servicehelper";
    /**
     * wtc-wtam 考勤月度统计 二级模块
     */
    String WTC_WTAM_COMMON = "wtc-wtam-common";
    /**
     * These project names pair with the short code WTC_WTAM, "wtam".
     */
    String WTC_WTAM_BUSINESS = "wtc-wtam-business";
    String WTC_WTAM_FORMPLUGIN = "wtc-wtam-formplugin";
    String WTC_WTAM_OPPLUGIN = "wtc-wtam-opplugin";
    String WTC_WTAM_REPORT = "wtc-wtam-report";
    String WTC_WTAM_MSERVICE_API = "wtc-wtam-mservice-api";
    String WTC_WTAM_MSERVICE = "wtc-wtam-mservice";
    String WTC_WTAM_SERVICEHELPER = "wtc-wtam-servicehelper";

    /**
     * wtc-wtis 自助管理后台
     */
    String WTC_WTIS_FORMPLUGIN = "wtc-wtis-formplugin";
    /**
     * The wtis group declares four layers in a different order from the other groups; declaration
     * order has no effect on the values.
     */
    String WTC_WTIS_BUSINESS = "wtc-wtis-business";
    String WTC_WTIS_COMMON = "wtc-wtis-common";
    String WTC_WTIS_OPPLUGIN = "wtc-wtis-opplugin";
}
