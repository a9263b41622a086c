/*
 * Builds localized message strings. Each is looked up by its own resource key under the shared
 * PROJECT name, with the name argument placed in the {0} placeholder.
 */
package kd.wtc.wtbs.wtam.common.busitrip;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public class BusiTripKDString {
    private static final String PROJECT = "wtc-wtbs-common";
    public static String validateIsNoTripTip(){
        return ResManager.loadKDString("已销差的数据不能变更。", "BusiTripKDString_0", PROJECT);
    }

    public static String validateIsNewBillTip(){
        return ResManager.loadKDString("该单据已发生变更，不能再次变更。", "BusiTripKDString_1", PROJECT);
    }

    /**
     * Takes two values: the caller's name fills {0}, and the bill name of
     * BillTypeEnum.EVECTIONBILL fills {1}.
     */
    public static String reason(String name){
        return ResManager.loadKDString("申请{0}，{1}原因为必填项。", "BusiTripKDString_2", PROJECT, name, BillTypeEnum.EVECTIONBILL.getBillName());
    }

    public static String tool(String name){
        return ResManager.loadKDString("申请{0}，交通工具为必填项。", "BusiTripKDString_3", PROJECT, name);
    }

    public static String from(String name){
        return ResManager.loadKDString("申请{0}，出发地为必填项。", "BusiTripKDString_4", PROJECT, name);
    }

    public static String to(String name){
        return ResManager.loadKDString("申请{0}，目的地为必填项。", "BusiTripKDString_5", PROJECT, name);
    }
}
