package unnamed;

import java.util.Iterator;

/** An iterator of a read-only view: it removes nothing. */
public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
