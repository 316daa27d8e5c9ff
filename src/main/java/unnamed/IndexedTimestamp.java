/*
 * Immutable pair of an int index and a long timestamp, with no behaviour.
 */
package unnamed;

public final class IndexedTimestamp {
   public final int index;
   public final long timestamp;

   public IndexedTimestamp(int index, long timestamp) {
      super();
      this.index = index;
      this.timestamp = timestamp;
   }
}
