/*
 * Builder over a PersistentHashMap that checks key and value types before delegating, so a lookup
 * with a non-Key key or a non-Value value returns false, null or the given default instead of
 * failing a cast. buildMap reuses the last snapshot while the root node is unchanged. Otherwise it
 * takes a new ownership token and snapshots the root and size.
 */
package unnamed;

public final class TypedMapView extends PersistentHashMapBuilder {
	public ModifierSet cachedEntrySet;

	public TypedMapView(PersistentHashMap map) {
		super(map);
	}

	public final boolean containsKey(Object key) {
		if (!(key instanceof Key)) {
			return false;
		}
		return super.containsKey((Key) key);
	}

	public final boolean containsValue(Object value) {
		if (!(value instanceof Value)) {
			return false;
		}
		return super.containsValue((Value) value);
	}

	public final PersistentHashMap build() {
		return buildMap();
	}

	public final Object get(Object obj) {
		if (!(obj instanceof Key)) {
			return null;
		}
		return (Value) super.get((Key) obj);
	}

	public final Object getOrDefault(Object obj, Object defaultValue) {
		if (!(obj instanceof Key)) {
			return defaultValue;
		}
		return (Value) super.getOrDefault((Key) obj, (Value) defaultValue);
	}

	public final ModifierSet buildMap() {
		ModifierSet modifierSet;
		TrieNode trieNode = this.root;
		// Identity comparison: the same root object means no edits since the last build.
		if (trieNode != this.cachedEntrySet.node) {
			this.ownership = new MutabilityOwnership(7);
			modifierSet = new ModifierSet(this.root, this.size);
		} else {
			modifierSet = this.cachedEntrySet;
		}
		this.cachedEntrySet = modifierSet;
		return modifierSet;
	}

	public final Object remove(Object key) {
		if (!(key instanceof Key)) {
			return null;
		}
		return (Value) super.remove((Key) key);
	}
}
