/*
 * Collects the string keys and a few defaults used by the take-card rule configuration: field keys
 * for the capture ranges and take-card rules at the start and end of each time segment, keys for
 * extended take-card attributes, plugin and entity names, and defaults counted in seconds. Each
 * constant is a literal that callers match against field or attribute names. Changing a value
 * therefore changes which stored data those callers find.
 */
package kd.wtc.wtbs.common.constants.takecard;

public interface CardRuleConstants {

	String TAKE_CARD_CONFIG = "takecardconfig";

	String SET_CARDPOINT_ATTR_CHANGE = "setcardpointattrchange";
	String PAGE_ID_TO_NUM = "pageId2TimeSeqNum";
	String CONFIG_IS_KEY_CHANGE = "cardConfigkeyIsChange";
	
	/**
	 * Each S_ key here has an E_ counterpart below with the same suffix, one for the start of a
	 * time segment and one for its end.
	 */
	String S_TIME_SEQ = "timeseq";// 上班时间段
	String S_BEFORE_SCOPE = "sbeforescope";// 上班前抓取范围
	String S_AFTER_SCOPE = "safterscope";// 上班后抓取范围
	String S_TAKE_CARD_RULE = "stakecardrule";// 上班取卡规则
	String S_TAKE_CARD_SAME_LEN = "stakecardsamelen";// 上下班时间一样（上班）
	String E_BEFORE_SCOPE = "ebeforescope";// 下班前抓取范围
	String E_AFTER_SCOPE = "eafterscope";// 下班后抓取范围
	String E_TAKE_CARD_RULE = "etakecardrule";// 下班取卡规则
	String E_TAKE_CARD_SAME_LEN = "etakecardsamelen";// 上下班时间一样（下班）
	String REQUIRE_ATTR_LIST = "requireattrlist";

	String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";
	String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
	String WTBD_TCARDRULEENTRY = "wtbd_tcardruleentry";
	String STR_NUM = "num";

	String WORKTIMEFLEX = "worktimeflex";
	String CALLBACK_CLOSE = "callback_close";
	String HAS_CHECKED = "hasChecked";
	String TIME_SEQ_LIST = "timeSeqList";
	String TIME_SEQ_NUM = "timeSeqNum";
	String CARDTRIAL = "cardtrial";
	String WTAM_TCSCOPE_ENTRY_COLLECTION = "wtam_tcscopeEntryCollection";
	int MAX_TIME_SEQ_NUM = 8;//时间段最大数
	String TAKE_RULE = "takerule";
	// 工时类型取卡扩展属性的key
	String MIN_TAKE_CARD_SPLIT = "mintakecardsplit";// 允许取卡的最小比例
	String SPLIT_TAKE_CARD_WAY = "splittakecardway";// 允许分段取卡方式（含iscontinuecard+onetakecardway字段）
	String IS_CARD_SHARE = "iscardshare";// 允许班次共用。数据项，不可见
	// 允许分段取卡方式下继续取卡、单次取卡方式
	String IS_CONTINUE_CARD = "iscontinuecard";// 数据项
	String ONE_TAKE_CARD_WAY = "onetakecardway";// 数据项
	// 取卡配置描述
	String TAKECONFIG_DES = "tconfigdes";
	//取卡配置计算选项
	String IS_OFF = "isoff";
	String OFF_MODE = "offmode";
	//复制取卡配置默认起始时间
	String TAKE_CARD_START_TIME = "takecardstarttime";
	String TAKE_CARD_END_TIME = "takecardendtime";
	/**
	 * This default is a String, not a number, so compare it with equals against the text value.
	 */
	String SHIFT_NO_TIME_TASKCARD_DEFAULT = "1";
	/**
	 * 86400 is 24 × 3600, one day in seconds. Because this is a boxed Integer, compare it with
	 * equals or unbox it, since == on two Integer objects holding this value compares identity.
	 */
	Integer TAKE_CARD_END_TIME_DEFAULT = 86400;
	/**
	 * 172800 is 2 × 86400, twice the day length above.
	 */
	int SECONDS_IN_48_HOURS = 172800;
	// 取卡配置图形形状
	String TAKE_CARD_DEFAULT_SHAPE = "\u25cf\u2500\u2500\u25cf";
	String TAKE_CARD_SHAPE_BLANK = "       \u3000";
	//是否考虑休假
	String IS_VA_APPLY_TAKE_CARD = "isvaapplytakecard";
	//两日间无正式班有值
	String OFF_REF_DAY_START = "offrefdaystart"; //前一天无正式班不允许取卡
	String OFF_REF_DAY_END = "offrefdayend";//后一天无正式班不允许取卡
	//卡点属性和上下班卡点属性交集规则
	String INTERSECTION_RULE = "intersectionrule";

}
