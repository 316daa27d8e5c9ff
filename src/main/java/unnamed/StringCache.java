/*
 * Process-wide string-keyed map guarded by the monitor of one shared SyncHolder. evict removes a
 * single key under that lock.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringCache {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final SyncHolder    lock  = new SyncHolder(6);

    public static void evict(String s) {
        // A null s throws NullPointerException here, before the lock is taken.
        s.getClass();
        SyncHolder lock = StringCache.lock;
        lock.getClass();
        synchronized(lock.monitor) {
            StringCache.cache.remove(s);
        }
    }
}
