/*
 * A read-only entry set over a LookupMap whose size is fixed when it is built. Iteration and
 * copying to arrays both go through the list view made by createAsList. Membership is answered by
 * looking the key up in the map.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet extends CollectionsHelper {

    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;
    public final transient LookupMap map;

    public ImmutableEntrySet(LookupMap lookupMap, Object[] objArr, int i, int i2) {
        this.map = lookupMap;
        this.entries = objArr;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        return asList().copyIntoArray(objArr, i);
    }

    /**
     * An entry is contained only if its value is non-null and equals the map's value for its key,
     * so a null value never matches.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value == null || !value.equals(this.map.get(key))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    /**
     * The iterator is the list view's list iterator starting at position 0.
     */
    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ItemList createAsList() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
