/*
 * Iterates an array of alternating keys and values, yielding one MapEntry per pair.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
   public final MapOwner owner;

   public PairIterator(MapOwner owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object next() {
      // The index moves by 2: at 4 it reads key array[4] and value array[5], then advances to 6.
      int n = this.index;
      this.index = n + 2;
      Object[] array = this.array;
      Object key = array[n];
      Object value = array[n + 1];
      MapOwner owner = this.owner;
      return new MapEntry(owner, key, value);
   }
}
