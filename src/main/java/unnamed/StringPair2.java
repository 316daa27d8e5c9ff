/*
 * Immutable pair of non-null strings with value equality, a 31-based hash and a first:second text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair2 extends ComparatorUtil {
   public final String first;
   public final String second;

   public StringPair2(String first, String second) {
      super();

      // first is checked before second, and the exception message names the null field.
      if (first == null) {
         throw new NullPointerException("first");
      } else if (second == null) {
         throw new NullPointerException("second");
      } else {
         this.first = first;
         this.second = second;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof StringPair2)) {
         return false;
      }

      StringPair2 otherPair = (StringPair2) other;
      if (!Intrinsics.areEqual(this.first, otherPair.first)) {
         return false;
      } else if (!Intrinsics.areEqual(this.second, otherPair.second)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.first.hashCode();
      // For ("a", "b"): 97 * 31 + 98 = 3105.
      result *= 31;
      return result + this.second.hashCode();
   }

   @Override
   public final String toString() {
      // first is a String, so the char ':' is concatenated as text: ("a", "b") gives "a:b".
      return this.first + ':' + this.second;
   }
}
