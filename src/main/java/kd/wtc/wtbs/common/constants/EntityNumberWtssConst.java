/*
 * Holds string constants for the wtss team-rostering application: its name and the numbers of its
 * PC and mobile pages, read statically as interface fields.
 */
package kd.wtc.wtbs.common.constants;

/**
 *  班组排班模块常量
 */
public interface EntityNumberWtssConst {
	String APP_NAME = "wtss";


	/**
	 *  我的班组
	 */
	String WTSS_PCPERSONHOME = "wtss_pcpersonhome";

	/**
	 *  我的排班
	 */
	String WTSS_MOBILEBILL = "wtss_mobilebill";

	/**
	 *  配额统计
	 */
	String WTSS_PCQUOTASTATISTICS = "wtss_pcquotastatistics";

	/**
	 *  班组排班历史
	 */
	String WTSS_TEAMPCQTLINEDETAIL = "wtss_teampcqtlinedetail";

	/**
	 *  团队排班历史
	 */
	String WTSS_SELTEAMPERSON = "wtss_selteamperson";

	/**
	 * 他人排班
	 */
	String WTSS_MOBILEOTHERBILL = "wtss_mobileotherbill";

	/**
	 * 班组排班（团队）
	 */
	String WTSS_PCTEAMHOME = "wtss_pcteamhome";

	/**
	 * Dialog page number, sharing the wtss_ prefix used by every value here.
	 */
	String PAGE_WTSS_TARGETINFODIALOG = "wtss_targetinfodialog";

}
