/*
 * Calls WTCBeanDefinitionResolver.resolve on an insertion-ordered map and checks both the
 * definitions it returns and the two inputs that make it throw.
 */
package kd.wtc.wtbs.common.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import kd.wtc.wtbs.common.lang.WTCException;

/**
 * Bean definitions are trimmed, empty classes skipped, blank or duplicate names rejected.
 */
public class WTCBeanDefinitionResolverTest {

    @Test
    public void resolve() {
        Map<String, String> beans = new LinkedHashMap<>();
        beans.put(" a ", " x.A ");
        beans.put("b", " ");
        beans.put("c", null);
        // Names and class names are trimmed, and the entries whose class is blank or null are
        // dropped, leaving only a mapped to x.A.
        Map<String, WTCBeanDefinition> resolved = WTCBeanDefinitionResolver.resolve(beans);
        assertEquals(1, resolved.size());
        assertEquals("x.A", resolved.get("a").getBeanClassName());

        // A name that trims to empty is rejected even when its class is valid.
        beans.put(" ", "x.B");
        assertThrows(WTCException.class, () -> WTCBeanDefinitionResolver.resolve(beans));
        beans.remove(" ");
        // The key a now sits beside " a ", and both trim to a, so resolve throws on the duplicate
        // name.
        beans.put("a", "x.C");
        assertThrows(WTCException.class, () -> WTCBeanDefinitionResolver.resolve(beans));
    }
}
