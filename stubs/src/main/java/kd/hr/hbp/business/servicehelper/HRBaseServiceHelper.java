// Stand-in for the host platform's kd.hr.hbp.business.servicehelper.HRBaseServiceHelper: rows kept in memory per entity.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();
    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /** Stores a row of this entity (tests and the example). */
    public void saveOne(DynamicObject row) {
        ROWS.computeIfAbsent(entityName, k -> new CopyOnWriteArrayList<>()).add(row);
    }

    public DynamicObject queryOne(String selectFields, QFilter filter) {
        DynamicObject[] rows = query(selectFields, new QFilter[]{filter});
        return rows.length == 0 ? null : rows[0];
    }

    /** The rows that meet every filter, holding the selected fields only. */
    public DynamicObject[] query(String selectFields, QFilter[] filters) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject row : ROWS.getOrDefault(entityName, new ArrayList<>())) {
            if (filters == null || Arrays.stream(filters).allMatch(f -> f == null || f.test(row))) {
                DynamicObject selected = new DynamicObject();
                for (String field : selectFields.split(",")) {
                    selected.set(field.trim(), row.get(field.trim()));
                }
                result.add(selected);
            }
        }
        return result.toArray(new DynamicObject[0]);
    }
}
