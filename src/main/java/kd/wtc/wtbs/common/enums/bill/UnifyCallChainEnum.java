/*
 * Names the steps of the rule calculation call chain, each with a string code and a bridged label.
 * The constants carry no behaviour and there is no lookup method here; callers use getCode or
 * name() to identify a step and getDescription to show it. Declaration order fixes what values()
 * and ordinal() return, so inserting or moving a constant changes both.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/*
 * @Description: 计算规则调用链枚举类型
 */
public enum UnifyCallChainEnum {
    /**
     * Constant names are lower camel case and equal their codes, with matchRuleCalInfo as the one
     * exception.
     */
    init(
            "init",new MultiLangEnumBridge("初始化","UnifyCallChainEnum_0","wtc-wtbs-common")
    ),
    matchAttFileAuth(
            "matchAttFileAuth",new MultiLangEnumBridge("匹配是否有权限","UnifyCallChainEnum_1","wtc-wtbs-common")
    ),
    /**
     * Its resource id ends in _25 although it is declared third, so resource ids cannot be derived
     * from position.
     */
    matchAttFileAuthDy(
            "matchAttFileAuthDy",new MultiLangEnumBridge("匹配有权限的档案","UnifyCallChainEnum_25","wtc-wtbs-common")
    ),
    matchAttFileAllVersion(
            "matchAttFileAllVersion",new MultiLangEnumBridge("档案版本","UnifyCallChainEnum_2","wtc-wtbs-common")
    ),
    /**
     * This constant and the next two are labelled for all plans, rules and types, while the steps
     * from matchDutyDate on are labelled per duty date.
     */
    matchAllPlan(
            "matchAllPlan",new MultiLangEnumBridge("全方案","UnifyCallChainEnum_3","wtc-wtbs-common")
    ),
    matchAllRule(
            "matchAllRule",new MultiLangEnumBridge("全规则","UnifyCallChainEnum_4","wtc-wtbs-common")
    ),
    matchAllType(
            "matchAllType",new MultiLangEnumBridge("全类型","UnifyCallChainEnum_5","wtc-wtbs-common")
    ),
    matchDutyShiftsRange(
            "matchDutyShiftsRange",new MultiLangEnumBridge("分录日期范围内的排班集合","UnifyCallChainEnum_6","wtc-wtbs-common")
    ),
    matchEachDateWithNoShift(
            "matchEachDateWithNoShift",new MultiLangEnumBridge("匹配分录日期范围内的无排班集合"
            ,"UnifyCallChainEnum_7","wtc-wtbs-common")
    ),
    matchDutyDate(
            "matchDutyDate",new MultiLangEnumBridge("匹配归属日","UnifyCallChainEnum_8","wtc-wtbs-common")
    ),
    matchShift(
            "matchShift",new MultiLangEnumBridge("匹配归属日的排班","UnifyCallChainEnum_9","wtc-wtbs-common")
    ),
    matchPlanInfo(
            "matchPlanInfo",new MultiLangEnumBridge("匹配归属日的方案","UnifyCallChainEnum_10","wtc-wtbs-common")
    ),
    /**
     * Has the same label text as matchRuleCalInfo under a different resource id, so the two steps
     * read alike when displayed.
     */
    matchRuleInfo(
            "matchRuleInfo",new MultiLangEnumBridge("匹配归属日的规则","UnifyCallChainEnum_11","wtc-wtbs-common")
    ),
    matchAttFileVersion(
            "matchAttFileVersion",new MultiLangEnumBridge("匹配归属日的档案版本","UnifyCallChainEnum_12"
            ,"wtc-wtbs-common")
    ),
    /**
     * The code is "matchRuleCal", not the constant name, so looking this step up by code and by
     * name() needs different strings.
     */
    matchRuleCalInfo(
            "matchRuleCal",new MultiLangEnumBridge("匹配归属日的规则","UnifyCallChainEnum_13","wtc-wtbs-common")
    ),
    matchBaseSetInfo(
            "matchBaseSetInfo",new MultiLangEnumBridge("匹配归属日的基础配置","UnifyCallChainEnum_14","wtc-wtbs-common")
    ),
    matchChangeSetInfo(
            "matchChangeSetInfo",new MultiLangEnumBridge("匹配归属日的变更配置","UnifyCallChainEnum_15","wtc-wtbs-common")
    ),
    matchFrozenInfo(
            "matchFrozenInfo",new MultiLangEnumBridge("匹配归属日的冻结","UnifyCallChainEnum_16","wtc-wtbs-common")
    ),
    matchSuspendInfo(
            "matchSuspendInfo",new MultiLangEnumBridge("匹配归属日的停止考勤","UnifyCallChainEnum_17","wtc-wtbs-common")
    ),
    matchAdvanceAndAfter(
            "matchAdvanceAndAfter",new MultiLangEnumBridge("匹配归属日的预提补提","UnifyCallChainEnum_18"
            ,"wtc-wtbs-common")
    ),
    matchDutyAuth(
            "matchDutyAuth",new MultiLangEnumBridge("匹配归属日的档案权限","UnifyCallChainEnum_19","wtc-wtbs-common")
    ),
    matchAttachmentInfo(
            "matchAttachmentInfo",new MultiLangEnumBridge("匹配归属日的附件必填","UnifyCallChainEnum_20"
            ,"wtc-wtbs-common")
    ),
    matchNeedReason(
            "matchNeedReason",new MultiLangEnumBridge("匹配归属日的原因必填","UnifyCallChainEnum_21","wtc-wtbs-common")
    ),
    matchMinOTTime(
            "matchMinOTTime",new MultiLangEnumBridge("匹配归属日的最小加班时长","UnifyCallChainEnum_22"
            ,"wtc-wtbs-common")
    ),
    matchFlxOtResult(
            "matchFlxOtResult",new MultiLangEnumBridge("匹配弹性班","UnifyCallChainEnum_23","wtc-wtbs-common")
    ),
    matchInShiftOt(
            "matchInShiftOt",new MultiLangEnumBridge("匹配是否班内加班","UnifyCallChainEnum_24","wtc-wtbs-common")
    );


    private final String code;

    private final MultiLangEnumBridge description;


    /**
     * Loads the label through the bridge on every call rather than storing the text in the
     * constant.
     */
    public String getDescription()  {
        return description.loadKDString();
    }


    public String getCode() {
        return code;
    }

    UnifyCallChainEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }
}
