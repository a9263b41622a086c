/*
 * Static pass-through to the HR org unit service for the default root org id; the private
 * constructor throws if it is ever invoked.
 */
package kd.wtc.wtbs.common.util;

import kd.hr.hbp.business.servicehelper.HROrgUnitServiceHelper;

/**
 * 组织服务工具类
 */
public class WTCOrgUnitServiceHelper {

    private WTCOrgUnitServiceHelper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 获取HR默认根组织id
     *
     * @return 根组织id
     */
    public static long getHRDefaultRootOrgId() {
        return HROrgUnitServiceHelper.getHRDefaultRootOrgId();
    }
}
