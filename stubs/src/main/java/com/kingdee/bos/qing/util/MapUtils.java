// Stand-in for the host platform's com.kingdee.bos.qing.util.MapUtils.
package com.kingdee.bos.qing.util;

import java.util.Map;

public class MapUtils {
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }
}
