/*
 * Runs WTCPageCache over a real FormView's page cache to show how values are stored as JSON
 * strings and how removals affect what getAll returns.
 */
package kd.wtc.wtbs.common.cache.relate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.mvc.form.FormView;

public class WTCPageCacheTest {

    @Test
    public void putReadAndRemoveOnViewCache() {
        FormView view = new FormView(new FormShowParameter());
        WTCPageCache cache = new WTCPageCache(view);
        Map<String, Object> value = new HashMap<>();
        value.put("a", 1);
        value.put("b", null);
        // The third argument true drops null-valued entries during serialization, so b is not
        // written. The plain put on the next line keeps b, as the containsKey check confirms.
        cache.put("nonNull", value, true);
        cache.put("all", value);
        cache.put("list", Arrays.asList(1, 2));
        // The view's own page cache already holds the JSON text here, before saveChanges is
        // called.
        assertEquals("{\"a\":1}", view.getPageCache().get("nonNull"));
        assertTrue(cache.get("all", Map.class).containsKey("b"));
        assertEquals(Arrays.asList(1, 2), cache.get("list", List.class));
        assertNull(cache.get("missing", List.class));

        cache.remove("all");
        cache.remove("list");
        // After the two removals and saveChanges, getAll returns only the nonNull key, still as
        // its raw JSON string.
        cache.saveChanges();
        assertEquals(Collections.singletonMap("nonNull", "{\"a\":1}"), cache.getAll());
    }
}
