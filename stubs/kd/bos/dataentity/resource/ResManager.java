/*
 * Stand-in for the host platform's ResManager: no resource files are loaded, so the given text
 * comes back with {0}, {1}... replaced by the arguments, and as given when there are none.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        String result = text;
        for (int i = 0; args != null && i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }

    private ResManager() {}
}
