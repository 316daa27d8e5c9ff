/*
 * A list iterator over either a slice of an array or one element. The index and the bounds are
 * handled by IndexedListIterator through super(index, size). next and previous move the index and
 * return the element, and they call throwNoSuchElement at either end.
 */
package unnamed;

// Mode 0 walks an array; any other mode yields a single element.
public final class SingleOrArrayIterator extends IndexedListIterator {
   public final int mode;
   public final Object source;

   public SingleOrArrayIterator(Object element, int index) {
      // Size 1 limits the index to 0 or 1. next from 0 returns the element and leaves the index at
      // 1.
      super(index, 1);
      this.mode = 1;
      this.source = element;
   }

   public SingleOrArrayIterator(Object[] elements, int index, int size) {
      super(index, size);
      this.mode = 0;
      this.source = elements;
   }

   @Override
   public final Object next() {
      Object result = null;
      switch(this.mode) {
         case 0:
            if (this.hasNext()) {
               // next post-increments and previous pre-decrements, so they return the same element
               // back to back. From index 2, next returns elements[2] and leaves 3, and previous
               // then returns elements[2] again.
               result = ((Object[])this.source)[this.index++];
            } else {
               MultiHelper.throwNoSuchElement();
            }

            return result;
         default:
            if (this.hasNext()) {
               ++this.index;
               result = this.source;
            } else {
               MultiHelper.throwNoSuchElement();
            }

            return result;
      }
   }

   @Override
   public final Object previous() {
      Object result = null;
      switch(this.mode) {
         case 0:
            if (this.hasPrevious()) {
               result = ((Object[])this.source)[--this.index];
            } else {
               MultiHelper.throwNoSuchElement();
            }

            return result;
         default:
            if (this.hasPrevious()) {
               --this.index;
               result = this.source;
            } else {
               MultiHelper.throwNoSuchElement();
            }

            return result;
      }
   }
}
