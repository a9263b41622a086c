/*
 * Describes, for each application bill kind, where its settings live: the plan entity, the entry
 * and field in that plan that point to a rule entity, the rule's fields for type, base setting,
 * change setting and attendance policy, and the base-setting fields that control advance and
 * overdue applications. A caller can start from a plan, follow ruleEntryInPlan and fieldRuleInPlan
 * to the rule, then use the rule's field keys to reach the base-setting and change-setting
 * entities. Each constant also carries an attachment group, a bill type and a plan scene. SUPPLE
 * and SHIFT set every lookup key to an empty string.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;

/**
 * 项目关于申请单信息枚举
 *
 */
@Deprecated
public enum ApplyBillInfoEnum {

    /**
     * Values follow the constructor's parameter order, not the field order: the base-setting
     * entity comes right after the rule's base-setting field (vabasesetid then wtp_vabaseset), and
     * the change-setting entity after the attendance-policy field (attpolicy then
     * wtp_vachangeset).
     */
    ABS("wtabm_vaapply", new MultiLangEnumBridge("休假", "ApplyBillInfoEnum_0", "wtc-wtbs-common"), "wtp_vacationplan", "entryentity",
            "vacationrule", "wtp_varule", "vatype", "vabasesetid", "wtp_vabaseset", "vachangesetid", "attpolicy",
            "wtp_vachangeset", "isahead", "aheadperiod", "maxaheadtime_real", "isrepair", "repairperiod", "maxrepairtime_real", "enclosurelimit", AttFileScheduleEnum.VP,BillTypeEnum.VACATIONBILL,PlanSceneEnum.VP),

    /**
     * The label text is the business-trip bill type's name, read once when this enum initializes;
     * unlike the other constants, no resource key or project is passed.
     */
    BUSITRIP("wtam_busitripbill", new MultiLangEnumBridge(BillTypeEnum.EVECTIONBILL.getBillName(), null,null), "wtp_taplan", "wtp_taplanentry",
            "tarvelrule", "wtp_tarvelrule", "traveltype", "travelmeter", "wtp_travelmeter",
            "travelchange", "travelsystem", "wtp_tripchangeset", "isadvanceapple", "advanceunit", "advancenumber", "isafterapple",
            "afterunit", "afternumber", "isneedenclosure", AttFileScheduleEnum.TP,BillTypeEnum.EVECTIONBILL,PlanSceneEnum.TP),

    /**
     * Overtime has no change-setting field or entity, so getFieldChangeSetInRule and
     * getChangeSetEntityNumber return empty strings, not null, for OT.
     */
    OT("ot", new MultiLangEnumBridge("加班", "ApplyBillInfoEnum_2", "wtc-wtbs-common"), "wtp_otplan", "wtom_otruleentity",
            "otrule", "wtp_overworkrule", "ottype", "otbaseset", "wtp_otbaseset",
            "", "otsystem", "", "isadvancecrl", "advanceunit", "advancenum", "isaftercrl",
            "afterunit", "afternum", "isshowattach", AttFileScheduleEnum.OTP,BillTypeEnum.OVERTIMEBILL,PlanSceneEnum.OTP),

    /**
     * Only the key, label, attachment group, bill type and plan scene carry values here; every
     * lookup key is an empty string, and the attachment group is the overtime one, as for SHIFT.
     */
    SUPPLE("supple", new MultiLangEnumBridge("补签", "ApplyBillInfoEnum_3", "wtc-wtbs-common"), "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "", "", AttFileScheduleEnum.OTP,BillTypeEnum.SUPPLEMENTBILL,PlanSceneEnum.AD),

    /**
     * SHIFT passes null as its plan scene, so getPlanSceneEnum returns null for this constant
     * alone.
     */
    SHIFT("shift", new MultiLangEnumBridge("调班", "ApplyBillInfoEnum_4", "wtc-wtbs-common"), "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "", "", AttFileScheduleEnum.OTP,BillTypeEnum.ADJUSTMENTBILL,null);

    /**
     * key
     */
    private final String key;
    /**
     * 枚举描述
     */
    private final MultiLangEnumBridge description;
    /**
     * 方案实体
     */
    private final String planEntityNumber;
    /**
     * 方案分录标识
     */
    private final String ruleEntryInPlan;
    /**
     * 方案字段标识（分录上）
     */
    private final String fieldRuleInPlan;
    /**
     * 制度实体
     */
    private final String ruleEntityNumber;
    /**
     * 制度申请类别字段标识
     */
    private final String fieldTypeInRule;
    /**
     * 制度系统基础设置字段标识
     */
    private final String fieldBaseSetInRule;
    /**
     * 业务参数设置字段
     */
    private final String fieldChangeSetInRule;
    /**
     * 考勤政策字段
     */
    private final String fieldAttPolicyInRule;
    /**
     * 业务参数设置实体
     */
    private final String changeSetEntityNumber;
    /**
     * 系统基础设置实体
     */
    private final String baseSetEntityNumber;
    /**
     * 基础设置上提前申请是否受控
     */
    private final String fieldAdvanceNeedInBaseSet;
    /**
     * 基础设置上提前申请单位
     */
    private final String fieldAdvanceUnitInBaseSet;
    /**
     * 基础设置上提前申请数量
     */
    private final String fieldAdvanceNumberInBaseSet;
    /**
     * 基础设置上逾期申请是否受控
     */
    private final String fieldAfterNeedInBaseSet;
    /**
     * 基础设置上逾期申请单位
     */
    private final String fieldAfterUnitInBaseSet;
    /**
     * 基础设置上逾期申请数值
     */
    private final String fieldAfterNumberInBaseSet;
    /**
     * 制度上附件可见字段
     */
    private final String fieldNeedAttachmentFile;
    /**
     * 附件可见分组
     */
    private  AttFileScheduleEnum attFileScheduleEnum;

    /**
     * 申请类型
     */
    private BillTypeEnum billTypeEnum;
    /**
     * 方案业务场景
     */
    private  PlanSceneEnum planSceneEnum;


    /**
     * Parameter order differs from field declaration order: baseSetEntityNumber follows
     * fieldBaseSetInRule, and changeSetEntityNumber follows fieldAttPolicyInRule, so a new
     * constant must place its values by this list.
     */
    ApplyBillInfoEnum(String key, MultiLangEnumBridge description, String planEntityNumber, String ruleEntryInPlan,
                      String fieldRuleInPlan, String ruleEntityNumber, String fieldTypeInRule, String fieldBaseSetInRule,
                      String baseSetEntityNumber, String fieldChangeSetInRule, String fieldAttPolicyInRule, String changeSetEntityNumber,
                      String fieldAdvanceNeedInBaseSet, String fieldAdvanceUnitInBaseSet, String fieldAdvanceNumberInBaseSet,
                      String fieldAfterNeedInBaseSet, String fieldAfterUnitInBaseSet, String fieldAfterNumberInBaseSet,
                      String fieldNeedAttachmentFile, AttFileScheduleEnum attFileScheduleEnum,BillTypeEnum billTypeEnum,PlanSceneEnum planSceneEnum) {
        this.key = key;
        this.description = description;
        this.planEntityNumber = planEntityNumber;
        this.ruleEntryInPlan = ruleEntryInPlan;
        this.fieldRuleInPlan = fieldRuleInPlan;
        this.ruleEntityNumber = ruleEntityNumber;
        this.fieldBaseSetInRule = fieldBaseSetInRule;
        this.fieldTypeInRule = fieldTypeInRule;
        this.baseSetEntityNumber = baseSetEntityNumber;
        this.fieldChangeSetInRule = fieldChangeSetInRule;
        this.fieldAttPolicyInRule = fieldAttPolicyInRule;
        this.changeSetEntityNumber = changeSetEntityNumber;
        this.fieldAdvanceNeedInBaseSet = fieldAdvanceNeedInBaseSet;
        this.fieldAdvanceUnitInBaseSet = fieldAdvanceUnitInBaseSet;
        this.fieldAdvanceNumberInBaseSet = fieldAdvanceNumberInBaseSet;
        this.fieldAfterNeedInBaseSet = fieldAfterNeedInBaseSet;
        this.fieldAfterUnitInBaseSet = fieldAfterUnitInBaseSet;
        this.fieldAfterNumberInBaseSet = fieldAfterNumberInBaseSet;
        this.fieldNeedAttachmentFile = fieldNeedAttachmentFile;
        this.attFileScheduleEnum = attFileScheduleEnum;
        this.billTypeEnum = billTypeEnum;
        this.planSceneEnum = planSceneEnum;
    }

    public String getKey() {
        return key;
    }

    /**
     * The label is resolved through the bridge on every call rather than stored as text in the
     * constant.
     */
    public String getDescription() {
        return description.loadKDString();
    }

    public String getPlanEntityNumber() {
        return planEntityNumber;
    }

    public String getRuleEntryInPlan() {
        return ruleEntryInPlan;
    }

    public String getFieldRuleInPlan() {
        return fieldRuleInPlan;
    }

    public String getRuleEntityNumber() {
        return ruleEntityNumber;
    }

    public String getFieldBaseSetInRule() {
        return fieldBaseSetInRule;
    }

    public String getBaseSetEntityNumber() {
        return baseSetEntityNumber;
    }

    public AttFileScheduleEnum getAttFileScheduleEnum() {
        return attFileScheduleEnum;
    }

    /**
     * An enum constant is one shared instance, so this changes the attachment group for every
     * caller of that constant in the running JVM.
     */
    public void setAttFileScheduleEnum(AttFileScheduleEnum attFileScheduleEnum) {
        this.attFileScheduleEnum = attFileScheduleEnum;
    }

    public String getFieldTypeInRule() {
        return fieldTypeInRule;
    }

    public String getFieldAdvanceNeedInBaseSet() {
        return fieldAdvanceNeedInBaseSet;
    }

    public String getFieldAdvanceUnitInBaseSet() {
        return fieldAdvanceUnitInBaseSet;
    }

    public String getFieldAdvanceNumberInBaseSet() {
        return fieldAdvanceNumberInBaseSet;
    }

    public String getFieldAfterNeedInBaseSet() {
        return fieldAfterNeedInBaseSet;
    }

    public String getFieldAfterUnitInBaseSet() {
        return fieldAfterUnitInBaseSet;
    }

    public String getFieldAfterNumberInBaseSet() {
        return fieldAfterNumberInBaseSet;
    }

    public String getFieldChangeSetInRule() {
        return fieldChangeSetInRule;
    }

    public String getChangeSetEntityNumber() {
        return changeSetEntityNumber;
    }

    public String getFieldAttPolicyInRule() {
        return fieldAttPolicyInRule;
    }

    public String getFieldNeedAttachmentFile() {
        return fieldNeedAttachmentFile;
    }

    public BillTypeEnum getBillTypeEnum() {
        return billTypeEnum;
    }

    public PlanSceneEnum getPlanSceneEnum() {
        return planSceneEnum;
    }
}
