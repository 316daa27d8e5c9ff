/*
 * Immutable scroll settings holding a direction, a speed multiplier, a producer for the maximum
 * scroll distance and a scroll callback. Equality and hashing use all four.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.fentedor.plain.ui.base.reorderable.Scroller$Direction;

public final class ScrollInfo {
   /**
    * Shared default with forward direction, a speed multiplier of zero, and fixed producer and
    * callback instances.
    */
   public static final ScrollInfo DEFAULT = new ScrollInfo(Scroller$Direction.FORWARD, 0.0F, new SwitchSupplier(12), new DispatchSuspendLambda(1, 2, null));
   public final Scroller$Direction direction;
   public final float speedMultiplier;
   public final Producer maxScrollDistanceProvider;
   public final Function1 onScroll;

   public ScrollInfo(Scroller$Direction direction, float speedMultiplier, Producer maxScrollDistanceProvider, Function1 onScroll) {
      // A null direction fails here with a NullPointerException. The other references are not
      // checked, but equals and hashCode call methods on them, so a null there fails later.
      direction.getClass();
      this.direction = direction;
      this.speedMultiplier = speedMultiplier;
      this.maxScrollDistanceProvider = maxScrollDistanceProvider;
      this.onScroll = onScroll;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else {
         if (other instanceof ScrollInfo) {
            ScrollInfo info = (ScrollInfo)other;
            // Direction is compared by reference. Float.compare treats NaN as equal to NaN and
            // keeps 0.0 and -0.0 apart.
            if (this.direction == info.direction
               && Float.compare(this.speedMultiplier, info.speedMultiplier) == 0
               && this.maxScrollDistanceProvider.equals(info.maxScrollDistanceProvider)
               && this.onScroll.equals(info.onScroll)) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order direction, speed, provider, callback, multiplying by 31
      // between steps.
      return this.onScroll.hashCode()
         + ((this.maxScrollDistanceProvider.hashCode() + FloatUtils.hashFloat(this.direction.hashCode() * 31, this.speedMultiplier, 31)) * 31);
   }

   @Override
   public final String toString() {
      return "ScrollInfo(direction="
         + this.direction
         + ", speedMultiplier="
         + this.speedMultiplier
         + ", maxScrollDistanceProvider="
         + this.maxScrollDistanceProvider
         + ", onScroll="
         + this.onScroll
         + ')';
   }
}
