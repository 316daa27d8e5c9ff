/*
 * Wraps an iterator and maps each element through the subclass's transform as next returns it;
 * hasNext and remove go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
   public final Iterator iterator;

   public TransformingIterator(Iterator iterator) {
      // A null iterator is rejected at construction.
      iterator.getClass();
      this.iterator = iterator;
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.transform(this.iterator.next());
   }

   @Override
   public final void remove() {
      this.iterator.remove();
   }

   public abstract Object transform(Object value);
}
