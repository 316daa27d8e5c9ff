/*
 * Adapts a ParamBoundFunction into a java.util.function.Predicate, whose test unboxes the
 * function's result as a Boolean, so a null result throws NullPointerException and a non-Boolean
 * result throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
   public final int classId;
   public final ParamBoundFunction predicate;

   public PredicateAdapter(ParamBoundFunction predicate, int classId) {
      this.classId = classId;
      this.predicate = predicate;
   }

   @Override
   public final boolean test(Object value) {
      int classId = this.classId;
      ParamBoundFunction predicate = this.predicate;
      switch (classId) {
         default:
            return (Boolean)predicate.invoke(value);
      }
   }
}
