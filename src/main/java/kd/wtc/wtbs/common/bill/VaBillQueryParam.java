package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * Description：休假申请查询参数
 */

public class VaBillQueryParam extends BillQueryParam implements Serializable {
    /**
     * Adds no fields of its own. All leave query criteria come from BillQueryParam.
     */
    private static final long serialVersionUID = 2696958441965183296L;
}
