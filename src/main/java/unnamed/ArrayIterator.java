/*
 * Base for read-only iterators over part of an Object array: subclasses supply next(), while this
 * class holds the cursor index and an exclusive limit, reports hasNext while index is below limit,
 * and rejects remove. Until reset is called, the array is one of two shared empty arrays chosen by
 * kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, Marker {
   public final int kind;
   public int index;
   public int limit;
   public Object[] array;

   /**
    * Kind 1 selects the SingleArrays empty array; kind 0 and any other value fall to the
    * EmptyArrays one.
    */
   public ArrayIterator(int kind) {
      this.kind = kind;
      switch(this.kind) {
         case 0:
         default:
            this.array = EmptyArrays.INSTANCE.EMPTY;
            return;
         case 1:
            this.array = SingleArrays.INSTANCE.EMPTY;
      }
   }

   /**
    * Only index and limit are compared by hasNext, so limit must not exceed array.length for reads
    * at array[index] to stay in bounds.
    */
   public void reset(Object[] array, int limit, int index) {
      this.array = array;
      this.limit = limit;
      this.index = index;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
        case 0: return index < limit;
        default: return index < limit;
        }
   }

   @Override
   public final void remove() {
      switch(this.kind) {
         case 0:
           throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
