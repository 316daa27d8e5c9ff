/*
 * Orders objects by their own compareTo, in natural order for kind 0 and reversed for any other
 * kind, with two shared instances that reversed() swaps between.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
   public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
   public static final ComparableOrder REVERSE_ORDER = new ComparableOrder(1);

   public final int kind;

   public ComparableOrder(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch(this.kind) {
         case 0:
            Comparable first = (Comparable)a;
            Comparable second = (Comparable)b;
            // The getClass calls throw NullPointerException on a null argument before compareTo
            // runs, so both orders reject nulls.
            first.getClass();
            second.getClass();
            return first.compareTo(second);
         default:
            Comparable left = (Comparable)a;
            Comparable right = (Comparable)b;
            left.getClass();
            right.getClass();
            // Swapping the operands instead of negating the result stays correct even when
            // compareTo returns Integer.MIN_VALUE, which cannot be negated.
            return right.compareTo(left);
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.kind) {
         case 0:
            return REVERSE_ORDER;
         default:
            return NATURAL_ORDER;
      }
   }
}
