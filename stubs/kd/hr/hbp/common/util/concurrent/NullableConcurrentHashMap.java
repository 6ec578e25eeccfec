/*
 * Stand-in for the host platform's NullableConcurrentHashMap: a map safe for concurrent use that
 * also takes null keys and values. The second constructor argument is not used by this stand-in.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> map;

    public NullableConcurrentHashMap(int initialCapacity, boolean option) {
        this.map = Collections.synchronizedMap(new HashMap<>(initialCapacity));
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
