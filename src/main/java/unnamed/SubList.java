package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only window of length elements starting at offset within source, sharing its backing array.
 */
public final class SubList extends ItemList {
   public final ItemList source;
   public final transient int offset;
   public final transient int length;

   public SubList(ItemList source, int offset, int length) {
      this.source = source;
      this.offset = offset;
      this.length = length;
   }

   public final Object[] backingArray() {
      return this.source.backingArray();
   }

   public final int arrayEnd() {
      // Start and end positions are absolute in the shared array, so they add source's own start.
      return this.source.arrayStart() + this.offset + this.length;
   }

   public final int arrayStart() {
      return this.source.arrayStart() + this.offset;
   }

   public final boolean isPartial() {
      return true;
   }

   public final Object get(int index) {
      // The index is checked against this window's length, never the source's size.
      StringResolver.checkIndex(index, this.length);
      index += this.offset;
      return this.source.get(index);
   }

   public final Iterator iterator() {
      return this.listIterator(0);
   }

   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   public final int size() {
      return this.length;
   }

   /**
    * Nested windows are built on the source directly by shifting the range by offset, so views
    * never chain.
    */
   public final ItemList subList(int fromIndex, int toIndex) {
      StringResolver.checkRange(fromIndex, toIndex, this.length);
      int offset = this.offset;
      return this.source.subList(fromIndex + offset, toIndex + offset);
   }
}
