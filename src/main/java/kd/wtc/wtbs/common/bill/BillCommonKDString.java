/*
 * Static helpers that return localized messages from the "wtc-wtbs-common" system type, using
 * resource IDs BillCommonKDString_0 through _3. Each one fills placeholder {0} with the operation
 * name.
 */
package kd.wtc.wtbs.common.bill;

import kd.bos.dataentity.resource.ResManager;

/**
 * No state and only static methods. Each call does a fresh ResManager lookup in the current
 * language.
 */
public class BillCommonKDString {

    public static String noAllowHeSelf(String opName) {
        // opName is the only format argument, so it fills {0}. A null opName is passed through as
        // is.
        return ResManager.loadKDString("不可{0}为他人申请的单据。", "BillCommonKDString_0", "wtc-wtbs-common", opName);
    }

    public static String notAllowOtherPage(String opName) {
        return ResManager.loadKDString("无法在为他人申请页面{0}本人申请的单据。","BillCommonKDString_1", "wtc-wtbs-common", opName );
    }

    public static String onlyOpSelf(String opName) {
        return ResManager.loadKDString("只可{0}本人创建的单据。", "BillCommonKDString_2", "wtc-wtbs-common", opName);
    }

    public static String notAllowOtherForMe(String opName) {
        return ResManager.loadKDString("不可{0}他人为我申请的单据。", "BillCommonKDString_3","wtc-wtbs-common", opName);
    }


}
