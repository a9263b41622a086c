/*
 * Loads base-app and app config data from JSON resources. Each location is made of a prefix, the
 * app name, "-app", an optional "-profile" suffix and ".json". The prefix is read from a system
 * property when the object is built and defaults to "classpath:". The default loaders pass an
 * empty profile, so their locations have no suffix, and all four loaders share one path builder.
 */
package kd.wtc.wtbs.common.config;

import kd.wtc.wtbs.common.util.WTCResourceUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

class WTCProjectConfigResourceLocation extends AbstractWTCProjectConfig {

    private static final String PARAM_KEY_RESOURCE_LOCATION_PREFIX = "wtc.config.resource.location.prefix";

    private static final String DEFAULT_RESOURCE_LOCATION_PREFIX = "classpath:";

    private final String resourceLocationPrefix;

    public WTCProjectConfigResourceLocation() {
        this.resourceLocationPrefix = System.getProperty(PARAM_KEY_RESOURCE_LOCATION_PREFIX, DEFAULT_RESOURCE_LOCATION_PREFIX);
    }

    @Override
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        return getAppConfigFromJSONFile(baseAppName, "", WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile) {
        return getAppConfigFromJSONFile(baseAppName, activeProfile, WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        return getAppConfigFromJSONFile(appName, "", WTCAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadAppConfigData(String appName, String activeProfile) {
        return getAppConfigFromJSONFile(appName, activeProfile, WTCAppConfigData.class);
    }

    /**
     * With prefix "classpath:", app "wtbs" and profile "dev", the location is
     * "classpath:wtbs-app-dev.json". With a blank profile it is "classpath:wtbs-app.json". Reading
     * and mapping the resource into clazz is done by WTCResourceUtils.readObject.
     */
    private <T> T getAppConfigFromJSONFile(String appName, String activeProfile, Class<T> clazz) {
        StringBuilder appConfigFileLocation = new StringBuilder();
        appConfigFileLocation.append(resourceLocationPrefix);
        appConfigFileLocation.append(appName);
        appConfigFileLocation.append("-app");
        // A blank profile, meaning empty or whitespace only, adds no hyphen, so default and
        // profile files never share a name.
        if (StringUtils.isNotBlank(activeProfile)) {
            appConfigFileLocation.append('-').append(activeProfile);
        }
        appConfigFileLocation.append(".json");
        return WTCResourceUtils.readObject(appConfigFileLocation.toString(), clazz);
    }
}
