/*
 * Reads base-app and app config data from JSON strings held in system properties instead of files.
 * Each load builds a property key from the app name and an optional profile, turning hyphens into
 * dots. It then parses the property value with fastjson into the requested type. A missing or
 * blank property gives null.
 */
package kd.wtc.wtbs.common.config;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Nullable;

import kd.wtc.wtbs.common.util.third.util.StringUtils;

class WTCProjectConfigSysProperties extends AbstractWTCProjectConfig {


    @Override
    @Nullable
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        return getAppConfigFileFromMC(baseAppName, "", WTCBaseAppConfigData.class);
    }

    @Override
    @Nullable
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile) {
        return getAppConfigFileFromMC(baseAppName, activeProfile, WTCBaseAppConfigData.class);
    }

    @Override
    @Nullable
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        return getAppConfigFileFromMC(appName, "", WTCAppConfigData.class);
    }

    @Override
    @Nullable
    protected WTCAppConfigData loadAppConfigData(String appName, String activeProfile) {
        return getAppConfigFileFromMC(appName, activeProfile, WTCAppConfigData.class);
    }

    /**
     * App "wtbs-x" with profile "dev-a" gives the key "wtc.config.wtbs.x.app.config.data.dev.a".
     * With an empty profile the key is "wtc.config.wtbs.x.app.config.data".
     */
    private <T> T getAppConfigFileFromMC(String appName, String activeProfile, Class<T> clazz) {
        // Both arguments must be non-null, because replace is called on them before any blank
        // check. The default loaders pass "" for this reason.
        appName = appName.replace('-', '.');
        activeProfile = activeProfile.replace('-', '.');
        StringBuilder appConfigFileParamKey = new StringBuilder();
        appConfigFileParamKey.append("wtc.config.");
        appConfigFileParamKey.append(appName);
        appConfigFileParamKey.append(".app.config.data");
        if (StringUtils.isNotBlank(activeProfile)) {
            appConfigFileParamKey.append('.').append(activeProfile);
        }
        String appConfigFileData = System.getProperty(appConfigFileParamKey.toString());
        if (StringUtils.isBlank(appConfigFileData)) {
            return null;
        }

        return JSONObject.parseObject(appConfigFileData, clazz);
    }
}
