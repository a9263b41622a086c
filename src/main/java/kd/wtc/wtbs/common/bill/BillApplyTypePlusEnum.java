package kd.wtc.wtbs.common.bill;

/**
 * 单据申请类型增强
 *
 */
public enum BillApplyTypePlusEnum {
    /**
     * 为自己发起
     */
    ME_FOR_SELF,
    /**
     * 为他人发起
     */
    ME_FOR_OTHER,
    /**
     * 他人为我发起
     */
    OTHER_FOR_ME,
    /**
     * 他人为他人发起
     */
    OTHER_FOR_OTHER,
    /**
     * 他人为自己发起，员工自助-个人账户下的申请
     */
    OTHER_FOR_HERSELF;
}
