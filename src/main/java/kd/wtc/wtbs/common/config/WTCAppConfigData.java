package kd.wtc.wtbs.common.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * App config: active profile, bean definitions (bean name to class name) and params.
 */
class WTCAppConfigData implements Serializable {

    private static final long serialVersionUID = 1L;
    private String activeProfile;
    private Map<String, String> beans;
    private Map<String, Object> params;

    /**
     * Overlay merge: a non-blank activeProfile of the argument replaces this one, and non-empty
     * beans and params of the argument override this object's key by key. A null argument does
     * nothing.
     */
    public void merge(WTCAppConfigData appConfigData) {
        if (appConfigData == null) {
            return;
        }
        if (StringUtils.isNotBlank(appConfigData.activeProfile)) {
            this.activeProfile = appConfigData.activeProfile;
        }
        if (WTCMaps.isNotEmpty(appConfigData.beans)) {
            this.beans = overlay(this.beans, appConfigData.beans);
        }
        if (WTCMaps.isNotEmpty(appConfigData.params)) {
            this.params = overlay(this.params, appConfigData.params);
        }
    }

    private static <V> Map<String, V> overlay(Map<String, V> base, Map<String, V> other) {
        Map<String, V> result = new HashMap<>(16);
        if (base != null) {
            result.putAll(base);
        }
        result.putAll(other);
        return result;
    }

    public String getActiveProfile() {
        return activeProfile;
    }

    public void setActiveProfile(String activeProfile) {
        this.activeProfile = activeProfile;
    }

    public Map<String, String> getBeans() {
        return beans;
    }

    public void setBeans(Map<String, String> beans) {
        this.beans = beans;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
