/*
 * Map emptiness check that hands the map to WTCCollections.isNotEmpty.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;

/**
 * null-safe map helper functions
 */
public final class WTCMaps {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return WTCCollections.isNotEmpty(map);
    }

    private WTCMaps() {
    }
}
