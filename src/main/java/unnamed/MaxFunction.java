/*
 * Two-argument function returning the larger of two numbers after converting each to int. MAX is
 * the shared instance and is described as SelectionUtils.max with signature max(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends FunctionCallAdapter implements Function2 {
   public static final MaxFunction MAX = new MaxFunction(2, SelectionUtils.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      // intValue() truncates non-integer Numbers, so 2.9 and 2 both compare as 2.
      return Math.max(((Number)p1).intValue(), ((Number)p2).intValue());
   }

   public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
