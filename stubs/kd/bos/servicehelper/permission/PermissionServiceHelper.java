/*
 * Stand-in for the host platform's permission service: it answers from the permissions granted to
 * it in memory by whoever plays the host; nothing is granted at start.
 */
package kd.bos.servicehelper.permission;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PermissionServiceHelper {

    private static final Set<List<Object>> GRANTED = ConcurrentHashMap.newKeySet();

    public static void grantPermission(long userId, String appId, String entityId, String permItemId) {
        GRANTED.add(Arrays.asList(userId, appId, entityId, permItemId));
    }

    public static boolean checkPermission(long userId, String appId, String entityId, String permItemId) {
        return permItemId != null && GRANTED.contains(Arrays.asList(userId, appId, entityId, permItemId));
    }

    private PermissionServiceHelper() {}
}
