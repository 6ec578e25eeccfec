/*
 * Stand-in for the host platform's LogFactory: one java.util.logging logger per class name.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(clazz.getName());
    }

    private LogFactory() {}
}
