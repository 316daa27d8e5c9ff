/*
 * Mutable holder for a start and an end value, each with its own inclusive flag.
 */
package unnamed;

public final class LayoutBounds {
   public int startValue;
   public int endValue;
   public boolean startInclusive;
   public boolean endInclusive;

   public LayoutBounds() {
      super();
   }
}
