/*
 * Builds project configs first from classpath resources and then from system properties, checking
 * which profile wins and how beans and params are merged. Each test changes system properties only
 * through set, and restoreProperties puts them back afterwards, so settings do not leak from one
 * test into another.
 */
package kd.wtc.wtbs.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class WTCProjectConfigHelperTest {

    /**
     * Original value of each property touched by the current test. A null value means the property
     * did not exist before.
     */
    private final Map<String, String> savedProperties = new HashMap<>();

    @BeforeClass
    public static void loadDefaultConfig() {
        // the static config, built when the class loads and before any test property is set, holds no beans
        assertTrue(WTCProjectConfigHelper.getProjectConfig().getBeanMap().isEmpty());
    }

    @After
    public void restoreProperties() {
        // Properties that were originally absent are cleared rather than set, because
        // System.setProperty throws on a null value.
        savedProperties.forEach((key, value) -> {
            if (value == null) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, value);
            }
        });
    }

    private void set(String key, String value) {
        // putIfAbsent keeps only the first saved original, so setting a key twice in one test
        // still restores the value it had before the test.
        savedProperties.putIfAbsent(key, System.getProperty(key));
        System.setProperty(key, value);
    }

    @Test
    public void initProjectConfigFromResourcesAndSystemProperties() {
        set("wtc.config.resource.location.prefix", "classpath:wtcconfig/");
        set("wtc.profile.default", "test");
        // The expected values below depend on the resources under wtcconfig/ on the test
        // classpath.
        WTCProjectConfig config = WTCProjectConfigHelper.initProjectConfig();
        // the file's profile "dev" wins over wtc.profile.default; wtc-x has none and takes "test"
        assertEquals("dev", config.getBaseAppActiveProfile());
        assertEquals("test", config.getAppActiveProfile("wtc-x"));
        assertEquals("kd.test.BeanFactory", config.getBeanFactoryClassName());
        assertEquals(Map.of("a", "AX", "b", "B1", "c", "C0"), config.getBeanMap());
        assertEquals(Map.of("p", 2, "q", "dev"), config.getParams());

        set(WTCProjectConfigHelper.SYS_APP_CONFIG_FACTORY_CLASS_NAME, WTCProjectConfigSysProperties.class.getName());
        set("wtc.profile.active", "prod");
        set("wtc.config.wtc.wtbs.app.config.data", "{\"activeProfile\":\"dev\",\"appNames\":[\"wtc-y\"],\"beans\":{\"a\":\"A0\"}}");
        set("wtc.config.wtc.wtbs.app.config.data.prod", "{\"beans\":{\"a\":\"A1\"}}");
        set("wtc.config.wtc.y.app.config.data", "{\"params\":{\"k\":\"v\"}}");
        // This second build reads the wtc.config.* system properties set above, because the
        // factory class property now names WTCProjectConfigSysProperties.
        config = WTCProjectConfigHelper.initProjectConfig();
        // wtc.profile.active wins over the profile in the config
        assertEquals("prod", config.getBaseAppActiveProfile());
        // wtc-y is listed in appNames and shares the active profile prod. Its params come from the
        // property key containing wtc.y.
        assertEquals("prod", config.getAppActiveProfile("wtc-y"));
        // The prod-suffixed property replaces bean a's A0 with A1.
        assertEquals(Map.of("a", "A1"), config.getBeanMap());
        assertEquals(Map.of("k", "v"), config.getParams());
    }

    @Test
    public void baseAppWithoutFileGivesEmptyConfig() {
        set("wtc.config.base.app.name", "wtc-none");
        // An app with no config file yields nulls and empty maps rather than an exception.
        WTCProjectConfig config = WTCProjectConfigHelper.initProjectConfig();
        assertNull(config.getBaseAppActiveProfile());
        assertNull(config.getBeanFactoryClassName());
        assertTrue(config.getBeanMap().isEmpty());
        assertTrue(config.getParams().isEmpty());
    }
}
