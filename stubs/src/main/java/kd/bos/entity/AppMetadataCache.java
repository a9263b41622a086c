// Stand-in for the host platform's kd.bos.entity.AppMetadataCache: app number to app info, kept in memory.
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppMetadataCache {
    private static final Map<String, AppInfo> APPS = new ConcurrentHashMap<>();

    /** The app of this number, or null when no such app is known. */
    public static AppInfo getAppInfo(String appNumber) {
        return APPS.get(appNumber);
    }

    /** Registers the id of an app number; a null id removes it (tests and the example). */
    public static void putAppId(String appNumber, String appId) {
        if (appId == null) {
            APPS.remove(appNumber);
        } else {
            APPS.put(appNumber, new AppInfo(appId));
        }
    }
}
