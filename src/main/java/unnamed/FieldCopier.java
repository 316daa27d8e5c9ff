/*
 * Fills a FilterRequest from the owner's keyword, path and expanded values; both branches set the
 * same three fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldCopier implements Function1 {
   public final int index;
   public final FeedViewModel owner;

   public FieldCopier(FeedViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object A) {
      Unit u = Unit.INSTANCE;
      FeedViewModel owner = this.owner;
      // Index 0 reads keyword before path, and every other index reads path before keyword; the
      // resulting fields are the same.
      switch (this.index) {
         case 0: {
            FilterRequest l = (FilterRequest)A;
            String st = (String)owner.keyword.getValue();
            l.keyword = st;
            String st2 = (String)owner.path.getValue();
            l.path = st2;
            // The expanded value is unboxed, so a null value throws NullPointerException.
            l.expanded = (Boolean)owner.expanded.getValue();
            return u;
         }
         default: {
            FilterRequest l2 = (FilterRequest)A;
            String st3 = (String)owner.path.getValue();
            l2.path = st3;
            String st4 = (String)owner.keyword.getValue();
            l2.keyword = st4;
            l2.expanded = (Boolean)owner.expanded.getValue();
            return u;
         }
      }
   }
}
