/*
 * Shrinks a cache held by CacheHolder in response to Android memory callbacks. Each callback locks
 * the holder, so trimming never runs at the same time as another holder-synchronized call. When
 * the weak reference to the cache has been cleared, the holder is cleared instead of trimmed.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final CacheHolder this$0;

    public MemoryTrimListener(CacheHolder cacheHolder) {
        this.this$0 = cacheHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // A configuration change trims nothing. It only tidies up when the cache has already been
        // collected.
        CacheHolder cacheHolder = this.this$0;
        synchronized (cacheHolder) {
            if (((WeakReference) cacheHolder.ref).get() == null) {
                cacheHolder.clear();
            }
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory takes the strongest branch
        // below and releases the cache.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        CacheHolder cacheHolder = this.this$0;
        synchronized (cacheHolder) {
            CacheRef ref = (CacheRef) ((WeakReference) cacheHolder.ref).get();
            if (ref != null) {
                CacheKey key = ref.key;
                // The levels are checked from most to least severe, so each call runs one action.
                // A level of 40 or more releases the cache, 20 to 39 evicts this key's entry, 10
                // to 19 halves the pool, and below 10 nothing happens.
                if (level >= 40) {
                    Cache cache = ref.getSlot();
                    if (cache != null) {
                        cache.release();
                    }
                } else if (level >= 20) {
                    ((CacheEvictor) cacheHolder.evictor).evict(key.id);
                } else if (level >= 10) {
                    Cache cache = ref.getSlot();
                    if (cache != null) {
                        // Halve the pool's maximum size.
                        long maxSize;
                        synchronized (cache.lock) {
                            maxSize = ((MemoryPool) cache.store.pool).getMaxSize();
                        }
                        // For example, a 64 MB maximum becomes 32 MB, and the pool is trimmed down
                        // to that.
                        long newMaxSize = maxSize / 2L;
                        synchronized (cache.lock) {
                            ((MemoryPool) cache.store.pool).trim(newMaxSize);
                        }
                    }
                }
            } else {
                cacheHolder.clear();
            }
        }
    }
}
