/*
 * Fluent wrapper around a String-keyed map. The newInstance methods create a HashMap or adopt one,
 * the setters change it and return the same builder for chaining, and toMap hands back the backing
 * map itself rather than a copy.
 */
package kd.wtc.wtbs.common.util;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    private Map<String, Object> map;

    private MapBuilder(int size) {
        this.map = new HashMap<>(size);
    }

    private MapBuilder(Map<String, Object> data) {
        this.map = data;
    }

    public static MapBuilder newInstance(int size) {
        return new MapBuilder(size);
    }

    public static MapBuilder newInstance() {
        return new MapBuilder(16);
    }

    /**
     * A non-null map is adopted, not copied, so later builder changes write through to the
     * caller's map; null gives a fresh empty one.
     */
    public static MapBuilder newInstance(Map<String, Object> data) {
        if (data == null) {
            return new MapBuilder(16);

        }
        return new MapBuilder(data);
    }

    public static MapBuilder newInstance(String key, Object value) {
        MapBuilder mapBuilder = new MapBuilder(4);
        mapBuilder.map.put(key, value);
        return mapBuilder;
    }

    public static Map<String, Object> toSingleMap(String key, Object value) {
        return WTCCollections.modifiableMap(key, value);
    }

    public MapBuilder setAttribute(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public MapBuilder setAll(Map<String, Object> data) {
        if (data != null) {
            map.putAll(data);
        }
        return this;
    }

    /**
     * Moves the value and overwrites any value already under tarKey; for example {a:1} with a to b
     * becomes {b:1}.
     */
    public MapBuilder replaceKeyIfExist(String srcKey, String tarKey) {
        if (map.containsKey(srcKey)) {
            map.put(tarKey, map.remove(srcKey));

        }
        return this;
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Unchecked cast, so a wrong T raises ClassCastException only where the caller assigns the
     * result.
     */
    public <T> T getAttributeValue(String key) {
        return (T) map.get(key);
    }

    public Map<String, Object> toMap() {
        return this.map;
    }

    @Override
    public String toString() {
        return "MapBuilder{" + "map=" + map + '}';
    }
}
