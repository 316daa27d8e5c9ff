/*
 * Iterates the inclusive range from first to last in steps of one, returning boxed longs. For
 * first 3 and last 5 it yields 3, 4 and 5.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, MappedMarker {
   public final long last;
   public boolean hasRemaining;
   public long next;

   public LongRangeIterator(long first, long last) {
      this.last = last;
      boolean notEmpty;
      if (first <= last) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      this.hasRemaining = notEmpty;
      long start;
      // For an empty range, next starts at last. A call to next() then meets value == last with
      // hasRemaining false and reports no such element.
      if (!notEmpty) {
         start = last;
      } else {
         start = first;
      }

      this.next = start;
   }

   @Override
   public final boolean hasNext() {
      return this.hasRemaining;
   }

   @Override
   public final Object next() {
      long value = this.next;
      // Checking for last before incrementing lets a range ending at Long.MAX_VALUE finish without
      // overflowing.
      if (value == this.last) {
         if (!this.hasRemaining) {
            MultiHelper.throwNoSuchElement();
            return null;
         }

         this.hasRemaining = false;
      } else {
         this.next = 1L + value;
      }

      return (value);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
