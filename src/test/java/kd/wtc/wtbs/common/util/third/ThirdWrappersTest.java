/*
 * Checks the thin wrappers in the third package: a {} message formatter, a joiner, a size-bounded
 * loading cache and an immutable set.
 */
package kd.wtc.wtbs.common.util.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import kd.wtc.wtbs.common.util.third.collect.ImmutableSet;
import kd.wtc.wtbs.common.util.third.format.MessageFormatter;
import kd.wtc.wtbs.common.util.third.proxy.CacheBuilder;
import kd.wtc.wtbs.common.util.third.proxy.CacheLoader;
import kd.wtc.wtbs.common.util.third.proxy.Joiner;
import kd.wtc.wtbs.common.util.third.proxy.LoadingCache;

/**
 * Wrappers over the served libraries.
 */
public class ThirdWrappersTest {

    @Test
    public void wrappers() throws Exception {
        assertEquals("a=1 b=2", MessageFormatter.format("a={} b={}", 1, 2).getMessage());
        assertEquals("1,2,3", Joiner.on(',').join(Arrays.asList(1, 2, 3)));

        AtomicInteger loads = new AtomicInteger();
        // The loader counts its calls. The second get of abc must come from the cache, so only one
        // load is expected.
        LoadingCache<String, Integer> cache = CacheBuilder.newBuilder().maximumSize(10).build(new CacheLoader<String, Integer>() {
            @Override
            public Integer load(String key) {
                loads.incrementAndGet();
                return key.length();
            }
        });
        assertEquals(Integer.valueOf(3), cache.get("abc"));
        assertEquals(Integer.valueOf(3), cache.get("abc"));
        assertEquals(1, loads.get());

        // Adding to a set built by of is expected to throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableSet.of(1, 2).add(3));
    }
}
