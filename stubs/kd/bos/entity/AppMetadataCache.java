/*
 * Stand-in for the host platform's AppMetadataCache: no app metadata is kept, so an app's id is
 * its number.
 */
package kd.bos.entity;

public class AppMetadataCache {

    public static AppInfo getAppInfo(String appNumber) {
        return new AppInfo(appNumber);
    }

    private AppMetadataCache() {}
}
