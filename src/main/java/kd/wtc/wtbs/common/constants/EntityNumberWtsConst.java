/*
 * Holds string constants for the wts application: its name and id, the numbers of its forms,
 * bills, roster and log entities, and the field keys and status codes of the personal roster
 * entity. As interface fields they are implicitly public, static and final, so callers read them
 * without an instance. Several mobile and shift-bill names repeat strings declared earlier under
 * another name.
 */
package kd.wtc.wtbs.common.constants;

/**
 * description 实体编码常量类
 */
public interface EntityNumberWtsConst {

	/**
	 * 标准排班-PC端
	 */
	String APP_NAME = "wts";
	/**
	 * Kept as a literal next to APP_NAME so both application identifiers can be read from one
	 * place.
	 */
	String APP_ID = "19KOKMMSZFZJ";

	/**
	 * 排班单据
	 */
	String PAGE_WTS_SWSHIFTBILL = "wts_swshiftbill";
	
	/**
	 * 排班单据明细
	 */
	String PAGE_WTS_SWSHIFTBILLDETAIL = "wts_swshiftbilldetail";
	
	/**
	 * 转班模块明细界面
	 */
	String PAGE_WTS_SWSHIFTBILLDIALOG = "wts_swshiftbilldialog";
	
	/**
	 * 自助转班单据
	 */
	String PAGE_WTS_SWSHIFTSELFBILL = "wts_swshiftselfbill";
	/**
	 * 自助转班单据-移动端
	 */
	String WTS_SWSHIFTSELFBILL_M = "wts_swshiftselfbill_m";

	/**
	 * 他人转班单据-移动端
	 */
	String WTS_SWSHIFTBILL_M = "wts_swshiftbill_m";

	/**
	 * 自助转班单据页面明细(movie)-移动端
	 */
	String WTS_SWSHIFTSELFBIL_MV = "wts_swshiftselfbil_mv";

	/**
	 * 他人转班单据页面明细(movie)-移动端
	 */
	String WTS_SWSHIFTBILL_MV = "wts_swshiftbill_mv";

	/**
	 * 班次替换
	 */
	String PAGE_SHIFT_GROUP = "wts_shiftgroup";

	/**
	 * 班次替换条目
	 */
	String PAGE_SHIFT_ENTRY = "wts_shiftentry";

	/**
	 * 排班权限标识
	 */
	String PAGE_SHIFT_AUTH_ORG = "wts_shiftauthorg";

	/**
	 * 个人排班表
	 */
	String PAGE_PERSON_ROSTER = "wts_personroster";

	/**
	 * 个人排班表勾稽版
	 */
	String PAGE_PERSON_ROSTER_HIS = "wts_personrosterhis";

	/*
	 * 班历表
	 */
	String PAGE_ORG_ROSTER = "wts_orgroster";

	/**
	 * 班历快照
	 */
	String PAGE_ORG_ROSTER_SNAP = "wts_orgrostersnap";

	/**
	 * 排班任务
	 */
	String PAGE_GROUP_ROSTER = "wts_grouproster";

	/**
	 * 人员权限管理
	 */
	String PAGE_SHIFT_AUTH_LISTF7 = "wts_authlistf7";

    /**
     * 排班展示任务
     */
    String PAGE_ROSTER_VIEW = "wts_rosterview";

	/**
	 * 排班参数单据
	 */
	String PAGE_ROSTER_PARAM = "wts_rosterparam";

	/**
	 * 排班操作统计单据
	 */
	String PAGE_ROSTER_OPSTAT = "wts_rosteropstat";

	/**
	 * 排班日志
	 */
	String PAGE_WTS_ROSTERLOG = "wts_rosterlog";

	/**
	 * 排班日志详情
	 */
	String PAGE_WTS_ROSTERLOGINFO = "wts_rosterloginfo";

	/**
	 * 自助排班（移动端）
	 */
	String PAGE_WTS_MOB_SWSHIFTSELFBILL = "wts_swshiftselfbill_m";
	/**
	 * Same string as WTS_SWSHIFTSELFBIL_MV, as the next two lines also match WTS_SWSHIFTBILL_M and
	 * WTS_SWSHIFTBILL_MV, so either name resolves to the same form.
	 */
	String PAGE_WTS_MOB_SWSHIFTSELFBILL_DET = "wts_swshiftselfbil_mv";
	String PAGE_WTS_MOB_SWSHIFTOTHERBILL = "wts_swshiftbill_m";
	String PAGE_WTS_MOB_SWSHIFTOTHERBILL_DET = "wts_swshiftbill_mv";

	/**
	 * Same string as PAGE_WTS_SWSHIFTBILL, so both names refer to one shift bill.
	 */
	String PAGE_WTS_SWSHIFT_OTHER = "wts_swshiftbill";

	/**
	 * 个人排班表字段标识
	 */
	String ROSTER_TYPE = "rostertype";
	/**
	 * These keys name fields of a roster record, not pages, so they are used in field lookups
	 * rather than to open forms.
	 */
	String ROSTER_DATE = "rosterdate";
    String ROSTER_SOURCE = "rostersource";
	String IS_CHANGE = "ischange";
	String HOLIDAY = "holiday";
	String DATE_TYPE = "datetype";
	/**
	 * These three are values stored in a field, not field keys: A, B and C are distinct, and each
	 * single-letter code must stay unique.
	 */
	String STATUS_WORK = "A";
	String STATUS_REST = "B";
	String STATUS_HOLIDAY = "C";
	String PLAN_COMPLETE = "plancomplete";

	String IS_LOCK = "islock";
	String ATT_FILE_BASE = "attfilebase";

	String SHIFT = "shift";

	String ADMINORG = "adminorg";

}
