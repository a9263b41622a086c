/*
 * Holds Tuple2, a pair whose equals and hashCode compare both items by value, with null treated as
 * a value, so equal pairs can serve as the same map key or set member.
 */
package kd.wtc.wtbs.common.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * 值相等的元组
 */
public final class Tuples {

    public static class Tuple2<A, B> implements Serializable {
        private static final long serialVersionUID = 1L;

        public final A item1;
        public final B item2;

        public Tuple2(A item1, B item2) {
            this.item1 = item1;
            this.item2 = item2;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also accepts Tuple2 subclasses, and a null argument fails it, giving
            // false.
            if (!(o instanceof Tuple2)) {
                return false;
            }
            Tuple2<?, ?> tuple2 = (Tuple2<?, ?>) o;
            return Objects.equals(item1, tuple2.item1) && Objects.equals(item2, tuple2.item2);
        }

        @Override
        public int hashCode() {
            return Objects.hash(item1, item2);
        }

        @Override
        public String toString() {
            // Prints as "(a, b)"; for example, items 1 and null give "(1, null)".
            return "(" + item1 + ", " + item2 + ")";
        }
    }

    private Tuples() {
    }
}
