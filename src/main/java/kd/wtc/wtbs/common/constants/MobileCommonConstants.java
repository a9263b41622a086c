/*
 * Holds the string keys that mobile attendance pages share: form numbers, control keys, page
 * parameter and cache names, and status flags. As interface fields they are compile-time constants
 * inlined into each caller, so a changed value needs those callers recompiled.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description: 考勤移动端-公共映射常量
 *
 */

public interface MobileCommonConstants {

    String PAGE_SUBMIT_FEEDBACK = "wtbs_submitfeedback";

    String APPLY_NAME = "name";

    String APPLY_FORMID = "applyFormId";

    String APPLY_PKID = "applyPkid";

    String LABEL_SUBMIT_TIP = "labelsubmittip";

    String LABEL_TO_APPLY = "toapply";

    String LABEL_TO_HOME = "buttontohome";

    /**
     * 缓存申请结果页的参数
     */
    String CACHE_APPLY_PAGE = "cache_applypage";

    /** 手机端首页 */
    String PAGE_WTSS_MOBILEHOMEPAGE = "wtss_mobilehomepage";

    /** 团队首页 */
    String PAGE_WTSS_TEAMHOMEPAGE_M = "wtss_teamhomepage_m";

    String IS_ABNORMAL = "isAbnormal";

    /**
     * The six NUMBER_*_S values run from 1010_S to 1060_S in steps of ten; each value is the
     * digits in the constant name followed by _S.
     */
    String NUMBER_1010_S = "1010_S";

    String NUMBER_1020_S = "1020_S";

    String NUMBER_1030_S = "1030_S";

    String NUMBER_1040_S = "1040_S";

    String NUMBER_1050_S = "1050_S";

    String NUMBER_1060_S = "1060_S";

    /** 工卡状态 */
    String WORK_CARD_ON = "on";

    /**
     * Counterpart of WORK_CARD_ON; the two values are the lower-case strings on and off.
     */
    String WORK_CARD_OFF = "off";

    String SUP_ABNORMAL_DETAIL = "abnormalDetail";

    /** 从我的单据返回的标志 */
    String FLAG_FROM_MY_BILL = "flagFromMyBill";

    /** 判断是否从工作流跳转过来的标志 */
    String FLAG_WORKFLOW = "flagWorkFlow";

    /** 移动端考勤申请流程的关闭按钮请求标志，自定义按钮状态使用 */
    String REQUEST_BEFORE_CLOSE = "requestBeforeClose";

    /** 移动端隐私页面 */
    String WTSS_PRIVACYMOB = "wtss_privacymob";

    /** 是否需要清理考勤档案 */
    String NEED_CLEAN_ATTFILE = "needCleanAttFile";

    /** 确认类型：考勤版本 */
    String CONFIRM_TYPE_ATT_VERSION = "CONFIRM_TYPE_ATT_VERSION";

    /** 确认类型：考勤权限 */
    String CONFIRM_TYPE_ATT_RIGHT = "CONFIRM_TYPE_ATT_RIGHT";

    /** 撤销提交按钮面板 */
    String UNSUBMITBUTTONFLEX = "unsubmitbuttonflex";

    /** 客户端打开的目标页面类型 */
    String TARGET_PAGE_TYPE = "wtc_mob_target_open_page_type";

}
