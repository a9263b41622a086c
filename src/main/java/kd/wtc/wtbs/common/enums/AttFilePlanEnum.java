/*
 * Lists the plan kinds linked to an attendance file, each with a short sign, its plan entity
 * number, an id path of the form sign.id, an entry key, a default plan id and a localized page
 * name. getVal finds a plan entity number by constant name, and getBySign finds a constant by its
 * sign; the two keys differ for EXS, whose sign is ex.
 */
package kd.wtc.wtbs.common.enums;

import java.util.Objects;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.predata.wtp.PreDataAttFilePlan;

/**
 * 档案相关性实体
 */
public enum AttFilePlanEnum {
    VP("vp",  "wtp_vacationplan",
        "vp.id",
        "vpentry",PreDataAttFilePlan.PD_VP_1010_S,new MultiLangEnumBridge("休假方案","AttFileRelateEnum_8", "wtc-wtbs-common")),
    /**
     * The page-name template contains a {0} placeholder and is given the business-trip bill type
     * as its argument.
     */
    TP("tp", "wtp_taplan",
        "tp.id",
        "tpentry",PreDataAttFilePlan.PD_TP_1010_S,new MultiLangEnumBridge("{0}方案","AttFileRelateEnum_9", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL)),
    OTP("otp", "wtp_otplan",
        "otp.id",
        "otpentry",PreDataAttFilePlan.PD_OTP_1010_S,new MultiLangEnumBridge("加班方案","AttFileRelateEnum_10", "wtc-wtbs-common")),
    EXS("ex", "wtp_exscheme", "ex.id", "exsentry",PreDataAttFilePlan.PD_EX_1010_S,new MultiLangEnumBridge("异常方案","AttFileRelateEnum_11", "wtc-wtbs-common")),
    IDP("idp", "wtp_incdecplan",
        "idp.id",
        "idpentry",PreDataAttFilePlan.PD_IDP_1010_S,new MultiLangEnumBridge("增减方案","AttFileRelateEnum_13", "wtc-wtbs-common")),
    AD("ad",  "wtp_suppleplan",
        "ad.id",
        "adentry",PreDataAttFilePlan.PD_AD_1010_S,new MultiLangEnumBridge("补签方案","AttFileRelateEnum_12", "wtc-wtbs-common")),
    /**
     * ATT and QT have an empty entry key, so getEntityEntry returns "" for them.
     */
    ATT("att",  "wtp_attendplan",
        "att.id",
        "",PreDataAttFilePlan.PD_ATT_1010_S,new MultiLangEnumBridge("出勤方案","AttFileRelateEnum_14", "wtc-wtbs-common")),
	/**
	 * 定额方案
	 */
	QT("qt" , "wtp_qtscheme", "qt.id","",PreDataAttFilePlan.PD_QT_1010_S,new MultiLangEnumBridge("定额方案","AttFileRelateEnum_16", "wtc-wtbs-common")),
	/**
	 * 公式方案
	 */
	FM("fm" , "wtp_formulaplan", "fm.id","fmentry",0L,new MultiLangEnumBridge("公式方案","AttFileScheduleEnum_26", "wtc-wtbs-common")),
	/**
	 * 换班/调班方案
	 */
	SWSHIFT("swshift" , "wtp_swshiftplan", "swshift.id","swshiftentry",0L,new MultiLangEnumBridge("调班方案","AttFileScheduleEnum_28", "wtc-wtbs-common"));

    /**
     * 分组标识
     */
    private final String sign;
    /**
     * group entity number
     */
    private final String entityNumber;
    /**
     * Always the sign followed by ".id", for example ex.id for EXS.
     */
    private final String entityId;
    private final String entityEntry;
    /**
     * Taken from PreDataAttFilePlan for most kinds; FM and SWSHIFT carry 0L.
     */
    private final Long defaultPlanId;
    private MultiLangEnumBridge pageName;

    AttFilePlanEnum(String sign, String entityNumber, String entityId, String entityEntry,Long defaultPlanId,MultiLangEnumBridge pageName) {
        this.sign = sign;
        this.entityNumber = entityNumber;
        this.entityId = entityId;
        this.entityEntry = entityEntry;
        this.defaultPlanId = defaultPlanId;
        this.pageName = pageName;
    }

    public String getSign() {
        return sign;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityEntry() {
        return entityEntry;
    }

    public Long getDefaultPlanId() {
        return defaultPlanId;
    }

    /**
     * Matches the constant name, ignoring case, not the sign: "otp" gives wtp_otplan, but "ex"
     * gives null because that constant is named EXS. A null key or no match also returns null.
     */
    public static String getVal(String key) {
        for (AttFilePlanEnum planEnum : AttFilePlanEnum.values()) {
            if (planEnum.name().equalsIgnoreCase(key)) {
                return planEnum.getEntityNumber();
            }
        }
        return null;
    }

    /**
     * 依据方案标识获取枚举
     */
    public static AttFilePlanEnum getBySign(String sign) {
        // Compares signs exactly and case-sensitively, so "ex" gives EXS while "EX" gives null; a
        // null or unmatched sign returns null.
        for (AttFilePlanEnum planEnum : AttFilePlanEnum.values()) {
            if (Objects.equals(planEnum.getSign(), sign)) {
                return planEnum;
            }
        }
        return null;
    }

    public String getPageName() {
        return pageName.loadKDString();
    }
}
