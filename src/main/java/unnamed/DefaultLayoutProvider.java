/*
 * LazyValue subclass whose createLayout ignores its flag and always returns a new SyncState built
 * from EmptyChatList.INSTANCE, false and 8.
 */
package unnamed;

public final class DefaultLayoutProvider extends LazyValue {

  public DefaultLayoutProvider(ProtoContainer scope, Producer generatingFunction) {
    super(scope, generatingFunction);
  }

  @Override
  public final SyncState createLayout(boolean let) {
    return new SyncState(EmptyChatList.INSTANCE, false, 8);
  }
}
