package kd.wtc.wtbs.common.util.third.collect;

import java.util.Map;

/**
 * These factories return Guava immutable maps typed as plain java.util.Map. Guava rejects null
 * keys and values and duplicate keys.
 */
public abstract class ImmutableMap {
    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2) {
        return com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2);
    }
}
