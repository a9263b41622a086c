// Stand-in for the host platform's kd.bos.dataentity.serialization.SerializationUtils: JSON through fastjson.
package kd.bos.dataentity.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class SerializationUtils {
    /** Writes null properties too. */
    public static String toJsonString(Object value) {
        return toJsonString(value, false);
    }

    /** With nonNull, null properties are left out. */
    public static String toJsonString(Object value, boolean nonNull) {
        return nonNull ? JSON.toJSONString(value) : JSON.toJSONString(value, SerializerFeature.WriteMapNullValue);
    }

    /** Arrays come back as ArrayList and objects as LinkedHashMap when the type allows; otherwise fastjson binds the type. */
    @SuppressWarnings("unchecked")
    public static <T> T fromJsonString(String json, Class<T> type) {
        Object tree = plain(JSON.parse(json));
        return type.isInstance(tree) ? (T) tree : JSON.parseObject(json, type);
    }

    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(k, plain(v)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(v -> list.add(plain(v)));
            return list;
        }
        return value;
    }
}
