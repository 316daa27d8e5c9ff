/*
 * Pairs a payload with its starting index and count; the constructor's offset argument is stored
 * as index.
 */
package unnamed;

public final class PositionedItem2 {
   public final SelectionAdjustment payload;
   public final int index;
   public final int count;

   public PositionedItem2(int offset, int count, SelectionAdjustment payload) {
      this.index = offset;
      this.count = count;
      this.payload = payload;
   }
}
