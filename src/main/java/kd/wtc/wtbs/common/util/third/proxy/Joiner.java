/*
 * Wraps Guava's Joiner, which turns a sequence of parts into one string with the separator between
 * them, each part converted with toString. For example, on(", ").join(new Object[] {1, 2, 3})
 * gives "1, 2, 3". Under Guava's rules a null part throws NullPointerException unless useForNull
 * or skipNulls is applied first.
 */
package kd.wtc.wtbs.common.util.third.proxy;

import java.io.IOException;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public class Joiner {
    private final com.google.common.base.Joiner joiner;

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    public static Joiner on(char separator) {
        return new Joiner(separator);
    }

    private Joiner(String separator) {
        this.joiner = com.google.common.base.Joiner.on(separator);
    }

    private Joiner(char separator) {
        this.joiner = com.google.common.base.Joiner.on(separator);
    }

    public final String join(Iterable<? extends Object> parts) {
        return this.joiner.join(parts);
    }

    public final String join(Iterator<? extends Object> parts) {
        return this.joiner.join(parts);
    }

    public final String join(Object[] parts) {
        return this.joiner.join(parts);
    }

    /**
     * Joins first, second and then each element of rest, in that order.
     */
    public final String join(@CheckForNull Object first, @CheckForNull Object second, Object... rest) {
        return this.joiner.join(first, second, rest);
    }

    /**
     * Appends the joined parts to the given target and returns that same target.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return this.joiner.appendTo(appendable, parts);
    }

    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        return this.joiner.appendTo(appendable, parts);
    }

    /**
     * Returns Guava's Joiner itself, not this wrapper, so chained calls continue on the Guava
     * type.
     */
    public com.google.common.base.Joiner useForNull(String nullText) {
        return this.joiner.useForNull(nullText);
    }

    public com.google.common.base.Joiner skipNulls() {
        return this.joiner.skipNulls();
    }
}
