package kd.wtc.wtbs.common.enums;

/**
 * 单据类型(wtbd_billtype)预置id, {@link kd.wtc.wtbs.common.enums.bill.BillTypeEnum} 的编号来源
 */
public interface BillTypeConstants {
    // 休假
    long VOCATION_ID = 1001L;
    // 出差
    long TRAVEL_ID = 1002L;
    // 加班
    long OVERTIME_ID = 1003L;
    // 补签
    long SUPPLY_SIGN_ID = 1004L;
    // 调班
    long ADJUSTMENT_ID = 1005L;
}
