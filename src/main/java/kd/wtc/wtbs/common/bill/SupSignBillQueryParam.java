/*
 * Query parameters for sign-card supplement bills; they add nothing to BillQueryParam.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * Description：补卡申请查询参数
 */

public class SupSignBillQueryParam extends BillQueryParam implements Serializable {
    private static final long serialVersionUID = 2696958441967183286L;
}
