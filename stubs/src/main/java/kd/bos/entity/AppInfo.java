// Stand-in for the host platform's app info returned by kd.bos.entity.AppMetadataCache.getAppInfo: an app's id.
package kd.bos.entity;

public class AppInfo {
    private final String id;

    AppInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
