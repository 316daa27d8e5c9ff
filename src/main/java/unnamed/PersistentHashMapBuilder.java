/*
 * Mutable Map over a hash trie that starts from an immutable map's root and size and can be turned
 * back into an immutable map. Lookups and edits call into the trie at root with the key's hash and
 * level 0, null keys hashing to 0. Edits replace root with whatever node the trie returns and pass
 * this builder along; put and remove return what the trie leaves in oldValue. snapshot reuses the
 * last immutable map while root is unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapBuilder extends MutableMapBase implements Map, MutableMapMarker {
    public ImmutableHashMap persistentMap;
    public OwnershipToken ownership;
    public TrieNode root;
    public int size;
    public int modCount;
    public Object oldValue;

    public PersistentHashMapBuilder(ImmutableHashMap persistentMap) {
        this.persistentMap = persistentMap;
        this.ownership = new OwnershipToken(7);
        this.root = persistentMap.node;
        this.size = persistentMap.size;
    }

    @Override
    public final Set getEntries() {
        return new BuilderSetView(0, this);
    }

    @Override
    public final Set getKeys() {
        return new BuilderSetView(1, this);
    }

    @Override
    public final Collection getValues() {
        return new BuilderValues(this, 2);
    }

    @Override // java.util.Map
    public final void clear() {
        this.root = TrieNode.EMPTY;
        // Goes through updateSize so modCount also changes.
        updateSize(0);
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public ImmutableHashMap snapshot() {
        TrieNode currentRoot = this.root;
        ImmutableHashMap map = this.persistentMap;
        // reuse the previous map while the trie is unchanged
        if (currentRoot != map.node) {
            // The ownership token is replaced together with each new map produced.
            this.ownership = new OwnershipToken(7);
            map = new ImmutableHashMap(this.root, this.size);
        }
        // Remembered, so a second call with no edits in between returns the same map object.
        this.persistentMap = map;
        return map;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public ImmutableHashMap build() {
        return snapshot();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Cleared first, so a key with no previous mapping reports null.
        this.oldValue = null;
        this.root = this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.oldValue;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        ImmutableHashMap other;
        DeltaCounter counter;
        PersistentHashMapBuilder builder;
        ImmutableHashMap built;
        // An ImmutableHashMap, or another builder's snapshot, takes the trie-merge path; any other
        // map falls back to the base class putAll.
        if (!(map instanceof ImmutableHashMap)) {
            other = null;
        } else {
            other = (ImmutableHashMap) map;
        }
        if (other == null) {
            if (!(map instanceof PersistentHashMapBuilder)) {
                builder = null;
            } else {
                builder = (PersistentHashMapBuilder) map;
            }
            if (builder == null || (built = builder.snapshot()) == null) {
                other = null;
            } else {
                other = built;
            }
        }
        if (other != null) {
            counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            this.root = this.root.putAll(other.node, 0, counter, this);
            // The counter ends up holding the number of keys found in both maps: size 5 merged
            // with 3 entries, 2 of them shared, gives 5 + 3 - 2 = 6.
            int newSize = (other.size + oldSize) - counter.count;
            // Size and modCount change only when the merge added keys.
            if (oldSize != newSize) {
                updateSize(newSize);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = this.size;
        TrieNode newRoot = this.root.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null root from the trie is replaced by EMPTY, so root is never null afterwards.
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        // True exactly when the call changed the size.
        return oldSize != this.size;
    }

    @Override // java.util.Map
    public Object remove(Object obj) {
        this.oldValue = null;
        TrieNode newRoot = this.root.remove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        return this.oldValue;
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
