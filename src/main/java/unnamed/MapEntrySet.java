/*
 * Entry-set view over one of two map kinds, chosen by mode: 0 wraps a MultimapView and any other
 * value a TransformedMap. size, isEmpty and clear go straight to the backing map, while contains,
 * remove and iterator branch on mode. Lookups swallow ClassCastException and NullPointerException,
 * so incompatible keys count as absent. removeAll and retainAll try the base implementation first
 * and fall back to per-entry work when it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySet extends SetBase {
	public final AbstractMap backing;
	public final int mode;

	public MapEntrySet(AbstractMap source, int mode) {
		super();
		this.mode = mode;
		this.backing = source;
	}

	/**
	 * An entry matches when the mapped value equals the entry's value and is either non-null or
	 * the key is present. For the map {k=null}, (k, null) matches while (x, null) with x absent
	 * does not.
	 */
	public final boolean containsEntry(Object element) {
		if(element instanceof Map.Entry) {
			Object key = ((Map.Entry)element).getKey();
			Map map = this.backingMap();
			// getClass acts as a null check outside the try, so a null map still throws instead of
			// being swallowed.
			map.getClass();
			Object value = null;
			try {
				value = map.get(key);
			}
			catch(ClassCastException | NullPointerException ignored) {
			}
			return Objects.equals(value, ((Map.Entry)element).getValue()) && (value != null || this.backingMap().containsKey(key));
		}
		return false;
	}

	/**
	 * Mode 0 expects a MultimapView and any other mode a TransformedMap; a mismatched backing map
	 * fails with ClassCastException.
	 */
	public final Map backingMap() {
		switch(this.mode) {
			case 0: {
				return (MultimapView)this.backing;
			}
			default: {
				return (TransformedMap)this.backing;
			}
		}
	}

	@Override
	public final void clear() {
		this.backingMap().clear();
	}

	@Override
	public boolean contains(Object element) {
		switch(this.mode) {
			case 0: {
				Collection entries = ((MultimapView)this.backing).submap.entrySet();
				entries.getClass();
				boolean found = false;
				try {
					found = entries.contains(element);
				}
				catch(ClassCastException | NullPointerException ignored) {
				}
				return found;
			}
			default: {
				return this.containsEntry(element);
			}
		}
	}

	/**
	 * Removing by key only after contains has matched the whole entry keeps an entry with the
	 * right key but a different value from deleting the mapping.
	 */
	public final boolean removeEntry(Object element) {
		if(this.contains(element) && element instanceof Map.Entry) {
			Object key = ((Map.Entry)element).getKey();
			return this.backingMap().keySet().remove(key);
		}
		return false;
	}

	@Override
	public final boolean isEmpty() {
		return this.backingMap().isEmpty();
	}

	@Override
	public final Iterator iterator() {
		AbstractMap source = this.backing;
		switch(this.mode) {
			case 0: {
				return new MultimapViewIterator(((MultimapView)source));
			}
			default: {
				TransformedMap transformed = (TransformedMap)source;
				Iterator entries = transformed.delegate.entrySet().iterator();
				EntryTransformer transformer = transformed.transformer;
				EntryMapper mapper = new EntryMapper(transformer, 0);
				return new MappingIterator(entries, mapper);
			}
		}
	}

	@Override
	public boolean remove(Object element) {
		switch(this.mode) {
			case 0: {
				if(!this.contains(element)) {
					return false;
				}
				Map.Entry entry = (Map.Entry)element;
				Objects.requireNonNull(entry);
				MapMultimap multimap = ((MultimapView)this.backing).multimap;
				Object key = entry.getKey();
				Map map = multimap.map;
				map.getClass();
				Object removed = null;
				try {
					removed = map.remove(key);
				}
				catch(ClassCastException | NullPointerException ignored) {
				}
				// Clearing the removed value collection and subtracting its size keeps the
				// multimap's totalSize in step: a key with 3 values takes 10 down to 7. The method
				// returns true even when the map returned null.
				Collection values = (Collection)removed;
				if(values != null) {
					int count = values.size();
					values.clear();
					multimap.totalSize -= count;
				}
				return true;
			}
			default: {
				return this.removeEntry(element);
			}
		}
	}

	@Override
	public final boolean removeAll(Collection collection) {
		try {
			collection.getClass();
			return SetOps.removeAllImpl(this, ((Collection)collection));
		}
		catch(UnsupportedOperationException ignored) {
		}
		// Fallback: remove element by element, reporting whether any removal happened.
		Iterator iterator = collection.iterator();
		boolean z = false;
		while(iterator.hasNext()) {
			z |= this.remove(iterator.next());
		}
		return z;
	}

	@Override
	public final boolean retainAll(Collection collection) {
		try {
			collection.getClass();
			return super.retainAll(collection);
		}
		catch(UnsupportedOperationException ignored) {
		}
		// Fallback: collect the keys of entries actually present, then keep only those keys in the
		// backing key set.
		HashSet keys = new HashSet(CursorColumns.capacityFor(collection.size()));
		for(Object element: collection) {
			if(this.contains(element) && (element instanceof Map.Entry)) {
				keys.add(((Map.Entry)element).getKey());
			}
		}
		return this.backingMap().keySet().retainAll(keys);
	}

	@Override
	public final int size() {
		return this.backingMap().size();
	}
}
