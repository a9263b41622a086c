/*
 * Carries the detail of an attendance exception for a mobile view: the date, a method id, the
 * full-day time ranges, the selected exception and the other exceptions, each as an
 * AbnormalDetail. Three static maps, filled once in static blocks at class load, turn status and
 * on/off codes into localized labels through ResManager, and the name getters of AbnormalDetail
 * read them. All data fields are plain strings, so this model parses no dates or times.
 */
package kd.wtc.wtbs.common.model.mobile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * @desc : 移动考勤异常详情返回数据
 */
public class AbnormalDealModel implements Serializable {

    private static final long serialVersionUID = -2026169880676737315L;

    /**
     * 异常日期
     */
    private String abnormalDate;

    private String methodId;

    /**
     * 全天异常的bucket时间范围
     */
    private List<String> allTimeRange;

    /**
     * 所选异常
     */
    private AbnormalDetail selectedAbnormal;

    /**
     * 其他异常
     */
    private List<AbnormalDetail> otherAbnormal;

    /**
     * Maps the six status codes 1010_S to 1060_S to their localized labels; any other code, or
     * null, gives a null label from getAbnormalStatusName.
     */
    private static final Map<String, String> typeMap = Maps.newHashMapWithExpectedSize(6);
    static {
        typeMap.put("1010_S", ResManager.loadKDString("迟到", "AbnormalDealModel_0", "wtc-wtbs-common", new Object[0]));
        typeMap.put("1020_S", ResManager.loadKDString("早退", "AbnormalDealModel_1", "wtc-wtbs-common", new Object[0]));
        typeMap.put("1030_S", ResManager.loadKDString("旷工", "AbnormalDealModel_2", "wtc-wtbs-common", new Object[0]));
        typeMap.put("1040_S", ResManager.loadKDString("缺卡", "AbnormalDealModel_3", "wtc-wtbs-common", new Object[0]));
        typeMap.put("1050_S", ResManager.loadKDString("早到", "AbnormalDealModel_4", "wtc-wtbs-common", new Object[0]));
        typeMap.put("1060_S", ResManager.loadKDString("晚走", "AbnormalDealModel_5", "wtc-wtbs-common", new Object[0]));
    }

    /**
     * onoffMap and onoffCardMap share the keys on and off but give different wording: onoffMap
     * yields the on-duty or off-duty label, onoffCardMap the in or out card-point label.
     */
    private static final Map<String, String> onoffMap = Maps.newHashMapWithExpectedSize(2);
    static {
        onoffMap.put("on", ResManager.loadKDString("上班", "AbnormalDealModel_6", "wtc-wtbs-common", new Object[0]));
        onoffMap.put("off", ResManager.loadKDString("下班", "AbnormalDealModel_7", "wtc-wtbs-common", new Object[0]));
    }

    private static final Map<String, String> onoffCardMap = Maps.newHashMapWithExpectedSize(2);
    static {
        onoffCardMap.put("on", ResManager.loadKDString("进", "AbnormalDealModel_8", "wtc-wtbs-common", new Object[0]));
        onoffCardMap.put("off", ResManager.loadKDString("出", "AbnormalDealModel_9", "wtc-wtbs-common", new Object[0]));
    }


    public String getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public String getMethodId() {
        return methodId;
    }

    public void setMethodId(String methodId) {
        this.methodId = methodId;
    }

    public List<String> getAllTimeRange() {
        return allTimeRange;
    }
    public void setAllTimeRange(List<String> allTimeRange) {
        this.allTimeRange = allTimeRange;
    }
    public AbnormalDetail getSelectedAbnormal() {
        return selectedAbnormal;
    }
    public void setSelectedAbnormal(AbnormalDetail selectedAbnormal) {
        this.selectedAbnormal = selectedAbnormal;
    }
    public List<AbnormalDetail> getOtherAbnormal() {
        return otherAbnormal;
    }
    public void setOtherAbnormal(List<AbnormalDetail> otherAbnormal) {
        this.otherAbnormal = otherAbnormal;
    }

    /**
     * Static nested class, so it is created and serialized without an outer instance, yet it reads
     * the outer class's private static maps directly.
     */
    public static class AbnormalDetail implements Serializable {

        private static final long serialVersionUID = 1311274505563965328L;

        /**
         * 时段（时间范围）
         */
        private String timeRange;
        /**
         * 卡点类型（进/出）
         */
        private String cardType;
        /**
         * 异常时间
         */
        private String abnormalTime;

        /**
         * 异常状态
         */
        private String abnormalStatus;

        /**
         * 应该签卡时间点
         */
        private String shouldCardTime;

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getAbnormalTime() {
            return abnormalTime;
        }

        public void setAbnormalTime(String abnormalTime) {
            this.abnormalTime = abnormalTime;
        }

        public String getAbnormalStatus() {
            return abnormalStatus;
        }

        public void setAbnormalStatus(String abnormalStatus) {
            this.abnormalStatus = abnormalStatus;
        }

        /**
         * Looks the stored code up in typeMap; a code outside the six keys returns null, not the
         * raw code.
         */
        public String getAbnormalStatusName() {
            return typeMap.get(getAbnormalStatus());
        }

        /**
         * Both card-type name getters key on cardType, so it must hold exactly on or off; cardType
         * stores the code, while these getters produce the display text.
         */
        public String getCardTypeName() {
            return onoffMap.get(getCardType());
        }

        public String getCardTypePointName() {
            return onoffCardMap.get(getCardType());
        }


        /**
         * Kept as a preformatted string like the other time fields; nothing here checks its
         * format.
         */
        public String getShouldCardTime() {
            return shouldCardTime;
        }

        public void setShouldCardTime(String shouldCardTime) {
            this.shouldCardTime = shouldCardTime;
        }
    }
}
