/*
 * Holds one mutable Function1 callback; the no-argument constructor leaves it null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHolder2 {
   public Function1 callback;


   public ActionHolder2(Function1 callback) {
      super();
      this.callback = callback;
   }

   public ActionHolder2() {
   }
}
