/*
 * Stand-in for the host platform's IPageCache, a page's text cache, handed in by the caller.
 */
package kd.bos.form;

public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
