/*
 * Query parameters for overtime bills; they add nothing to BillQueryParam.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * Description：加班申请查询参数
 */

public class OtBillQueryParam extends BillQueryParam implements Serializable {
    private static final long serialVersionUID = 2694958441983183596L;

}
