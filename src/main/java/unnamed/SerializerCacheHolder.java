/*
 * Builds one shared CacheLocal from a default-configured CacheFactory when the class first loads.
 */
package unnamed;

public abstract class SerializerCacheHolder {
    public static final CacheLocal sharedCache;

    static {
        CacheFactory factory = new CacheFactory(CacheDefaults.DEFAULT, 5);
        sharedCache = new CacheLocal(factory);
    }
}
