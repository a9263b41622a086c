/*
 * Static factories that delegate to Guava and return mutable ArrayLists, sized by an expected size
 * or a capacity, or filled from given elements.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;

/**
 * These factories return Guava-built mutable lists typed as plain java.util.ArrayList.
 */
public abstract class Lists {
    /**
     * Guava adds headroom to the expected size, while newArrayListWithCapacity uses the number as
     * given; both reject a negative size.
     */
    public static <E> ArrayList<E> newArrayListWithExpectedSize(int estimatedSize) {
        return com.google.common.collect.Lists.newArrayListWithExpectedSize(estimatedSize);
    }

    public static <E> ArrayList<E> newArrayListWithCapacity(int initialArraySize) {
        return com.google.common.collect.Lists.newArrayListWithCapacity(initialArraySize);
    }

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        return com.google.common.collect.Lists.newArrayList(elements);
    }
}
