/*
 * Supplies a list on demand. The two-argument constructor sets mode 0: invoke unwraps each
 * DelegatableType item through unwrapDelegate and collects the non-null results into a new
 * ArrayList. The one-argument constructor sets mode 1, which returns the stored list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterSupplier implements Producer {
   public final int mode;
   public final List items;

   public FilterSupplier(List items, FilterMarker marker) {
	  this.mode = 0;
      this.items = items;
   }

   public FilterSupplier(List items) {
	   this.mode = 1;
	   this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            Iterable<DelegatableType> delegatableSeq = (Iterable<DelegatableType>) this.items;
            ArrayList<AbstractTypeBase> resultSeq = new ArrayList<>();

            for (DelegatableType delegatableType : delegatableSeq) {
               // getClass null-checks each element, so a null item throws instead of being
               // skipped.
               delegatableType.getClass();
               AbstractTypeBase unwrapped = ComposeHelpersKt.unwrapDelegate((AbstractTypeBase) delegatableType);
               if (unwrapped != null) {
                  resultSeq.add(unwrapped);
               }
            }

            return resultSeq;
         default:
            return this.items;
      }
   }
}
