// Stand-in for the host platform's kd.bos.entity.EntityMetadataCache: entity metadata by entity number, kept in memory.
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.property.DateTimeProp;

public class EntityMetadataCache {
    private static final Map<String, BillEntityType> TYPES = new ConcurrentHashMap<>();

    /** Registers a bill entity with its date fields (tests and the example). */
    public static void put(String entityNumber, Map<String, DateTimeProp> properties) {
        TYPES.put(entityNumber, new BillEntityType(new HashMap<>(properties)));
    }

    public static BillEntityType getDataEntityType(String entityNumber) {
        return TYPES.get(entityNumber);
    }
}
