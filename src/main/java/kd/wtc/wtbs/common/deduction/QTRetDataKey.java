/*
 * Lists the string keys of the result map returned by quota operations, grouped by prefix. Some
 * keys in different groups share one string: GL_remainUsableValue and ID_remainUsableValue are
 * both remainUsableValue, and ESDAN_entryApplyUnit and ESDSI_entryApplyUnit are both
 * entryApplyUnit, so within one map each pair addresses the same entry. The QTApplyInventory key's
 * string matches the enum's simple name, and parseQTApplyInventory reads the event list under that
 * key.
 */
package kd.wtc.wtbs.common.deduction;

/**
 * 库存数据key
 *
 */
public interface QTRetDataKey {

    /** 经过被扣减事项逻辑后发生的事件 **/
    String QTWarnEvent = "QTWarnEvent";

    /** 发生的事件对象，详细查看 {@link kd.wtc.wtbs.common.deduction.QTApplyInventory} **/
    String QTApplyInventory = "QTApplyInventory";

    /** 申请单明细对应的额外剩余额度 **/
    String GL_remainExtraValue = "remainExtraValue";
    /** 每个申请单明细对应的可用余额（数量）**/
    String GL_remainUsableValue = "remainUsableValue";
    /** 每个申请单明细对应的可冲销余额（数量）**/
    String GL_remainCanBeOdValue = "remainCanBeOdValue";
    /** 每个申请单明细对应的总额度值（数量）**/
    String GL_remainTotalValue = "remainTotalValue";
    /** 每个申请单明细对应的梯度递增值（数量）**/
    String GL_gradientValue = "gradientValue";
    /** 每个申请单明细对应的梯度单位 **/
    String GL_gradientUnit = "gradientUnit";
    /** 每个申请单明细对应的假期类型 **/
    String GL_vacationType = "vacationType";
    /** 扣减规则ID **/
    String NDR_deductionRuleId = "deductionRuleId";

    /** 扣减预期产生的额度总量值 **/
    String EAN_expectApplyTotalValue = "expectApplyTotalValue";

    /** 可用余额 **/
    String ID_remainUsableValue = "remainUsableValue";

    /** 可冲销余额 **/
    String ID_remainCanBeOdValue = "remainCanBeOdValue";

    /** 总额度值 **/
    @SuppressWarnings("unused")
    String ID_remainTotalValue = "remainTotalValue";


    /** 分录的扣减单位（D/H）**/
    String ESDAN_entryApplyUnit = "entryApplyUnit";
    /** 分录拆分扣减的date **/
    String ESDAN_splitDate = "splitDate";
    /** 分录拆分扣减的日期值（H/D）**/
    String ESDAN_splitDateValue = "splitDateValue";

    /** 分录的扣减单位（D/H）**/
    String ESDSI_entryApplyUnit = "entryApplyUnit";
    /** 分录扣减值（H/D）**/
    String ESDSI_entryApplyValue = "entryApplyValue";
    /** 分录对应的日期拆分和 **/
    String ESDSI_splitDateSumValue = "splitDateSumValue";

    /** 额外冻结的额度值 **/
    String DEF_extraFreezeUsableValue = "extraFreezeUsableValue";
    /**
     * With DEF_extraFreezeUsableValue, these keys give the extra frozen quota as usable,
     * can-be-offset and total values.
     */
    String DEF_extraFreezeCanBeOdValue = "extraFreezeCanBeOdValue";
    String DEF_extraFreezeTotalValue = "extraFreezeTotalValue";

    /** 未覆盖日期 **/
    String UC_unCoverDate = "unCoverDate";

}
