/*
 * Map entry view over one slot of a CompactHashMap that keeps its key fixed and caches the slot
 * index. Reads and writes go to the map's delegate map when there is one; otherwise the index is
 * checked again first, so the entry keeps working after the map's arrays shift.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry extends BaseMapEntry {
    public final CompactHashMap map;
    public final Object key;
    /**
     * Slot of the key in the map's arrays, or -1 once the key is gone; it can go stale as the map
     * changes.
     */
    public int index;

    public IndexedMapEntry(CompactHashMap map, int index) {
        this.map = map;
        Object notFound = CompactHashMap.NOT_FOUND;
        this.key = map.requireKeys()[index];
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactHashMap compactHashMap = this.map;
        Map delegate = compactHashMap.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        if (this.index != -1) {
            return compactHashMap.requireValues()[this.index];
        }
        return null;
    }

    // Looks the key up again when the cached index no longer points at it
    public final void updateIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactHashMap compactHashMap = this.map;
        if (i == -1 || i >= compactHashMap.size() || !Objects.equals(obj, compactHashMap.requireKeys()[this.index])) {
            Object notFound = CompactHashMap.NOT_FOUND;
            this.index = compactHashMap.indexOf(obj);
        }
    }

    @Override
    public final Object setValue(Object value) {
        CompactHashMap compactHashMap = this.map;
        Map delegate = compactHashMap.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, value);
        }
        updateIndex();
        // The key was removed after the entry was made, so writing puts it back through put and
        // reports no previous value.
        if (this.index == -1) {
            compactHashMap.put(this.key, value);
            return null;
        }
        Object obj = compactHashMap.requireValues()[this.index];
        compactHashMap.requireValues()[this.index] = value;
        return obj;
    }
}
