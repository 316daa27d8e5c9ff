/*
 * View model with a lock, a loading flag that starts false, and a query that starts empty.
 */
package unnamed;

public final class ScreenState extends ViewModelBase {
   public final SyncLock lock = new SyncLock();
   public final StateHolder loading = StateFactory.createMutableState(false);
   public final StateHolder query = StateFactory.createMutableState("");
}
