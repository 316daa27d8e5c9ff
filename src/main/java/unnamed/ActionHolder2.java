package unnamed;

/**
 * Holds a callback that can be replaced later; the no-arg form starts with it null.
 */
public final class ActionHolder2 {
   public tu3 callback;


   public ActionHolder2(tu3 callback) {
      super();
      this.callback = callback;
   }

   public ActionHolder2() {
   }
}
