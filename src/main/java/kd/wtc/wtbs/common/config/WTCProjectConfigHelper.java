/*
 * Builds one project-wide WTCProjectConfig when the class is initialized and returns it from
 * getProjectConfig. If the system property named by SYS_APP_CONFIG_FACTORY_CLASS_NAME is blank, a
 * resource-location config is used. Otherwise the named class is loaded by reflection and created
 * through its no-argument constructor. In both cases resolve() runs before the instance is stored.
 */
package kd.wtc.wtbs.common.config;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.log.WTCLogFactory;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public final class WTCProjectConfigHelper {

    public static final String SYS_APP_CONFIG_FACTORY_CLASS_NAME = "wtc.config.app.config.class.name";


    private static final Log LOG = WTCLogFactory.getLog(WTCProjectConfigHelper.class);


    private static final WTCProjectConfig PROJECT_CONFIG;

    static {
        PROJECT_CONFIG = initProjectConfig();
    }

    public static WTCProjectConfig getProjectConfig() {
        return PROJECT_CONFIG;
    }

    /**
     * Public, so calling it again builds and resolves a new config instead of returning the cached
     * PROJECT_CONFIG.
     */
    public static WTCProjectConfig initProjectConfig() {
        String appConfigFactoryClassName = System.getProperty(SYS_APP_CONFIG_FACTORY_CLASS_NAME);
        WTCProjectConfig appConfig;
        if (StringUtils.isBlank(appConfigFactoryClassName)) {
            appConfig = new WTCProjectConfigResourceLocation();
        } else {
            appConfig = createByClassName(appConfigFactoryClassName);
        }
        LOG.info("app config:{}", appConfig);
        appConfig.resolve();
        return appConfig;
    }

    private static WTCProjectConfig createByClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            // If loading, instantiating or casting fails, the error is wrapped in a WTCException.
            // Thrown during static initialization, it surfaces as an ExceptionInInitializerError.
            return (WTCProjectConfig) clazz.newInstance();
        } catch (Exception e) {
            throw new WTCException(e, "Can't Create WTCProjectConfig by Class:" + className);
        }
    }

}
