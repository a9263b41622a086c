/*
 * Checks small collection, date and map helpers on edge cases: an end past the size, an inverted
 * range, a negative capacity, out-of-range indexes and null dates. It also checks which form ids
 * and operations the preset guard lists contain.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * Collection helpers and preset guard lists.
 */
public class CollectionHelpersTest {

    @Test
    public void collectionHelpers() {
        // Start 3 with end 10, past the size of 5, is expected to give the tail d, e rather than
        // throw; start 1 with end 0 gives an empty list.
        assertEquals(Arrays.asList("d", "e"), WTCCollections.subList(Arrays.asList("a", "b", "c", "d", "e"), 3, 10));
        assertTrue(WTCCollections.subList(Arrays.asList("a"), 1, 0).isEmpty());
        assertThrows(IllegalArgumentException.class, () -> WTCCollections.modifiableListWithCap(-1));
        assertEquals("b", WTCCollectionIndexUtil.getEleFromList(Arrays.asList("a", "b"), 1).get());
        assertFalse(WTCCollectionIndexUtil.getEleFromArr(new String[]{"a"}, 1).isPresent());

        LocalDateTime t1 = LocalDateTime.of(2024, 3, 1, 8, 0);
        LocalDateTime t2 = t1.plusHours(1);
        // Null arguments are expected to be skipped, so the max of (null, 9:00, 8:00) is 9:00 and
        // the min of (9:00, null, 8:00) is 8:00.
        assertEquals(t2, WTCLocalDateTimeUtils.getMax(null, t2, t1));
        assertEquals(t1, WTCLocalDateTimeUtils.getMin(t2, null, t1));

        // replaceKeyIfExist moves the value 1 from key a to key c, so the map still holds two
        // entries: c=1 and b=2.
        Map<String, Object> map = MapBuilder.newInstance("a", 1).setAttribute("b", 2).replaceKeyIfExist("a", "c").toMap();
        assertEquals(2, map.size());
        assertEquals(1, map.get("c"));
    }

    @Test
    public void presetGuards() {
        assertTrue(PresetDisableUtils.checkContainsMD("wtbd_attendtag"));
        assertTrue(PresetDisableUtils.checkContainsOp("enable"));
        assertFalse(PresetDisableUtils.checkContainsMD("wtbd_unknown"));
    }
}
