/*
 * A collection view over the values of one of four map-like stores, picked by kind: 0 is
 * HashStorage, 1 is LinkedMapBuilder, 2 is TrieMapBuilder and any other value is
 * ImmutableMapHolder. Size, membership, clearing and iteration go straight to the store, so
 * changes to the store show through the view, and clearing the view clears the store. Adding a
 * single element always throws. For kind 0, bulk add throws, and bulk removal and retention check
 * that the store is mutable before using the base class; other kinds use the base class for these.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ViewCollection extends MutableCollectionBase {
    public final int kind;
    /**
     * Must be the store type that matches kind, or each cast below throws ClassCastException.
     */
    public final Object source;

    public ViewCollection(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // For kind 0 bulk adding fails at once; other kinds defer to the base class.
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            // Clears the backing store itself, not a copy held by the view.
            case 0:
                ((HashStorage) obj).clear();
                return;
            case 1:
                ((LinkedMapBuilder) obj).clear();
                return;
            case 2:
                ((TrieMapBuilder) obj).clear();
                return;
            default:
                ((ImmutableMapHolder) obj).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object source = this.source;
        switch (i) {
            case 0:
                // Membership is tested against the store's values, not its keys.
                return ((HashStorage) source).containsValue(obj);
            case 1:
                return ((LinkedMapBuilder) source).containsValue(obj);
            case 2:
                return ((TrieMapBuilder) source).containsValue(obj);
            default:
                return ((ImmutableMapHolder) source).containsValue(obj);
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Kinds 0 and 1 read a length field, kind 2 reads a size field, and the default
                // counts the entries of the inner map.
                return ((HashStorage) obj).length;
            case 1:
                return ((LinkedMapBuilder) obj).length;
            case 2:
                return ((TrieMapBuilder) obj).size;
            default:
                return ((ImmutableMapHolder) obj).map.count();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Only kind 0 asks the store directly; the other kinds use the base class's
                // isEmpty.
                return ((HashStorage) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        int index = 0;
        switch (i) {
            case 0:
                HashStorage hashStorage = (HashStorage) obj;
                return new HashStorageIterator(hashStorage, 2);
            case 1:
                LinkedMapBuilder linkedMapBuilder = (LinkedMapBuilder) obj;
                // Kinds 1 and 2 build eight node iterators up front, one per slot, and hand the
                // array to the value iterator.
                TrieNodeIterator[] linkedNodeIterators = new TrieNodeIterator[8];
                for (int slot = 0; slot < 8; slot++) {
                    linkedNodeIterators[slot] = new LinkedNodeIterator(2);
                }
                return new LinkedMapValueIterator(linkedMapBuilder, linkedNodeIterators);
            case 2:
                TrieMapBuilder trieMapBuilder = (TrieMapBuilder) obj;
                TrieNodeIterator[] trieNodeIterators = new TrieNodeIterator[8];
                while (index < 8) {
                    trieNodeIterators[index] = new TrieValueIterator(2);
                    index++;
                }
                return new TrieMapValueIterator(trieMapBuilder, trieNodeIterators);
            default:
                return new HolderValueIterator((ImmutableMapHolder) obj, 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                HashStorage hashStorage = (HashStorage) this.source;
                // Checks mutability before searching, so a read-only store fails even when the
                // value is absent.
                hashStorage.checkIsMutable();
                // A negative index means the value was not found; otherwise only the entry at that
                // one index is removed.
                int valueIndex = hashStorage.findValue(obj);
                if (valueIndex < 0) {
                    return false;
                }
                hashStorage.removeEntryAt(valueIndex);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            // Checks mutability first, so the call fails on a read-only store even when nothing
            // would be removed; the removal itself is done by the base class.
            case 0:
                ((HashStorage) this.source).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            // Uses the same mutability guard as removeAll before the base class's retain logic
            // runs.
            case 0:
                ((HashStorage) this.source).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }
}
