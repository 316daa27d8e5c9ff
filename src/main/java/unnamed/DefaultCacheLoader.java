/*
 * A cache loader whose load ignores both arguments and always returns a new SyncState built from
 * null, true and 8.
 */
package unnamed;

public final class DefaultCacheLoader extends CacheLoader {
    public DefaultCacheLoader(String str, CacheConfig config) {
        super(str, config);
    }

    @Override // unnamed.CacheLoader
    public final SyncState load(Object obj, String str) {
        return new SyncState(null, true, 8);
    }
}
