/*
 * Presents a MapStorage as a set whose behavior depends on mode: 0 gives an entry view and any
 * other value gives a key view. Size reads the map's size in both modes. Membership checks either
 * entries or keys. Iteration walks the map's table through eight array iterators tagged with the
 * matching kind, reading the map's live fields rather than a copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends AbstractEntrySet {
    public final int mode;
    public final MapStorage map;

    public MapEntryView(MapStorage mapStorage, int mode) {
        this.mode = mode;
        this.map = mapStorage;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Objects that are not Map.Entry are never contained in the entry view. Matching
                // the key and value is left to entryMatches.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                return CommonUtils.entryMatches(this.map, (Map.Entry) obj);
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                EntryTable entryTable = this.map.table;
                // getClass throws NullPointerException here if the map's table is null, before any
                // iterators are built.
                entryTable.getClass();
                // Eight iterators are built per view, each with kind 0 here and kind 1 in the key
                // view.
                ArrayIterator[] arrayIterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    arrayIterators[i] = new KindedArrayIterator(0);
                }
                return new EntryIterator(entryTable, arrayIterators);
            }
            default: {
                EntryTable entryTable = this.map.table;
                entryTable.getClass();
                ArrayIterator[] arrayIterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    arrayIterators[i] = new KindedArrayIterator(1);
                }
                return new EntryIterator(entryTable, arrayIterators);
            }
        }
    }
}
