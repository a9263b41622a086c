package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashMap;

/**
 * These factories return Guava-built mutable maps typed as plain java.util.HashMap.
 */
public abstract class Maps {
    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Maps.newHashMapWithExpectedSize(expectedSize);
    }
}
