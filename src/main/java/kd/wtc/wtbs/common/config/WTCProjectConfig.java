/*
 * Declares the project configuration: resolve loads and parses it, and the getters expose base and
 * per-app profiles, bean-factory class, bean map and params.
 */
package kd.wtc.wtbs.common.config;

import java.util.Map;

/**
 * WTC项目配置: 基础应用与各应用的配置(profile、bean、参数)
 */
public interface WTCProjectConfig {

    /**
     * 加载并解析配置
     */
    void resolve();

    String getBaseAppActiveProfile();

    String getBeanFactoryClassName();

    Map<String, Object> getParams();

    String getAppActiveProfile(String appName);

    Map<String, String> getBeanMap();
}
