/*
 * Iterator over a FeedCacheMap that yields entries, keys or values depending on variant. Variant 0
 * advances first and then wraps itself as a MapEntryView. Variants 1 and 2 read the current entry,
 * advance, and return that entry's key or value. When no entry is present,
 * IteratorErrors.throwNoSuchElement is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends MapIteratorBase implements Iterator, KeyedIterator {
    public final int variant;

    public MapIterator(FeedCacheMap feedCacheMap, Iterator iterator, int variant) {
        super(feedCacheMap, iterator);
        this.variant = variant;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int variant = this.variant;
        Object result = null;
        switch (variant) {
            case 0:
                // Here advance comes before the check, and the check is on nextEntry, not
                // currentEntry.
                advance();
                Map.Entry entry = (Map.Entry) this.nextEntry;
                if (entry != null) {
                    // The view is built over this iterator, not over a copy of the entry.
                    result = new MapEntryView(this);
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return result;
            case 1:
                Map.Entry keyEntry = (Map.Entry) this.currentEntry;
                // The key is read from the entry taken before advance moves the iterator on.
                if (keyEntry != null) {
                    advance();
                    result = keyEntry.getKey();
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return result;
            default:
                Map.Entry valueEntry = (Map.Entry) this.currentEntry;
                if (valueEntry != null) {
                    advance();
                    result = valueEntry.getValue();
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return result;
        }
    }
}
