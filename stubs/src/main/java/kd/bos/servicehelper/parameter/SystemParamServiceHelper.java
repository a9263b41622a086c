// Stand-in for the host platform's kd.bos.servicehelper.parameter.SystemParamServiceHelper: app, custom and public parameters kept in memory.
package kd.bos.servicehelper.parameter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {
    private static final Map<String, Map<String, Object>> APP_PARAMS = new ConcurrentHashMap<>();
    private static final Map<String, Map<String, String>> CUSTOM_PARAMS = new ConcurrentHashMap<>();
    private static volatile Map<String, Object> publicParams = new HashMap<>();

    private static String appKey(AppParam appParam) {
        return appParam.getAppId() + "#" + appParam.getOrgId();
    }

    /** The value of one parameter of the app at the org, or null when unset. */
    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return loadAppParameterFromCache(appParam).get(key);
    }

    /** All parameters of the app at the org (empty when none are set). */
    public static Map<String, Object> loadAppParameterFromCache(AppParam appParam) {
        return new HashMap<>(APP_PARAMS.getOrDefault(appKey(appParam), new HashMap<>()));
    }

    public static Object getPublicParameter(String key) {
        return publicParams.get(key);
    }

    /** The sought custom parameters of the app that are set, or null when the app has none. */
    public static Map<String, String> loadAppCustomParameterFromCache(AppCustomParam param) {
        Map<String, String> stored = CUSTOM_PARAMS.get(param.getAppId());
        if (stored == null) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        for (String key : param.getSearchKeySet()) {
            if (stored.containsKey(key)) {
                result.put(key, stored.get(key));
            }
        }
        return result;
    }

    /**
     * Replaces parameters (tests and the example): those of the app at the org for an AppParam, the custom
     * ones of the app for an AppCustomParam, the public ones for null. Null values clear them.
     */
    public static void putParameters(Object scope, Map<String, ?> values) {
        if (scope instanceof AppParam) {
            if (values == null) {
                APP_PARAMS.remove(appKey((AppParam) scope));
            } else {
                APP_PARAMS.put(appKey((AppParam) scope), new HashMap<>(values));
            }
        } else if (scope instanceof AppCustomParam) {
            String appId = ((AppCustomParam) scope).getAppId();
            if (values == null) {
                CUSTOM_PARAMS.remove(appId);
            } else {
                Map<String, String> custom = new HashMap<>();
                values.forEach((k, v) -> custom.put(k, v == null ? null : v.toString()));
                CUSTOM_PARAMS.put(appId, custom);
            }
        } else {
            publicParams = values == null ? new HashMap<>() : new HashMap<>(values);
        }
    }
}
