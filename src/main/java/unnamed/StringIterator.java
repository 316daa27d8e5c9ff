/*
 * Walks a delegate iterator, returning each element cast to String. remove throws
 * UnsupportedOperationException. The delegate is set through its public field and is null after
 * construction, so it must be assigned before hasNext or next is called. Both kind values behave
 * the same in every method.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    public Iterator delegate;
    public final int kind;

    public StringIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        switch (this.kind) {
            case 0:
                result = delegate.hasNext();
                break;
            default:
                result = delegate.hasNext();
        }

        return result;
    }

    @Override
    public final Object next() {
        String result;
        switch (this.kind) {
            case 0:
                // A non-String element fails here with a ClassCastException.
                result = (String)delegate.next();
                break;
            default:
                result = (String)delegate.next();
        }

        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
