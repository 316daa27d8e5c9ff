/*
 * Presents a live view of a source list in which get and remove pass elements through mapper,
 * while size, emptiness and range removal act on the source directly, so the view follows later
 * changes to the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
   public final List source;
   public final MappingFunction mapper;

   public MappedList(MappingFunction mapper, List source) {
      source.getClass();
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public final boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public final ListIterator listIterator(int nIndex) {
      // Iteration starts a source list iterator at the given index and wraps it in a
      // MappedListIterator.
      return new MappedListIterator(this, this.source.listIterator(nIndex), 0);
   }

   @Override
   public final int size() {
      return this.source.size();
   }

   @Override
   public final void removeRange(int nFromIndex, int nToIndex) {
      this.source.subList(nFromIndex, nToIndex).clear();
   }

   @Override
   public final Object get(int nIndex) {
      return this.mapper.apply(this.source.get(nIndex));
   }

   @Override
   public final Object remove(int nIndex) {
      // Removes the element from the source, then returns the mapped form of the removed element.
      return this.mapper.apply(this.source.remove(nIndex));
   }
}
