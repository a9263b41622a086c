/*
 * Two-value holder with public final fields; without equals or hashCode overrides, two tuples are
 * equal only when they are the same object.
 */
package kd.wtc.wtbs.common.util;

import java.io.Serializable;

/**
 * 二元组
 */
public class Tuple<A, B> implements Serializable {
    private static final long serialVersionUID = 1L;

    public final A item1;
    public final B item2;

    public Tuple(A item1, B item2) {
        this.item1 = item1;
        this.item2 = item2;
    }
}
