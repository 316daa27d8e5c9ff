/*
 * Presents a CompactMap's interleaved key/value array as a read-only list of immutable entries,
 * reading the array on each access instead of copying it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ReadOnlyList {
    public final CompactMap backingMap;

    public EntryListView(CompactMap map) {
        this.backingMap = map;
    }

    @Override
    public final Object get(int index) {
        CompactMap map = backingMap;
        StringResolver.checkElementIndex(index, map.size);
        Object[] keysAndValues = map.keysAndValues;
        // Entry i sits at slots 2i and 2i+1, so index 3 reads key slot 6 and value slot 7. A null
        // in either slot makes requireNonNull throw.
        int keyIndex = index + index;
        Object object = keysAndValues[keyIndex];
        Objects.requireNonNull(object);
        Object object2 = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(object2);
        return new AbstractMap.SimpleImmutableEntry(object, object2);
    }

    @Override
    public final int size() {
        return backingMap.size;
    }
}
