package unnamed;

/**
 * Loading starts false and the query starts empty.
 */
public final class ScreenState extends ViewModelBase {
   public final SyncLock lock = new SyncLock();
   public final StateHolder loading = ButtonHelper.createMutableState(false);
   public final StateHolder query = ButtonHelper.createMutableState("");
}
