/*
 * Walks a flat array that holds keys and values in alternating slots, and yields each pair as a
 * MapEntryView tied to the BackingMap.
 */
package unnamed;

public final class EntryIterator extends ArrayIterator {

    public final BackingMap source;

    public EntryIterator(BackingMap backingMap) {
        super(0);
        this.source = backingMap;
    }

    @Override
    public final Object next() {
        // The index moves by 2 each step: the key is at i and the value at i+1.
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.array;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        BackingMap backingMap = this.source;
        return new MapEntryView(backingMap, obj, obj2);
    }
}
