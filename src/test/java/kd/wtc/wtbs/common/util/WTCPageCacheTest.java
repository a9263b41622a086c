/*
 * Checks WTCPageCache storing values as JSON per page. The instance built with true keeps its puts
 * to itself until saveChanges. A second instance wrapping a PageCache for the same page id then
 * reads what was saved, and removals show in getAll.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.bos.mvc.cache.PageCache;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;

public class WTCPageCacheTest {

    @Test
    public void putReadRemoveAndSaveBatch() {
        // The nanoTime suffix gives each run its own page id, so no earlier data is seen.
        String pageId = "page-" + System.nanoTime();
        WTCPageCache batch = new WTCPageCache(pageId, true);
        batch.put("list", Arrays.asList(1, 2));
        batch.put("bean", new BillApplyTimeResult("A", new BigDecimal("8"), BigDecimal.ONE));
        assertEquals(Arrays.asList(1, 2), batch.get("list", List.class));
        // get without a type returns the stored JSON text.
        assertEquals("[1,2]", batch.get("list"));
        BillApplyTimeResult bean = batch.get("bean", BillApplyTimeResult.class);
        assertEquals("A", bean.getUnit());
        assertEquals(BigDecimal.ONE, bean.getValDay());

        // batched puts reach the page only with saveChanges
        WTCPageCache page = new WTCPageCache(new PageCache(pageId));
        assertNull(page.get("list", List.class));
        batch.saveChanges();
        assertEquals(Arrays.asList(1, 2), page.get("list", List.class));
        page.remove("list");
        assertNull(page.get("list"));
        // After list is removed, bean is the only key left.
        assertEquals(Collections.singleton("bean"), page.getAll().keySet());
    }
}
