package kd.wtc.wtbs.common.deduction;

/**
 * 假期额度-错误码定义
 */
public interface QTErrorCode {

    /** 乐观锁异常 **/
    String CONCURRENT_FAIL = "CONCURRENT_FAIL";

    /** 增量计算异常 **/
    String INCR_CALC_MQ_ERROR = "INCR_CALC_MQ_ERROR";

    /** 未知异常 **/
    String UN_KNOW = "UN_KNOW";

    /** 冻结时申请单编号重复异常 **/
    String FROZEN_DUPLICATE = "FROZEN_DUPLICATE";

    /** 获取锁失败 **/
    @SuppressWarnings("unused")
    String LOCK_FAIL = "LOCK_FAIL";

    /** 锁定冻结异常 **/
    @SuppressWarnings("unused")
    String LOCK_FROZEN = "LOCK_FROZEN";

    /** 使用时申请单编号重复异常 **/
    String USE_DUPLICATE = "USE_DUPLICATE";

    /** 未覆盖异常 **/
    @SuppressWarnings("unused")
    String UN_COVER = "UN_COVER";

    /** 扣减涉及梯度限制异常 **/
    String GRADIENT_LIMIT = "GRADIENT_LIMIT";

    /** 余额不足异常 **/
    String INSUFFICIENT_QUOTA = "INSUFFICIENT_QUOTA";

    /** 扣减规则异常 **/
    String NONEXISTENT_DEDUCT_RULE = "NONEXISTENT_DEDUCT_RULE";

    /** 申请值存在负值异常 **/
    String ENTRY_APPLY_NEGATIVE = "ENTRY_APPLY_NEGATIVE";

    /** 一次性假期异常 **/
    String ILLEGAL_DISPOSABLE = "ILLEGAL_DISPOSABLE";

    /** 自由分段扣减 分段扣减值负数异常 **/
    String ENTRY_SPLIT_DATE_APPLY_NEGATIVE = "ENTRY_SPLIT_DATE_APPLY_NEGATIVE";

    /** 自由分段扣减 分段扣减值总和异常 **/
    String ENTRY_SPLIT_DATE_SUM_ILLEGAL = "ENTRY_SPLIT_DATE_SUM_ILLEGAL";

    /**
     * 由之前分录造成的异常
     */
    String CAUSE_BY_PREVIOUS_ENTRY = "CAUSE_BY_PREVIOUS_ENTRY";

    /** 被零值拒绝 **/
    @Deprecated
    @SuppressWarnings("unused")
    String ZERO_REJECT = "ZERO_REJECT";

    /** 变更请求未找到父申请编号 **/
    @Deprecated
    @SuppressWarnings("unused")
    String ALTER_NOT_FOUND_PARENT = "ALTER_NOT_FOUND_PARENT";

    /** 类型不匹配 **/
    @Deprecated
    @SuppressWarnings("unused")
    String MISMATCH_REFUND_TYPE = "MISMATCH_REFUND_TYPE";

    /** 退回额度异常 **/
    @Deprecated
    @SuppressWarnings("unused")
    String REFUND_FAIL = "REFUND_FAIL";

    /** 未指定假期额度扣减规则，引起的异常**/
    @Deprecated
    @SuppressWarnings("unused")
    String NOT_SPECIFIED_DEDUCT_RULE = "NOT_SPECIFIED_DEDUCT_RULE";

    /** 未找到单据对应的扣减规则，引起的异常**/
    @Deprecated
    @SuppressWarnings("unused")
    String NOT_FOUNT_DEDUCT_RULE_FOR_BILL = "NOT_FOUNT_DEDUCT_RULE_FOR_BILL";

    /** 退回额度时，源申请单退回失败 **/
    @Deprecated
    @SuppressWarnings("unused")
    String SRC_BILL_REFUND_FAIL = "SRC_BILL_REFUND_FAIL";

    /** 退回额度时，父申请单退回失败 **/
    @Deprecated
    @SuppressWarnings("unused")
    String PARENT_BILL_REFUND_FAIL = "PARENT_BILL_REFUND_FAIL";

    /** 非法解冻 **/
    @Deprecated
    @SuppressWarnings("unused")
    String ILLEGAL_UNFROZEN = "ILLEGAL_UNFROZEN";
}
