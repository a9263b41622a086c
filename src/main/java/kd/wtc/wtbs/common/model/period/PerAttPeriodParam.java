/*
 * Loads per-organization attendance settings once, in the constructor, from the cached application
 * parameters of the "wtp" app, and exposes them read-only. The two period maps are not filled here
 * and stay null until a setter is called. The "iscult" value drives both isCult and settleType,
 * then "belong" sets belongLast.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

public class PerAttPeriodParam implements Serializable {

    private static Log LOG = LogFactory.getLog(PerAttPeriodParam.class);

    private static final long serialVersionUID = 5127247488858341864L;

    private boolean isCult;
    private String settleType;
    private boolean belongLast;

    private Map<Long, DynamicObject> periodMap;

    private Map<Long, List<DynamicObject>> periodScheduleMap;

    /**
     * Parameters are fetched immediately, so each instance reflects the cache at construction time
     * for this orgId.
     */
    public PerAttPeriodParam(long orgId) {
        init(orgId);
    }

    public boolean isCult() {
        return isCult;
    }

    public boolean isBelongLast() {
        return belongLast;
    }

    public Map<Long, DynamicObject> getPeriodMap() {
        return periodMap;
    }

    public void setPeriodMap(Map<Long, DynamicObject> periodMap) {
        this.periodMap = periodMap;
    }

    public Map<Long, List<DynamicObject>> getPeriodScheduleMap() {
        return periodScheduleMap;
    }

    public void setPeriodScheduleMap(Map<Long, List<DynamicObject>> periodScheduleMap) {
        this.periodScheduleMap = periodScheduleMap;
    }

    public String getSettleType() {
        return settleType;
    }

    // 初始化参数
    private void init(long orgId) {
        // 获取应用ID
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        Object cult = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "iscult");
        if (LOG.isInfoEnabled()) {
            LOG.info(PerAttPeriodParam.class.getName() + ".init.iscult : ", cult);
        }
        // Null and TRUE both take this branch; only an explicit Boolean.FALSE reaches the else,
        // which fixes settleType at "2" without reading "settletype".
        if (!Boolean.FALSE.equals(cult)) {
            Object settleTypeTemp = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "settletype");
            if (LOG.isInfoEnabled()) {
                LOG.info(PerAttPeriodParam.class.getName() + ".init.iscult : ", settleTypeTemp);
            }
            // A missing "settletype" parameter falls back to "1".
            settleType = settleTypeTemp == null ? "1" : (String) settleTypeTemp;
        } else {
            settleType = "2";
        }
        // Uses the same null rule as the branch above, so the two stay aligned: null gives isCult
        // true with settleType read or "1", and FALSE gives isCult false with "2".
        isCult = cult == null || (boolean) cult;

        Object belongParam = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "belong");
        // Only the exact string "1" sets belongLast; null, "0" or any other value leaves the field
        // at its default false.
        String belong = belongParam == null ? "0" : (String) belongParam;
        if ("1".equals(belong)) {
            belongLast = true;
        }
    }

}
