/*
 * Null-tolerant static helpers for emptiness checks, bounded adds, and creating mutable or
 * read-only collections. Emptiness checks treat null like an empty collection or map, while the
 * factory methods hand back new mutable instances. The private constructor keeps the class from
 * being instantiated.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * null-safe collection helper functions，方法返回值均不为null
 */
public final class WTCCollections {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /**
     * add only if {@code maxCapacity > 0} and {@code collection#size()<maxCapacity}
     *
     * @param collection the collection
     * @param t a element
     * @param maxCapacity max capacity
     * @return true if added, otherwise false
     */
    public static <T> boolean addIfNotFull(Collection<T> collection, T t, int maxCapacity) {
        // A capacity of zero or less rejects every element; for example, with capacity 3 a
        // collection of size 2 gets the element and true, while size 3 gives false. The collection
        // itself must not be null.
        if (maxCapacity <= 0 || collection.size() >= maxCapacity) {
            return false;
        }
        collection.add(t);
        return true;
    }

    /**
     * return unmodifiable list, always return empty list when pass null.
     *
     * @param list the list to be wrapper
     * @param <T> the list parameterized type
     */
    public static <T> List<T> unmodifiableList(@Nullable List<? extends T> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        // The result is a read-only view, so later changes made through the caller's list still
        // show through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * return not null stream
     *
     * @param cols the cols
     * @return a stream exclude null value
     */
    public static <T> Stream<T> nonNullStream(Collection<T> cols) {
        // Unlike isEmpty, this does not accept a null collection; only null elements are dropped.
        return cols.stream().filter(Objects::nonNull);
    }

    public static <T> List<T> modifiableEmptyList() {
        return new ArrayList<>(0);
    }

    public static <T> List<T> modifiableList(T... obj) {
        // An explicit null array gives an empty list; otherwise the elements are copied into a new
        // ArrayList, so later changes do not reach the caller's array.
        if (obj == null) {
            return modifiableEmptyList();
        }
        return new ArrayList<>(Arrays.asList(obj));
    }

    public static <T> List<T> modifiableListWithCap(int initialArraySize) {
        // A negative size is rejected with an IllegalArgumentException that names the parameter,
        // before ArrayList sees it.
        WTCCollections.checkNonnegative(initialArraySize, "initialArraySize");
        return new ArrayList<>(initialArraySize);
    }

    private static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> Set<T> modifiableEmptySet() {
        return new HashSet<>(0);
    }

    public static <T> Set<T> modifiableSet(T... obj) {
        if (obj == null) {
            return modifiableEmptySet();
        }
        return new HashSet<>(Arrays.asList(obj));
    }

    public static <K, V> Map<K, V> modifiableEmptyMap() {
        return new HashMap<>(0);
    }

    public static <K, V> Map<K, V> modifiableMap(K key, V val) {
        // A small initial capacity of 4 fits the single entry plus a few more without resizing.
        HashMap<K, V> map = new HashMap<>(4);
        map.put(key, val);
        return map;
    }


    public static <T> List<T> subList(List<T> list, int fromIndex, int toIndex) {
        // A negative start, an end not past the start, or an empty list gives an empty immutable
        // list rather than an exception.
        if (isEmpty(list) || fromIndex < 0 || toIndex <= fromIndex) {
            return Collections.emptyList();
        }
        // Bounds past the end are cut short instead of throwing: for size 5, from 3 and to 10,
        // skip 3 and limit 7 leave 2 elements in a new independent list.
        return list
            .stream()
            .skip(fromIndex)
            .limit(toIndex - fromIndex)
            .collect(Collectors.toList());
    }

    private WTCCollections() {
    }
}
