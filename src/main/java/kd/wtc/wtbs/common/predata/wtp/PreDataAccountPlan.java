package kd.wtc.wtbs.common.predata.wtp;

/**
 * These are boxed Long IDs, so compare them with equals rather than ==.
 */
public interface PreDataAccountPlan {
    // 默认方案: 默认方案
    Long PD_1010_S = 1484706461694033920L;
    // 迟到扣款: 迟到扣款
    Long PD_1020_S = 1660040628450362368L;
    // 迟到异常核算方案: 迟到异常核算方案
    Long PD_1030_S = 1855698946488384512L;
}
