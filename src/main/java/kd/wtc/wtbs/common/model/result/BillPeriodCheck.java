package kd.wtc.wtbs.common.model.result;

/**
 * 单据期间校验结果
 */
public class BillPeriodCheck {
}
