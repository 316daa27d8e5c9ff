/*
 * Set whose elements are the keys of a HashStorage, with every operation delegated to that
 * storage. The bulk operations call checkMutable first and then fall back to the AbstractSet
 * loops. EMPTY wraps the shared empty storage.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractSet implements Serializable {
    public static final MapBackedSet EMPTY = new MapBackedSet(HashStorage.EMPTY_STORAGE);
    public final HashStorage map;

    public MapBackedSet(HashStorage map) {
        super(0);
        // A null storage is rejected with a NullPointerException.
        map.getClass();
        this.map = map;
    }

    public MapBackedSet() {
        super(0);
        HashStorage storage = new HashStorage();
        map = storage;
    }

    public MapBackedSet(int i) {
        super(0);
        HashStorage storage = new HashStorage(i);
        map = storage;
    }

    @Override
    public final boolean add(Object o) {
        // Only a non-negative insert result is reported as a change to the set.
        int i = map.insert(o);
        return i >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // checkMutable runs before the inherited loop, so it is called even when the collection is
        // empty. A null collection fails earlier at getClass.
        map.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HashStorageIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object o) {
        HashStorage map = this.map;
        map.checkMutable();
        // A negative index means the element is absent, and the storage is left unchanged.
        int i = map.indexOf(o);
        if (i < 0) {
            return false;
        }
        map.removeAt(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        map.checkMutable();
        return super.retainAll(collection);
    }
}
