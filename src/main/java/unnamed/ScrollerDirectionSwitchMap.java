/*
 * Builds the lookup table used by a switch over Scroller.Direction: BACKWARD maps to case 1,
 * FORWARD to case 2, and any other constant stays 0.
 */
package unnamed;

import com.fentedor.plain.ui.base.reorderable.Scroller;

public abstract class ScrollerDirectionSwitchMap {
   // maps Scroller.Direction ordinals to switch case numbers
   public static final int[] $SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction;

   static {
      int[] caseNumbers = new int[Scroller.Direction.values().length];
      // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
      // initialization.
      try {
         caseNumbers[Scroller.Direction.BACKWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseNumbers[Scroller.Direction.FORWARD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction = caseNumbers;
   }
}
