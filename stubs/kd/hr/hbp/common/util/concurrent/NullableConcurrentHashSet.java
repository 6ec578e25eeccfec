/*
 * Stand-in for the host platform's NullableConcurrentHashSet: a set safe for concurrent use that
 * also takes null.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class NullableConcurrentHashSet<E> extends AbstractSet<E> {

    private final Set<E> set = Collections.synchronizedSet(new HashSet<>());

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
