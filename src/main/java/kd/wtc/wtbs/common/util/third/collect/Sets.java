package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashSet;

/**
 * These factories return Guava-built mutable sets typed as plain java.util.HashSet.
 */
public abstract class Sets {
    public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Sets.newHashSetWithExpectedSize(expectedSize);
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... elements) {
        return com.google.common.collect.Sets.newHashSet(elements);
    }
}
