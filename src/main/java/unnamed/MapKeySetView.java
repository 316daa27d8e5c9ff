/*
 * Key-set view over one of two map backings chosen by kind: 0 routes every call to a MapBuilder,
 * and any other value to a DeviceMap. Size, membership, iteration, clear and remove all act
 * directly on the backing map, so the view and the map stay in step. Adding is rejected for both
 * kinds.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends BaseMutableSet {
    /**
     * Fixed at construction; the source passed in must be a MapBuilder when this is 0 and a
     * DeviceMap otherwise, or the casts below throw ClassCastException.
     */
    public final int kind;
    public final MapSource source;

    public MapKeySetView(MapSource mapSource, int i) {
        super(0);
        this.kind = i;
        this.source = mapSource;
    }

    /**
     * Both branches throw UnsupportedOperationException, so callers can shrink the set but never
     * grow it.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        MapSource mapSource = this.source;
        switch (i) {
            case 0:
                ((MapBuilder) mapSource).clear();
                return;
            default:
                ((DeviceMap) mapSource).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean zContainsKey;
        int i = this.kind;
        MapSource mapSource = this.source;
        switch (i) {
            case 0:
                zContainsKey = ((MapBuilder) mapSource).containsKey(obj);
                break;
            default:
                // For the DeviceMap kind, membership and size come from its cache field, not from
                // calls on the map itself.
                zContainsKey = ((DeviceMap) mapSource).cache.containsKey(obj);
                break;
        }
        return zContainsKey;
    }

    @Override
    public final int getSize() {
        int size2;
        int i = this.kind;
        MapSource mapSource = this.source;
        switch (i) {
            case 0:
                // For the MapBuilder kind, size is its count field, read directly.
                size2 = ((MapBuilder) mapSource).count;
                break;
            default:
                size2 = ((DeviceMap) mapSource).cache.size();
                break;
        }
        return size2;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        MapSource mapSource = this.source;
        switch (i) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) mapSource;
                // One node iterator per trie level
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                // Fills all eight slots before the array reaches KeySetIterator, each with a
                // TrieKeyIterator built with argument 1.
                for (int j = 0; j < 8; j++) {
                    nodeIterators[j] = new TrieKeyIterator(1);
                }
                return new KeySetIterator(mapBuilder, nodeIterators);
            default:
                return new DeviceIterator((DeviceMap) mapSource, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                MapBuilder mapBuilder = (MapBuilder) this.source;
                // Checking first makes the result report whether a key was actually removed; an
                // absent key returns false and remove is never called for it.
                if (mapBuilder.containsKey(obj)) {
                    mapBuilder.remove(obj);
                    z = true;
                }
                return z;
            default:
                DeviceMap deviceMap = (DeviceMap) this.source;
                // Same check as above, here made against the DeviceMap's cache.
                if (deviceMap.cache.containsKey(obj)) {
                    deviceMap.remove(obj);
                    z = true;
                }
                return z;
        }
    }
}
