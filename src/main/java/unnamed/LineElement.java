/*
 * Line-kind element with four mutable LinePoint fields, reported by getKind as "line".
 */
package unnamed;

public final class LineElement extends ElementBase {
   public LinePoint start;
   public LinePoint end;
   public LinePoint before;
   public LinePoint after;

   @Override
   public final String getKind() {
      return "line";
   }
}
