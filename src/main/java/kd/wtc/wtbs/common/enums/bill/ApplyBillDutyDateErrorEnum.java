/*
 * Lists the error outcomes a duty-date check on an apply bill can report, each pairing a string
 * key with display text held in a MultiLangEnumBridge. Callers turn a key back into a constant
 * with getEnumByKey and show getDescription; an unmatched key maps to UN_KNOW_ERROR instead of
 * failing.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description: 申请单归属日校验返回的错误信息
 */
public enum ApplyBillDutyDateErrorEnum {

    NOSHIFT("noshift", new MultiLangEnumBridge("无排班", "ApplyBillDutyDateErrorEnum_0", "wtc-wtbs-common")),
    /**
     * Resource ids are not in declaration order (this one ends in _3), so each id must stay with
     * its own text when constants are added or moved.
     */
    OVER_24("overOneDay", new MultiLangEnumBridge("超过24小时", "ApplyBillDutyDateErrorEnum_3", "wtc-wtbs-common")),
    INSHIFTOT("inshiftot", new MultiLangEnumBridge("班次内加班","ApplyBillDutyDateErrorEnum_1","wtc-wtbs-common")),
    CROSSSHIFT("crossShift", new MultiLangEnumBridge("跨班","ApplyBillDutyDateErrorEnum_2","wtc-wtbs-common")),
    START_END_ERROR("startenderror", new MultiLangEnumBridge("开始时间不能晚于结束时间","ApplyBillDutyDateErrorEnum_5","wtc-wtbs-common")),
    EMPTYSTARTDATE("emptyStartDate", new MultiLangEnumBridge("计算开始时间为空","ApplyBillDutyDateErrorEnum_4","wtc-wtbs-common")),
    UN_KNOW_ERROR("un_know_error",new MultiLangEnumBridge("未知类型错误","ApplyBillDutyDateErrorEnum_6","wtc-wtbs-common"))
    ;

    private  final String key;

    private  final MultiLangEnumBridge description;

    ApplyBillDutyDateErrorEnum(String key, MultiLangEnumBridge description) {
        this.key = key;
        this.description = description;
    }

    /**
     * Matches the key case-sensitively, so "overOneDay" finds OVER_24 but "overoneday" or a null
     * key falls through to UN_KNOW_ERROR; the method never returns null.
     */
    public static ApplyBillDutyDateErrorEnum getEnumByKey(String key) {
        for (ApplyBillDutyDateErrorEnum billDutyDateErrorEnum : ApplyBillDutyDateErrorEnum.values()) {
            if (billDutyDateErrorEnum.key.equals(key)) {
                return billDutyDateErrorEnum;
            }
        }
        return UN_KNOW_ERROR;
    }

    public String getKey() {
        return key;
    }

    public String getDescription()  {
        return description.loadKDString();
    }

}
