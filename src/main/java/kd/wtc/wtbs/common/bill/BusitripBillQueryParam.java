/*
 * Query parameters for business-trip bills: the BillQueryParam filters plus a travel tool id, held
 * as a primitive long that stays 0 until it is set.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;

/**
 * Description：出差申请查询参数
 */

public class BusitripBillQueryParam extends BillQueryParam implements Serializable {
    private static final long serialVersionUID = 2696958441963183296L;

    /**
     * 出行工具
     */
    private long travelTool;

    public long getTravelTool() {
        return travelTool;
    }

    public void setTravelTool(long travelTool) {
        this.travelTool = travelTool;
    }
}
