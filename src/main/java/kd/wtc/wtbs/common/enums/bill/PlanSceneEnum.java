/*
 * Pairs each plan flag with the scene number of its full plan and a bridged plan name. Lookups go
 * from a flag string through getPlanEnum, which returns null when nothing matches, while
 * getSceneNumberByPlanFlag turns that miss into an empty string instead.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.bos.util.StringUtils;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * Title: 各类申请单对应的整套方案
 */
public enum PlanSceneEnum {

    // 休假方案
    VP( "vp", "wtc_scene_vacation_v2",new MultiLangEnumBridge("休假方案","PlanSceneEnum_0","wtc-wtbs-common")),
    // 出差方案
    TP( "tp", "wtc_scene_tp_v2",new MultiLangEnumBridge("{0}方案","PlanSceneEnum_1","wtc-wtbs-common", BillTypeEnum.EVECTIONBILL)),
    // 加班方案
    OTP( "otp","wtc_scene_otp_v2",new MultiLangEnumBridge("加班方案","PlanSceneEnum_2","wtc-wtbs-common")),
    // 补签方案
    AD( "ad", "wtc_scene_ad_v2",new MultiLangEnumBridge("补签方案","PlanSceneEnum_3","wtc-wtbs-common")),
    // 调班方案
    SWS( "sws", "wtc_scene_swshift",new MultiLangEnumBridge("调班方案","PlanSceneEnum_4","wtc-wtbs-common"));

    private final String planFlag;
    private final String sceneNumber;
    private final MultiLangEnumBridge planName;

    PlanSceneEnum(String planFlag, String sceneNumber, MultiLangEnumBridge planName) {
        this.planFlag = planFlag;
        this.sceneNumber = sceneNumber;
        this.planName = planName;
    }

    public String getPlanFlag() {
        return planFlag;
    }

    public String getSceneNumber() {
        return sceneNumber;
    }

    /**
     * For TP the text holds a {0} placeholder and the bridge is also given
     * BillTypeEnum.EVECTIONBILL, unlike the other four plans, whose names are fixed text.
     */
    public String getPlanName() {
        return planName.loadKDString();
    }

    /**
     * 根据方案选项获取方案场景号
     */
    public static String getSceneNumberByPlanFlag(String planFlag) {
        PlanSceneEnum planEnum = getPlanEnum(planFlag);
        if (planEnum == null) {
            return StringUtils.getEmpty();
        }
        return planEnum.sceneNumber;
    }

    /**
     * Flags match case-sensitively, and a null key matches nothing because equals is called on
     * each constant's own flag, so "VP" or null both return null.
     */
    public static PlanSceneEnum getPlanEnum(String key) {
        for (PlanSceneEnum planEnum : PlanSceneEnum.values()) {
            if (planEnum.getPlanFlag().equals(key)) {
                return planEnum;
            }
        }
        return null;
    }
}
