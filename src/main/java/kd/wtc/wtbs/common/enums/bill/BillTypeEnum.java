/*
 * Ties each bill kind to a fixed bill type id from BillTypeConstants and a bridged display name.
 * getByCode resolves an id back to a constant, defaulting to ERRORBILL, and getBillName supplies
 * the displayed name, which for EVECTIONBILL may come from a BillTypeNameCache built in the
 * constructor.
 */
package kd.wtc.wtbs.common.enums.bill;

import java.util.Objects;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.util.BillTypeNameCache;

/**
 * <p>该枚举编号来源：{@link BillTypeConstants}
 */
public enum BillTypeEnum {

    //-------假期，业务数据中的假期单据类型
    VACATIONBILL(BillTypeConstants.VOCATION_ID, new MultiLangEnumBridge("休假","BillTypeEnum_0","wtc-wtbs-common")),
    //-------出差
    EVECTIONBILL(BillTypeConstants.TRAVEL_ID, new MultiLangEnumBridge("出差","BillTypeEnum_1","wtc-wtbs-common")),
    //-------加班
    OVERTIMEBILL(BillTypeConstants.OVERTIME_ID, new MultiLangEnumBridge("加班","BillTypeEnum_2","wtc-wtbs-common")),
    //-------补签
    SUPPLEMENTBILL(BillTypeConstants.SUPPLY_SIGN_ID, new MultiLangEnumBridge("补签","BillTypeEnum_3","wtc-wtbs-common")),
    //-------调班
    ADJUSTMENTBILL(BillTypeConstants.ADJUSTMENT_ID, new MultiLangEnumBridge("调班","BillTypeEnum_4","wtc-wtbs-common")),
    //-------批量休假
    VACATIONBILLBATCH(BillTypeConstants.VOCATION_ID, new MultiLangEnumBridge("批量休假","BillTypeEnum_6","wtc-wtbs-common")),
    //-------错误单据
    ERRORBILL(0L, new MultiLangEnumBridge("错误单据","BillTypeEnum_5","wtc-wtbs-common"));

    /**
     * VACATIONBILL and VACATIONBILLBATCH both hold VOCATION_ID, so this id alone cannot tell them
     * apart.
     */
    private final long frozenBillTypeId;

    private final MultiLangEnumBridge description;
    /**
     * Set only when the constructor sees TRAVEL_ID; for every other id it stays null.
     */
    private BillTypeNameCache billNameCache;

    public String getDescription()  {
        return description.loadKDString();
    }

    public long getFrozenBillTypeId() {
        return frozenBillTypeId;
    }

    private BillTypeEnum (long frozenBillTypeId ,MultiLangEnumBridge description){
        this.frozenBillTypeId=frozenBillTypeId;
        this.description=description;
        if(frozenBillTypeId==BillTypeConstants.TRAVEL_ID){
            this.billNameCache = new BillTypeNameCache(frozenBillTypeId);
        }
    }

    /**
     * Returns the first match in declaration order, so VOCATION_ID yields VACATIONBILL and never
     * VACATIONBILLBATCH; an unmatched id gives ERRORBILL.
     */
    public static BillTypeEnum getByCode(long frozenBillTypeId ){
        for(BillTypeEnum value : BillTypeEnum.values()){
            if(value.getFrozenBillTypeId()==frozenBillTypeId ){
                return value;
            }
        }
        return ERRORBILL;
    }

    public String getBillName(){
        String billName = "";
        // The cached name is used only for EVECTIONBILL with a cache present, and only when the
        // cache's getCNBillName differs from the bridge's built-in description; in every other
        // case the bridged text is loaded.
        if(this==EVECTIONBILL&&!Objects.isNull(billNameCache)&&!EVECTIONBILL.description.getDescription().equals(billNameCache.getCNBillName())){
            billName = billNameCache.getBillName();
        } else {
            billName = description.loadKDString();
        }
        return billName;
    }

    /**
     * 拼接前缀和后缀以及单据名称
     */
    public String getBillName(String preStr,String nextStr){
        // If getBillName() returns "休假", preStr "新增" and nextStr "单" give "新增休假单"; Java string
        // concatenation turns a null prefix or suffix into the text "null".
        return preStr + getBillName()+nextStr;
    }

}
