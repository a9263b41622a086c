/*
 * Holds two fixed Long identifiers, for the default detail-step and period-step formula
 * calculations.
 */
package kd.wtc.wtbs.common.predata.wtp;

public interface PreDataAccountStepExecutors {
    // 默认-明细步骤公式计算: 默认-明细步骤公式计算
    Long DEFAULT_DETAIL_FORMULA_CAL = 1934177408982724608L;
    // 默认-期间步骤公式计算: 默认-期间步骤公式计算
    Long DEFAULT_PERIOD_FORMULA_CAL = 1934179755628703744L;
}
