/*
 * Static factories that build Guava immutable sets but expose them only as java.util.Set. As with
 * Guava, duplicate elements are kept once in the order first seen, null elements throw
 * NullPointerException, and any attempt to change the returned set throws
 * UnsupportedOperationException.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet {
    public static <E> Set<E> of() {
        return com.google.common.collect.ImmutableSet.of();
    }

    public static <E> Set<E> of(E element) {
        return com.google.common.collect.ImmutableSet.of(element);
    }

    public static <E> Set<E> of(E e1, E e2) {
        return com.google.common.collect.ImmutableSet.of(e1, e2);
    }

    public static <E> Set<E> of(E e1, E e2, E e3) {
        return com.google.common.collect.ImmutableSet.of(e1, e2, e3);
    }

    public static <E> Set<E> of(E e1, E e2, E e3, E e4) {
        return com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4);
    }

    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5) {
        return com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4, e5);
    }

    /**
     * From six elements up, the extra ones come in the varargs array; for example, of(1, 2, 3, 4,
     * 5, 6, 7, 1) gives a set of seven elements.
     */
    @SafeVarargs
    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4, e5, e6, others);
    }

    /**
     * Each copyOf overload takes a snapshot of the source, so later changes to the source do not
     * show in the set.
     */
    public static <E> Set<E> copyOf(Iterable<? extends E> elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }

    public static <E> Set<E> copyOf(Collection<? extends E> elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }

    public static <E> Set<E> copyOf(Iterator<? extends E> elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }

    public static <E> Set<E> copyOf(E[] elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }
}
