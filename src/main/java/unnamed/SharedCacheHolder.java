/*
 * Holds one CallbackCache, created at class initialization and shared by every caller.
 */
package unnamed;

public abstract class SharedCacheHolder {

    public static final CallbackCache sharedCache = new CallbackCache(new PageLoadCallback(10));
}
