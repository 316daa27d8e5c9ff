package unnamed;

import java.util.Iterator;

/**
 * Shared immutable list with no elements; every read yields nothing and every write fails.
 */
public final class EmptyList extends ListBase {
    public static final EmptyList EMPTY = new EmptyList();

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final void setValue(int index, Object value) {
        // The cast only fails for non-null values of another type; either way the call ends in
        // IllegalStateException.
        Void element = (Void) value;
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new EmptyIterator();
    }
}
