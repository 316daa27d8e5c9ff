/*
 * Abstract, fixed-index sequence: subclasses supply size, indexed get and set, and an iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollection implements Iterable<Object>, MappedMarker {
    public abstract int size();

    public abstract void set(int index, Object v);

    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
