package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of another iterator that the predicate accepts, found one ahead. */
public final class FilteredIterator extends BaseIterator {
    public final Iterator source;
    public final ItemPredicate predicate;
    private Object nextItem;
    private boolean ready;

    public FilteredIterator(Iterator source, ItemPredicate predicate) {
        super(0);
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object item = this.source.next();
            if (this.predicate.apply(item)) {
                this.nextItem = item;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object item = this.nextItem;
        this.nextItem = null;
        return item;
    }
}
