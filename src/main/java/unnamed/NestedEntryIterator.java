/*
 * Flattens a map of keys to NestedValue collections into one stream of key and inner-value pairs.
 * The outer iterator walks the node's cached entries, and the inner iterator walks the current
 * key's values. Each call to next returns an immutable entry for the current key.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator extends IteratorBase {
    public final IteratorBase outer;
    public Object currentKey;
    public IteratorBase inner;

    public NestedEntryIterator(NestedMapRoot nestedMapRoot) {
        super(0);
        NestedNode nestedNode = nestedMapRoot.node;
        CollectionsHelper helper = nestedNode.cache;
        if (helper == null) {
            // Builds the node's cache on first use and stores it, so later iterators reuse it.
            helper = nestedNode.createCache();
            nestedNode.cache = helper;
        }
        this.outer = helper.iterator();
        this.currentKey = null;
        // Starts with an empty inner iterator, so the first next call pulls an entry from outer.
        this.inner = ArrayBackedList.EMPTY;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.inner.hasNext() || this.outer.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The outer iterator moves on only when the current inner one is exhausted.
        if (!this.inner.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outer.next();
            this.currentKey = entry.getKey();
            this.inner = ((NestedValue) entry.getValue()).iterator();
        }
        Object key = this.currentKey;
        // currentKey is null only before the first outer entry has been read.
        Objects.requireNonNull(key);
        return new AbstractMap.SimpleImmutableEntry(key, this.inner.next());
    }
}
