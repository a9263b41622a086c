/*
 * Builds the project configuration once, from a base application and the applications it lists.
 * resolve reads the base name from a system property, loads the base configuration, then loads
 * each listed application, with each step feeding the next. Loading always reads a default
 * configuration and then overlays the configuration of the active profile. Subclasses supply the
 * actual loaders, while bean and parameter entries build up in shared maps.
 */
package kd.wtc.wtbs.common.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.log.WTCLogFactory;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * WTC项目配置基础类
 *
 *
 */
abstract class AbstractWTCProjectConfig implements WTCProjectConfig {
    private static final String PARAM_KEY_PROFILE_ACTIVE = "wtc.profile.active";
    private static final String PARAM_KEY_PROFILE_DEFAULT = "wtc.profile.default";
    private static final String PARAM_KEY_CONFIG_BASE_APP_NAME = "wtc.config.base.app.name";
    private static final String DEFAULT_BASE_APP_NAME = "wtc-wtbs";

    private static final Log LOG = WTCLogFactory.getLog(AbstractWTCProjectConfig.class);

    private String baseAppName;
    @Nullable
    private String  baseAppActiveProfile;
    private List<String> appNames = Collections.emptyList();
    private final Map<String, String> appActiveProfileMap = new HashMap<>(16);
    @Nullable
    private String beanFactoryClassName;
    private final Map<String, String> beanMap = new HashMap<>(128);
    private final Map<String, Object> params = new HashMap<>(32);

    /**
     * Set only after all three steps finish, so a call to resolve after a successful one returns
     * at once.
     */
    private boolean resolved = false;

    @Override
    public final void resolve() {
        if (resolved) {
            return;
        }

        // The order matters: the base config decides appNames, and resolveAppConfigs walks that
        // list.
        resolveBaseAppName();
        resolveBaseAppConfig();
        resolveAppConfigs();

        resolved = true;
    }

    private void resolveBaseAppName() {
        baseAppName = WTCStringUtils.toStr(System.getProperty(PARAM_KEY_CONFIG_BASE_APP_NAME), DEFAULT_BASE_APP_NAME);
    }

    private void resolveBaseAppConfig() {
        WTCBaseAppConfigData baseAppConfigData = loadBaseAppConfigData(baseAppName);
        if (baseAppConfigData == null) {
            // With no base config, appNames stays empty and the base profile stays null, so no
            // application is loaded.
            return;
        }

        if (WTCCollections.isEmpty(baseAppConfigData.getAppNames())) {
            appNames = Collections.emptyList();
        } else {
            // The base app is dropped from its own list so that it is not loaded a second time as
            // an ordinary application.
            appNames = baseAppConfigData.getAppNames().stream()
                    .filter(appName -> !baseAppName.equals(appName)).collect(Collectors.toList());
        }
        baseAppActiveProfile = baseAppConfigData.getActiveProfile();
        appActiveProfileMap.put(baseAppName, baseAppActiveProfile);
        beanFactoryClassName = WTCStringUtils.trimNonNull(baseAppConfigData.getBeanFactoryName());
        resolveBeanAndParam(baseAppConfigData);
    }

    private void resolveBeanAndParam(WTCAppConfigData appConfigData) {
        if (WTCMaps.isNotEmpty(appConfigData.getBeans())) {
            // putAll lets later configs override earlier ones with the same keys. The base is
            // applied first, then the applications in list order, so the last listed app wins any
            // conflict.
            beanMap.putAll(appConfigData.getBeans());
        }
        if (WTCMaps.isNotEmpty(appConfigData.getParams())) {
            params.putAll(appConfigData.getParams());
        }
    }

    private void resolveAppConfigs() {
        for (String appName : appNames) {
            // Blank entries in the application list are skipped and never reach a loader.
            if (StringUtils.isNotBlank(appName)) {
                resolveAppConfig(appName);
            }
        }
    }

    private void resolveAppConfig(String appName) {
        WTCAppConfigData appConfigData = loadAppConfigData(appName);
        if (appConfigData == null) {
            return;
        }
        appActiveProfileMap.put(appName, appConfigData.getActiveProfile());
        resolveBeanAndParam(appConfigData);
    }

    @Nullable
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName) {
        WTCBaseAppConfigData defaultBaseAppConfigData = loadDefaultBaseAppConfigData(baseAppName);
        if (defaultBaseAppConfigData == null) {
            return null;
        }

        String activeProfile = getActiveProfile(defaultBaseAppConfigData.getActiveProfile());
        // The resolved profile is written back, so that resolveBaseAppConfig records the effective
        // profile and not the one written in the file.
        defaultBaseAppConfigData.setActiveProfile(activeProfile);
        if (StringUtils.isNotBlank(activeProfile)) {
            WTCBaseAppConfigData baseAppConfigData = loadBaseAppConfigData(baseAppName, activeProfile);
            // The profile config is laid over the default one; merge returns at once when the
            // profile loader gives null.
            defaultBaseAppConfigData.merge(baseAppConfigData);
        }
        return defaultBaseAppConfigData;
    }

    @Nullable
    protected abstract WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile);

    @Nullable
    protected abstract WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName);

    @Nullable
    protected WTCAppConfigData loadAppConfigData(String appName) {
        WTCAppConfigData defaultAppConfigData = loadDefaultAppConfigData(appName);
        if (defaultAppConfigData == null) {
            return null;
        }

        String activeProfile = getActiveProfile(defaultAppConfigData.getActiveProfile());
        defaultAppConfigData.setActiveProfile(activeProfile);
        if (StringUtils.isNotBlank(activeProfile)) {
            WTCAppConfigData appConfigData = loadAppConfigData(appName, activeProfile);
            defaultAppConfigData.merge(appConfigData);
        }
        return defaultAppConfigData;
    }

    @Nullable
    protected abstract WTCAppConfigData loadDefaultAppConfigData(String appName);

    @Nullable
    protected abstract WTCAppConfigData loadAppConfigData(String appName, String profile);

    /**
     * Precedence: the wtc.profile.active property wins, then the config's own profile, then
     * wtc.profile.default. For example, with no active property and a config profile of "dev", the
     * result is "dev"; setting the active property to "prod" gives "prod" whatever the config
     * says.
     */
    protected String getActiveProfile(String profile) {
        String activeProfile = System.getProperty(PARAM_KEY_PROFILE_ACTIVE);
        if (StringUtils.isBlank(activeProfile)) {
            if (StringUtils.isBlank(profile)) {
                activeProfile = System.getProperty(PARAM_KEY_PROFILE_DEFAULT);
            } else {
                activeProfile = profile;
            }
        }
        // An empty string is passed as the fallback for when no source supplied a profile, and
        // callers then skip the profile overlay because the value is blank.
        return WTCStringUtils.toStr(activeProfile, "");
    }

    public String getBaseAppName() {
        return baseAppName;
    }

    @Override
    @Nullable
    public String getBaseAppActiveProfile() {
        return baseAppActiveProfile;
    }

    @Override
    @Nullable
    public String getBeanFactoryClassName() {
        return beanFactoryClassName;
    }

    @Override
    public Map<String, Object> getParams() {
        // Callers get a read-only view, so later resolution is visible to them but they cannot
        // change it.
        return Collections.unmodifiableMap(params);
    }

    @Override
    public String getAppActiveProfile(String appName) {
        // Holds only names that were loaded; any other app name gives null.
        return appActiveProfileMap.get(appName);
    }

    @Override
    public Map<String, String> getBeanMap() {
        // Unlike getParams, this returns the live map, so callers can change it.
        return beanMap;
    }

    @Override
    public String toString() {
        return "AbstractWTCAppConfig{" +
                "baseAppName='" + baseAppName + '\'' +
                ", baseAppActiveProfile='" + baseAppActiveProfile + '\'' +
                ", appNames=" + appNames +
                ", appActiveProfileMap=" + appActiveProfileMap +
                ", beanFactoryClassName='" + beanFactoryClassName + '\'' +
                ", beanMap=" + beanMap +
                ", params=" + params +
                '}';
    }
}
