/*
 * Immutable pair of indent amounts for the first line and the remaining lines; NONE sets both to
 * ButtonHelper.toUnit(0). equals compares each value through UnitValues.same. hashCode combines
 * the raw longs as 31 × hash(firstLine) + hash(restLine).
 */
package unnamed;

public final class TextIndent {
   public static final TextIndent NONE = new TextIndent(ButtonHelper.toUnit(0), ButtonHelper.toUnit(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         return !UnitValues.same(this.firstLine, ((TextIndent)other).firstLine) ? false : UnitValues.same(this.restLine, ((TextIndent)other).restLine);
      }
   }

   @Override
   public final int hashCode() {
      w6a[] types = UnitValues.TYPES;
      return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
   }

   @Override
   public final String toString() {
      String first = UnitValues.describe(this.firstLine);
      return StringFormat.concatFive("TextIndent(firstLine=", first, ", restLine=", UnitValues.describe(this.restLine), ")");
   }
}
