/*
 * Pairs each page related to an attendance file with a shell page id, the target page id it leads
 * to, and a localized name. getAllShellPageIdList gathers every shell id into a set, and
 * getTargetPageIdBy maps a page id that contains a shell id to that entry's target page.
 */
package kd.wtc.wtbs.common.enums;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 档案相关性实体
 */
public enum AttFileRelateEnum {
    /**
     * 考勤人员
     */
    PERSON("wtp_attendperdetall", "wtp_attendperson",new MultiLangEnumBridge("考勤人员信息","AttFileRelateEnum_0", "wtc-wtbs-common")),
    /**
     * 核算信息
     */
    WTTE("wtp_wtteinfo_rpview", "wtp_attstateinfo",new MultiLangEnumBridge("核算信息","AttFileRelateEnum_1", "wtc-wtbs-common")),
    /**
     * 档案信息
     */
    ATTFILE("wtp_attfilemanageinfo", "wtp_attfilebasevertime",new MultiLangEnumBridge("档案信息","AttFileRelateEnum_2", "wtc-wtbs-common")),
    /**
     * 工作日程
     */
    WS("wtp_wsscheduleinfo", "wtp_wsschedule",new MultiLangEnumBridge("工作日程表","AttFileRelateEnum_3", "wtc-wtbs-common")),
    /**
     * 考勤周期
     */
    PERIOD("wtp_periodscheduleinfo", "wtp_periodschedule",new MultiLangEnumBridge("考勤周期","AttFileRelateEnum_4", "wtc-wtbs-common")),
    /**
     * 考勤方式
     */
    MODE("wtp_modescheduleinfo", "wtp_modeschedule",new MultiLangEnumBridge("考勤方式","AttFileRelateEnum_5", "wtc-wtbs-common")),
    /**
     * 考勤卡号
     */
    CARD("wtp_cardscheduleinfo", "wtp_cardschedule",new MultiLangEnumBridge("考勤卡号","AttFileRelateEnum_6", "wtc-wtbs-common")),
    /**
     * 时区
     */
    TZ("wtp_tzscheduleinfo", "wtp_tzschedule",new MultiLangEnumBridge("时区","AttFileRelateEnum_7", "wtc-wtbs-common")),
    /**
     * 休假方案
     */
    VP("wtp_vpscheduleinfo", "wtp_vpschedule",new MultiLangEnumBridge("休假方案","AttFileRelateEnum_8", "wtc-wtbs-common")),
    /**
     * 出差方案
     */
    TP("wtp_tpscheduleinfo", "wtp_tpschedule",new MultiLangEnumBridge("{0}方案","AttFileRelateEnum_9", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL)),
    /**
     * 加班方案
     */
    OTP("wtp_otpscheduleinfo", "wtp_otpschedule",new MultiLangEnumBridge("加班方案","AttFileRelateEnum_10", "wtc-wtbs-common")),
    /**
     * 异常方案
     */
    EX("wtp_exscheduleinfo", "wtp_exschedule",new MultiLangEnumBridge("异常方案","AttFileRelateEnum_11", "wtc-wtbs-common")),
    /**
     * 补签方案
     */
    AD("wtp_adscheduleinfo", "wtp_adschedule",new MultiLangEnumBridge("补签方案","AttFileRelateEnum_12", "wtc-wtbs-common")),
    /**
     * 增减方案
     */
    IDP("wtp_idpscheduleinfo", "wtp_idpschedule",new MultiLangEnumBridge("增减方案","AttFileRelateEnum_13", "wtc-wtbs-common")),
    /**
     * 出勤方案
     */
    ATT("wtp_attscheduleinfo", "wtp_attschedule",new MultiLangEnumBridge("出勤方案","AttFileRelateEnum_14", "wtc-wtbs-common")),
    /**
     * 移动端方案
     */
    MOB("wtp_mobscheduleinfo", "wtp_mobschedule",new MultiLangEnumBridge("移动端方案","AttFileRelateEnum_15", "wtc-wtbs-common")),

	/**
	 * 定额方案
	 */
	QT("wtp_qtscheduleinfo", "wtp_qtschedule",new MultiLangEnumBridge("定额方案","AttFileRelateEnum_16", "wtc-wtbs-common")),
	/**
	 *  公式方案
	 */
	FM("wtp_fmscheduleinfo", "wtp_fmschedule",new MultiLangEnumBridge("公式方案","AttFileRelateEnum_17", "wtc-wtbs-common")),

	/**
	 * 换班/调班方案
	 */
	SWSHIFT("wtp_swshiftscheduleinfo", "wtp_swshiftschedule",new MultiLangEnumBridge("调班方案","AttFileRelateEnum_18", "wtc-wtbs-common"));

	private String shellPageId;

	private String targetPageId;

	/**
	 * Resolved to text only when getPageName is called; the TP template holds a {0} placeholder
	 * and is given the business-trip bill type as its argument.
	 */
	private MultiLangEnumBridge pageName;

	AttFileRelateEnum(String shellPageId, String targetPageId,MultiLangEnumBridge pageName) {
		this.shellPageId = shellPageId;
		this.targetPageId = targetPageId;
		this.pageName = pageName;
	}

	/**
	 * Despite the name, this returns a Set: the nineteen shell ids are all distinct, so it has
	 * nineteen entries, in no guaranteed order.
	 */
	public static Set<String> getAllShellPageIdList(){
		final AttFileRelateEnum[] values = AttFileRelateEnum.values();
		return Arrays.stream(values).map(AttFileRelateEnum::getShellPageId).collect(Collectors.toSet());
	}

	/**
	 * Matches by substring rather than equality, and the first constant in declaration order wins:
	 * "wtp_vpscheduleinfo_1" gives wtp_vpschedule. An unmatched id returns an empty string, never
	 * null. A new shell id that contains an earlier one would be shadowed by that earlier entry.
	 */
	public static String getTargetPageIdBy(String shellPageId){
		final AttFileRelateEnum[] values = AttFileRelateEnum.values();
		for (AttFileRelateEnum value : values) {
			// The blank check guards contains against null; since it sits inside the loop, null or
			// blank input fails every iteration and ends at the empty string.
			if (StringUtils.isNotBlank(shellPageId) && shellPageId.contains(value.getShellPageId())){
				return value.getTargetPageId();
			}
		}
		return "";
	}

	public String getTargetPageId() {
		return targetPageId;
	}

	public String getPageName() {
		return pageName.loadKDString();
	}

	public String getShellPageId() {
		return shellPageId;
	}
}
