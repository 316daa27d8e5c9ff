/*
 * Stores an owner and, at construction, creates one RequestHandler bound to this holder with
 * argument 9.
 */
package unnamed;

public final class ScopeHolder {
   public final RequestHandler listener;
   public final Context3 owner;

   public ScopeHolder(Context3 owner) {
      this.owner = owner;
      this.listener = new RequestHandler(this, 9);
   }
}
