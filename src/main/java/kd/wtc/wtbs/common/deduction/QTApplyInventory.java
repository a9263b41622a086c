package kd.wtc.wtbs.common.deduction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Names the inventory-change events that a quota operation can report in its result map. The event
 * list sits under QTRetDataKey.QTApplyInventory, and each event's data sits under the constant's
 * own name.
 */
public enum QTApplyInventory {

    /**
     * 申请单明细对应的余额（数量）变更情况
     * 冻结/使用-额度扣减行明细
     */
    involved_line_detail_deduct_info,
    /**
     * 假期额度-全息余额
     */
    remain_quota_info,

    /**
     * 由冻结造成的分录扣减(剩余)额度
     */
    before_frozen_entry_quota_info;


    /**
     * 是否存在对应的事件
     */
    public boolean existEvent(Map<String, Object> qtRetData) {
        return qtRetData != null && parseQTApplyInventory(qtRetData).contains(this);
    }

    /**
     * 是否存在对应的事件
     */
    public boolean existEvent(List<QTApplyInventory> qtRetData) {
        return qtRetData != null && qtRetData.contains(this);
    }

    /**
     * 获取对应的库存数据
     */
    @SuppressWarnings("unchecked")
    public <T> T getRetDataOrDefault(Map<String, Object> qtRetData, T defVal) {
        // Looks up the key name(), so renaming a constant changes which entry it reads; the cast
        // is unchecked, so a wrong T fails only where the caller uses the value.
        Object obj = qtRetData == null ? null : qtRetData.get(name());
        return obj == null ? defVal : (T) obj;
    }

    /**
     * 解析额度相关的库存变更（数量变更）
     */
    public static List<QTApplyInventory> parseQTApplyInventory(Map<String, Object> qtRetData){
        // A missing key or null map gives a new empty list.
        List<QTApplyInventory> defaultRet = new ArrayList<>(1);
        // Returns the stored list itself, with an unchecked cast; a present key holding something
        // other than a List throws ClassCastException here.
        return qtRetData == null ? defaultRet :
                (List<QTApplyInventory>) qtRetData.getOrDefault(QTRetDataKey.QTApplyInventory, defaultRet);
    }

}
