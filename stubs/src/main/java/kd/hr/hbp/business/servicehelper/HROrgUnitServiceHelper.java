// Stand-in for the host platform's HR organisation service: the id of the HR default root org, kept in memory.
package kd.hr.hbp.business.servicehelper;

public class HROrgUnitServiceHelper {
    private static volatile long defaultRootOrgId = 100000L;

    public static long getHRDefaultRootOrgId() {
        return defaultRootOrgId;
    }

    /** Sets the id of the HR default root org (tests and the example). */
    public static void setHRDefaultRootOrgId(long orgId) {
        defaultRootOrgId = orgId;
    }
}
