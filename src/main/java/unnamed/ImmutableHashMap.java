/*
 * A read-only map over a hash trie root and a stored entry count. Lookups pass the key's hash (0
 * for a null key), 0 and the key to the root node, and the views wrap this map with a mode number.
 * Equality compares sizes first. When the other map exposes a trie, the two tries are compared
 * directly with a value check; otherwise it falls back to the generic map comparison.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Immutable hash map backed by a [HashTrie].
 */
public final class ImmutableHashMap extends AbstractMapBase implements ImmutableMapInterface {

    /**
     * Shared empty instance: the empty trie node with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(HashTrie.EMPTY_NODE, 0);

    public final HashTrie node;
    /**
     * Kept beside the trie so getSize needs no traversal; it must match the trie's entry count for
     * the size check in equals to hold.
     */
    public final int size;

    public ImmutableHashMap(HashTrie node, int size) {
        super();
        this.node = node;
        this.size = size;
    }

    /**
     * The mode passed in picks the view: 0 for entries, 1 for keys.
     */
    @Override public final Set getEntries() { return new TrieMapSetView(this, 0); }
    @Override public final Set getKeys() { return new TrieMapSetView(this, 1); }
    @Override public final int getSize() { return size; }
    @Override public final Collection getValues() { return new MapValuesView(this, 1); }

    @Override public final boolean containsKey(Object key) {
        return node.containsEntry(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override public final Object get(Object key) {
        return node.getValue(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;
        Map map = (Map) other;
        // Maps of different sizes are rejected here without walking either trie.
        if (size != map.size()) return false;
        // Each known trie-backed type reaches its root directly, the wrappers through their
        // delegate field. Each branch passes its own number, 16 to 19, to ValueEqualityCheck.
        if (map instanceof FrozenMap) return node.equalsWith(((FrozenMap) other).delegate.node, new ValueEqualityCheck(16));
        if (map instanceof ReadOnlyMapView) return node.equalsWith(((ReadOnlyMapView) other).delegate.node, new ValueEqualityCheck(17));
        if (map instanceof ImmutableHashMap) return node.equalsWith(((ImmutableHashMap) other).node, new ValueEqualityCheck(18));
        if (map instanceof PersistentMap) return node.equalsWith(((PersistentMap) other).node, new ValueEqualityCheck(19));
        // Any other Map uses the base class's entry-by-entry comparison.
        return super.equals(other);
    }
}
