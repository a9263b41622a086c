// Stand-in for the host platform's kd.bos.orm.query.QFilter: one condition on a property.
package kd.bos.orm.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }

    /** Whether the row meets this condition: =, !=, <>, >, >=, <, <=, in, not in. */
    public boolean test(DynamicObject row) {
        Object actual = row.get(property);
        String op = cp.trim().toLowerCase();
        if ("in".equals(op) || "not in".equals(op)) {
            Collection<?> values = value instanceof Collection ? (Collection<?>) value
                    : value instanceof Object[] ? Arrays.asList((Object[]) value) : Arrays.asList(value);
            boolean found = values.stream().anyMatch(v -> compare(actual, v) == 0);
            return "in".equals(op) == found;
        }
        int result = compare(actual, value);
        switch (op) {
            case "=":
                return result == 0;
            case "!=":
            case "<>":
                return result != 0;
            case ">":
                return result > 0;
            case ">=":
                return result >= 0;
            case "<":
                return result < 0;
            case "<=":
                return result <= 0;
            default:
                // Other compare types, such as like, throw here, though the platform's QFilter
                // accepts them.
                throw new IllegalArgumentException("unsupported compare type: " + cp);
        }
    }

    private static int compare(Object a, Object b) {
        Function<Object, Object> id = v -> v instanceof DynamicObject ? ((DynamicObject) v).get("id") : v;
        a = id.apply(a);
        b = id.apply(b);
        // Null sorts below any value here, so a null property meets != and <. In a SQL condition,
        // comparing null is unknown.
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            @SuppressWarnings("unchecked")
            int r = ((Comparable<Object>) a).compareTo(b);
            return r;
        }
        return a.toString().compareTo(b.toString());
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
