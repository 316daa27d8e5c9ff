/*
 * Adapts one of several sources to Iterable, chosen by type: 0 is an object array, 1 a producer
 * that yields an iterator, 2 a sequence, and any other value an indexed collection. Each iterator
 * call goes back to the source.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, MappedMarker {
    public final int type;
    public final Object value;

    public IterableWrapper(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        int t = this.type;
        switch(t) {
            case 0: {
                Object[] items = (Object[])this.value;
                // A null array fails here with NullPointerException and not later during
                // iteration.
                items.getClass();
                return new ElementIterator(items);
            }
            case 1: {
                // The producer runs on every iterator call, so each iteration wraps whatever
                // iterator it returns at that moment.
                return new WrappedIterator(((Iterator)((Producer)this.value).invoke()));
            }
            case 2: {
                return ((Sequence)this.value).iterator();
            }
            default: {
                return new ElementIterator(((IndexedCollection)this.value));
            }
        }
    }
}
