/*
 * A live Set view over a backing collection that shows only the elements the predicate accepts.
 * size, isEmpty and the iterator scan the backing collection on each call, so their results follow
 * later changes to it and take time linear in its size. Writes go straight to the backing
 * collection. Additions must pass the predicate, while removals and clear only touch accepted
 * elements and leave rejected ones in place.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredCollection extends AbstractCollection implements Set {

    public final Collection unfiltered;
    public final ItemPredicate predicate;

    @Override
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (((BaseIterator) it).hasNext()) {
            arrayList.add(((BaseIterator) it).next());
        }
        return arrayList.toArray(objArr);
    }

    @Override
    public final boolean add(Object obj) {
        // Checks.checkArgument rejects an element the predicate refuses before the backing
        // collection sees it.
        Checks.checkArgument(this.predicate.apply(obj));
        return this.unfiltered.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Iterator it = collection.iterator();
        // Every element is checked before any is added, so a single rejected element leaves the
        // backing collection unchanged.
        while (it.hasNext()) {
            Checks.checkArgument(this.predicate.apply(it.next()));
        }
        return this.unfiltered.addAll(collection);
    }

    @Override
    public final void clear() {
        Collection collection = this.unfiltered;
        // With a predicate accepting uppercase, [a,B,c,D] keeps a at 0, skips B, moves c to index
        // 1 and skips D. i2 ends at 2, so the tail from 2 to 4 is cleared, leaving [a,c].
        if ((collection instanceof RandomAccess) && (collection instanceof List)) {
            // Compact the kept elements to the front, then drop the tail
            int i = 0;
            int i2 = 0;
            while (i < collection.size()) {
                Object obj = ((List) collection).get(i);
                if (!this.predicate.apply(obj)) {
                    if (i > i2) {
                        try {
                            ((List) collection).set(i2, obj);
                        } catch (UnsupportedOperationException | IllegalArgumentException unused) {
                            // If the list refuses set, the remaining removal is handed to
                            // slowRemoveIf with the write position i2 and the read position i.
                            EqualityKt.slowRemoveIf((List) collection, this.predicate, i2, i);
                            return;
                        }
                    }
                    i2++;
                }
                i++;
            }
            ((List) collection).subList(i2, collection.size()).clear();
            return;
        }
        // Other collections remove accepted elements one by one through the iterator.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean contains;
        Collection collection = this.unfiltered;
        collection.getClass();
        // A backing collection that throws on this type or on null is treated as not holding the
        // element. An element that is held still counts only if the predicate accepts it.
        try {
            contains = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            contains = false;
        }
        if (contains) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return ComposeIntHelper.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return ComposeIntHelper.setHashCode(this);
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.unfiltered.iterator();
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        Collection collection = this.unfiltered;
        Iterator it = collection.iterator();
        // Throws NullPointerException at once if the backing iterator is null.
        it.getClass();
        return new FilteredIterator(it, this.predicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking contains first keeps a backing element that the predicate rejects from being
        // removed.
        if (contains(obj)) {
            return this.unfiltered.remove(obj);
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Both bulk removals consider only accepted elements; rejected ones stay whatever the
            // argument holds.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        Iterator it = this.unfiltered.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (((BaseIterator) it).hasNext()) {
            arrayList.add(((BaseIterator) it).next());
        }
        return arrayList.toArray();
    }

    public FilteredCollection(Collection collection, ItemPredicate itemPredicate) {
        this.unfiltered = collection;
        this.predicate = itemPredicate;
    }
}
